/*
 * Same as Glass1Block; its class name yields the expected id glass_9.
 */
package net.soldanex.bulkcrafting.block;

public class Glass9Block extends Glass1Block {
}
