/*
 * Same as Glass1Block; its class name yields the expected id glass_6.
 */
package net.soldanex.bulkcrafting.block;

public class Glass6Block extends Glass1Block {
}
