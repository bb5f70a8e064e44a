/*
 * Same as Glass1Block; its class name yields the expected id glass_7.
 */
package net.soldanex.bulkcrafting.block;

public class Glass7Block extends Glass1Block {
}
