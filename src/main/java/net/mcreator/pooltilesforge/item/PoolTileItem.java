/*
 * Defines an item whose properties are 64 and Rarity.COMMON, with no other behaviour.
 */
package net.mcreator.pooltilesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoolTileItem extends Item {
	public PoolTileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
