/*
 * Same as Steel1Block; its class name yields the expected id steel_5.
 */
package net.soldanex.bulkcrafting.block;

public class Steel5Block extends Steel1Block {
}
