/*
 * Same as Steel1Block; its class name yields the expected id steel_2.
 */
package net.soldanex.bulkcrafting.block;

public class Steel2Block extends Steel1Block {
}
