/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * share it and the cactus tab. initElements builds the material once, and each queued supplier
 * captures that same instance, so all four pieces report identical per-slot tables. Each piece
 * picks its texture from the slot it is rendered in. The four holder fields are filled by registry
 * name after registration.
 */
package net.mcreator.pickaxe;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementspickaxe.ModElement.Tag
public class MCreatorCactusArmadura extends Elementspickaxe.ModElement {
	@ObjectHolder("pickaxe:cactusarmadurahelmet")
	public static final Item helmet = null;
	@ObjectHolder("pickaxe:cactusarmadurabody")
	public static final Item body = null;
	@ObjectHolder("pickaxe:cactusarmaduralegs")
	public static final Item legs = null;
	@ObjectHolder("pickaxe:cactusarmaduraboots")
	public static final Item boots = null;
	public MCreatorCactusArmadura(Elementspickaxe instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base through slot.func_188454_b() and multiplies it by 40,
				// so index 2 gives 16 * 40 = 640; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above without scaling, so index 1 gives 9.
				return (new int[]{6, 9, 10, 6})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cactusarmadura";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each supplier reads MCreatorCactusEspecial.tab when it runs, so that tab must be
		// assigned first, and these registry names must match the four holder paths above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot uses layer 1, so a piece drawn
				// in LEGS resolves to pickaxe:textures/models/armor/cactusarmadura_layer_2.png.
				return "pickaxe:textures/models/armor/cactusarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusarmadurahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxe:textures/models/armor/cactusarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusarmadurabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxe:textures/models/armor/cactusarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusarmaduralegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pickaxe:textures/models/armor/cactusarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusarmaduraboots"));
	}
}
