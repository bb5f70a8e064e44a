/*
 * Block built only from material f_76279_ with no further settings, which Steel2Block through
 * Steel5Block inherit unchanged.
 */
package net.soldanex.bulkcrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Steel1Block extends Block {
	public Steel1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
