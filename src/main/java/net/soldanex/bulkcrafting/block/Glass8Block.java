/*
 * Same as Glass1Block; its class name yields the expected id glass_8.
 */
package net.soldanex.bulkcrafting.block;

public class Glass8Block extends Glass1Block {
}
