// Stand-in for Minecraft's ArmorItem (not the game): armour worn in a slot; use swaps it with the worn piece.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.defaultDurability(material.m_266425_(type)));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(type.m_266308_());
		// The worn piece is not checked for a binding curse, which makes Minecraft refuse the
		// swap.
		player.m_8061_(type.m_266308_(), held.copyWithCount(1));
		if (!worn.m_41619_())
			return InteractionResultHolder.m_19092_(worn.m_41777_(), level.m_5776_());
		held.m_41774_(1);
		return InteractionResultHolder.m_19092_(held, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
