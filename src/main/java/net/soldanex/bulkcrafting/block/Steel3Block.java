/*
 * Same as Steel1Block; its class name yields the expected id steel_3.
 */
package net.soldanex.bulkcrafting.block;

public class Steel3Block extends Steel1Block {
}
