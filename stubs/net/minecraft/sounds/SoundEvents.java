// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11915_ = register("entity.generic.hurt");
	public static final SoundEvent f_11910_ = register("entity.generic.death");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent();
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), sound);
		return sound;
	}
}
