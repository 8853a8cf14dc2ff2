/*
 * Defines one armor material and registers four armor pieces on it, one per slot. Each piece
 * returns a BipedModel in which its slot's parts are swapped for parts of the nested
 * Modelobsidian_armor. The material is a single local object shared by all four items, and its
 * per-slot arrays are indexed by the slot each item asks about. Every getArmorModel call rebuilds
 * the model and copies the wearer's state into it, and all four pieces use the same texture path
 * rule.
 */
package net.mcreator.colorfulores.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class ObsidianArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under the
	 * matching id.
	 */
	@ObjectHolder("colorful_ores:obsidian_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:obsidian_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:obsidian_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:obsidian_armors_boots")
	public static final Item boots = null;
	public ObsidianArmorsItem(ColorfulOresModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here affects every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then scaled by 25: index 3, the
				// head, selects 11 and gives 275, while index 0, the feet, gives 13 × 25 = 325.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so feet get 3, legs 6, chest 8 and head 3;
				// an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry at call time rather than
				// held as a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the fragment holder only when called, so the result depends on that item
				// being registered by then.
				return Ingredient.func_193369_a(new ItemStack(ObsidianFragmentItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "obsidian_armors";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each item is an anonymous ArmorItem subclass bound to one slot, so its model override
		// knows which parts to swap without checking armorSlot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh Modelobsidian_armor are built on every call, so
				// no model state is shared between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// The nested class's private parts are reachable here because Java lets an
				// enclosing class read its nested classes' private members.
				armorModel.field_78116_c = new Modelobsidian_armor().Head;
				// These three assignments copy flags from the entity and from defaultModel, so the
				// returned model matches the wearer's state rather than the defaults of a new
				// model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1, so a HEAD request resolves
				// to obsidian__layer_1.png.
				return "colorful_ores:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own Modelobsidian_armor instance, so one
				// chestplate model builds the whole nested model three times.
				armorModel.field_78115_e = new Modelobsidian_armor().Body;
				armorModel.field_178724_i = new Modelobsidian_armor().LeftArm;
				armorModel.field_178723_h = new Modelobsidian_armor().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelobsidian_armor().LeftLeg;
				armorModel.field_178721_j = new Modelobsidian_armor().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots use the second leg copies, inflated by 1.0 instead of 0.5 and pivoted
				// one unit higher, and they fill the same two BipedModel leg fields as the
				// leggings.
				armorModel.field_178722_k = new Modelobsidian_armor().LeftLeg2;
				armorModel.field_178721_j = new Modelobsidian_armor().RightLeg2;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armors_boots"));
	}

	/**
	 * Holds every obsidian armor part in one model; the armor items borrow single parts from it,
	 * while its own render draws them all.
	 */
	public static class Modelobsidian_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer horn;
		private final ModelRenderer Body;
		private final ModelRenderer horn2;
		private final ModelRenderer tasset;
		private final ModelRenderer tasset_r1;
		private final ModelRenderer tasset_r2;
		private final ModelRenderer tasset_r3;
		private final ModelRenderer tasset_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		public Modelobsidian_armor() {
			// The texture is 64 by 32, and every UV offset below is placed against it; for
			// example, a 0×8×4 tasset plate at (56, 20) spans 2 × (0 + 4) = 8 columns and ends
			// exactly at 64.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			// An 8-unit cube inflated by 1.0 on every side, so it covers 10 units across.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			horn = new ModelRenderer(this);
			// The horn pivot lies 24 units below the head pivot, so a box at y -36 ends up at -36
			// + 24 = -12 relative to the head, above the helmet.
			horn.func_78793_a(0.0F, 24.0F, 1.0F);
			Head.func_78792_a(horn);
			// The horn plates have zero depth, and the two on the positive-x side are mirrored so
			// their texture flips to match the negative-x pair.
			horn.func_78784_a(0, 1).func_228303_a_(5.0F, -36.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, true);
			horn.func_78784_a(0, 1).func_228303_a_(2.0F, -39.0F, -1.0F, 4.0F, 7.0F, 0.0F, 0.0F, true);
			horn.func_78784_a(0, 1).func_228303_a_(-9.0F, -36.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			horn.func_78784_a(0, 1).func_228303_a_(-6.0F, -39.0F, -1.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);
			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because horn2 and tasset are children of Body, they are drawn and transformed along
			// with it and are not rendered separately in func_225598_a_.
			Body.func_78792_a(horn2);
			horn2.func_78784_a(0, 1).func_228303_a_(7.0F, -6.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, true);
			horn2.func_78784_a(0, 1).func_228303_a_(-11.0F, -6.0F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			tasset = new ModelRenderer(this);
			tasset.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(tasset);
			tasset_r1 = new ModelRenderer(this);
			tasset_r1.func_78793_a(-6.0453F, 12.8737F, -0.01F);
			tasset.func_78792_a(tasset_r1);
			// 0.2618 rad is about 15 degrees; r1 and r2 tilt by opposite signs about z and sit at
			// mirrored x positions of ±6.0453, forming a symmetric side pair.
			setRotationAngle(tasset_r1, 0.0F, 0.0F, 0.2618F);
			tasset_r1.func_78784_a(56, 20).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			tasset_r2 = new ModelRenderer(this);
			tasset_r2.func_78793_a(6.0453F, 12.8737F, -0.01F);
			tasset.func_78792_a(tasset_r2);
			setRotationAngle(tasset_r2, 0.0F, 0.0F, -0.2618F);
			tasset_r2.func_78784_a(56, 20).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			tasset_r3 = new ModelRenderer(this);
			tasset_r3.func_78793_a(3.99F, 13.3913F, -2.1134F);
			tasset.func_78792_a(tasset_r3);
			// The front plate (z -2.1134) and the back plate (z 5.9762) tilt by opposite 15-degree
			// angles about x.
			setRotationAngle(tasset_r3, -0.2618F, 0.0F, 0.0F);
			tasset_r3.func_78784_a(24, 0).func_228303_a_(-8.0F, -4.0F, -2.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			tasset_r4 = new ModelRenderer(this);
			tasset_r4.func_78793_a(4.01F, 12.3563F, 5.9762F);
			tasset.func_78792_a(tasset_r4);
			setRotationAngle(tasset_r4, 0.2618F, 0.0F, 0.0F);
			tasset_r4.func_78784_a(24, 0).func_228303_a_(-8.0F, -4.0F, -2.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Only the left arm is mirrored, so it reuses the right arm's UV region at (40, 16) as
			// a flipped copy.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			// The leg cubes are inflated by 0.5, half of what the head, arms and boot copies use.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			// A tilt of -0.0349 rad, about -2 degrees, is set on the left legs only, and their box
			// origin differs slightly from the right leg's (-1, -2).
			setRotationAngle(LeftLeg, -0.0349F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9994F, -2.0349F, 4.0F, 12.0F, 4.0F, 0.5F, true);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.9F, 10.0F, 0.0F);
			RightLeg2.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 10.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.0349F, 0.0F, 0.0F);
			LeftLeg2.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9994F, -2.0349F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each top-level part is drawn with the given light and overlay, and children such as
			// the horns and tassets come along with their parents; the color arguments go unused.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing is posed per frame here, so when drawn through this model alone the parts keep
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
