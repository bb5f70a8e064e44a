/*
 * Same as Glass1Block; its class name yields the expected id glass_2.
 */
package net.soldanex.bulkcrafting.block;

public class Glass2Block extends Glass1Block {
}
