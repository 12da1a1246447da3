// Stand-in, not the game.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/**
 * Values are present from the start here, while Forge fills these registry objects in at
 * registration.
 */
public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>("forge:block_reach", new Attribute("block_reach", 4.5));
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>("forge:entity_reach", new Attribute("entity_reach", 3));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>("forge:step_height_addition", new Attribute("step_height_addition", 0));
}
