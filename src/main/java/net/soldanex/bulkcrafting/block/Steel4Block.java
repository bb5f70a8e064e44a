/*
 * Same as Steel1Block; its class name yields the expected id steel_4.
 */
package net.soldanex.bulkcrafting.block;

public class Steel4Block extends Steel1Block {
}
