// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Tab keys are bare resource locations here, while the game uses registry keys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256837_ = ResourceLocation.parse("op_blocks");
	public static final ResourceLocation f_256797_ = ResourceLocation.parse("combat");
}
