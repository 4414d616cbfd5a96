// Stand-in for Minecraft's ItemStack (not the game): an item with a count and an NBT tag (damage, enchantments).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Objects;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.getByte("Count"));
		if (tag.m_128425_("tag", 10))
			stack.tag = tag.m_128469_("tag").copy();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.putByte("Count", (byte) count);
		if (this.tag != null)
			tag.m_128365_("tag", this.tag.copy());
		return tag;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack part = copyWithCount(n);
		m_41774_(n);
		return part;
	}

	public ItemStack m_41777_() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return TagLoader.contains(tag, ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize(this);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && !isDamaged();
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_());
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && (a.m_41619_() || Objects.equals(a.tag, b.tag));
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean isDamaged() {
		return m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41776_() <= 0 || amount <= 0)
			return false;
		// Unbreaking and the Unbreakable tag are ignored and random is unused; in Minecraft either
		// can spare the damage.
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public ListTag getEnchantmentTags() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public void enchant(Enchantment enchantment, int level) {
		ListTag list = getEnchantmentTags();
		CompoundTag e = new CompoundTag();
		e.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		e.putShort("lvl", (short) level);
		list.add(e);
		m_41784_().m_128365_("Enchantments", list);
	}

	public InteractionResult useOn(UseOnContext context) {
		// There is no adventure-mode CanPlaceOn check or use statistic here, though Minecraft
		// applies both.
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int getUseDuration() {
		return m_41720_().m_8105_(this);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}
}
