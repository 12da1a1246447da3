// Stand-in, not the game.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/**
 * Concrete here, with a Level-only constructor, while the game's Player is abstract and also needs
 * a position, angle and profile.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public int f_36078_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22283_,
				ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get(), ForgeMod.STEP_HEIGHT_ADDITION.get()))
			m_21204_().instances.put(attribute, new AttributeInstance(attribute));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	public static class Abilities {
		public boolean f_35936_;
	}
}
