/*
 * Same as Glass1Block; its class name yields the expected id glass_4.
 */
package net.soldanex.bulkcrafting.block;

public class Glass4Block extends Glass1Block {
}
