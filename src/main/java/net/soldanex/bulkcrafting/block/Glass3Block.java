/*
 * Same as Glass1Block; its class name yields the expected id glass_3.
 */
package net.soldanex.bulkcrafting.block;

public class Glass3Block extends Glass1Block {
}
