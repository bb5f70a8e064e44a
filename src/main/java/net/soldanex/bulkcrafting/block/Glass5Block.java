/*
 * Same as Glass1Block; its class name yields the expected id glass_5.
 */
package net.soldanex.bulkcrafting.block;

public class Glass5Block extends Glass1Block {
}
