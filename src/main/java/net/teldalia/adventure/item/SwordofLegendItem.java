/*
 * Defines a sword on a constant Tier tied to the CHUAN_QI_HE_XIN ingredient and hooks two events:
 * m_7579_ runs LegendAtkProcedure after the superclass, and each swing runs ATK2Procedure after
 * Forge's default. Both overrides pass the superclass's boolean through unchanged, so they add
 * side effects without altering the result the caller sees. m_5812_ returns true on the client for
 * every stack.
 */
package net.teldalia.adventure.item;

import net.teldalia.adventure.init.DcradventureModItems;
import net.teldalia.adventure.procedures.ATK2Procedure;
import net.teldalia.adventure.procedures.LegendAtkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordofLegendItem extends SwordItem {
	public SwordofLegendItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 76f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DcradventureModItems.CHUAN_QI_HE_XIN.get()));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity and a level taken from it reach the procedure; sourceentity
		// is used solely by super.
		LegendAtkProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ATK2Procedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
