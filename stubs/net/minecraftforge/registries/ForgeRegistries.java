// Stand-in, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these two sounds are added here, when the class loads.
		for (String sound : new String[]{"block.beacon.activate", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(sound, new SoundEvent(ResourceLocation.parse(sound)));
	}
}
