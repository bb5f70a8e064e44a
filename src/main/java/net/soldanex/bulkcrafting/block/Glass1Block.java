/*
 * Block with fixed properties, material f_76275_ plus m_60955_, which Glass2Block through
 * Glass9Block inherit unchanged.
 */
package net.soldanex.bulkcrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Glass1Block extends Block {
	public Glass1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
	}
}
