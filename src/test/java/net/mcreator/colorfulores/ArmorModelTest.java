/*
 * Checks the custom models that the nether star and obsidian armor pieces give the renderer. A
 * helper asks each piece for its model, passing a crouching wearer and a prepared default model,
 * and asserts which flags the result carries. A second helper renders the model and collects the
 * drawn boxes, so each test can compare box sizes, pivots and counts per slot.
 */
package net.mcreator.colorfulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.colorfulores.item.NetherStarArmorsItem;
import net.mcreator.colorfulores.item.ObsidianArmorsItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmorModelTest extends LoadedMod {
	/** A crouching adult. */
	private final LivingEntity wearer = new LivingEntity() {
		@Override
		public boolean func_225608_bj_() {
			return true;
		}
	};
	/** A default model that sits, is a child and does not crouch, so each flag shows where it came from. */
	private final BipedModel<LivingEntity> defaultModel = new BipedModel<>(1);

	/**
	 * Sets both flags true on the shared default model before every call. The returned model must
	 * then keep field_217113_d true, turn field_217114_e false even though the default has it
	 * true, and have field_228270_o_ true even though it is never set on the default.
	 */
	private BipedModel<?> modelOf(Item piece, EquipmentSlotType slot) {
		defaultModel.field_217113_d = true;
		defaultModel.field_217114_e = true;
		BipedModel<?> model = ((ArmorItem) piece).getArmorModel(wearer, new ItemStack(piece, 1), slot, defaultModel);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		return model;
	}

	/**
	 * Render output goes to boxes::add, so the returned list's size is the number of boxes the
	 * model actually draws.
	 */
	private static List<ModelRenderer.ModelBox> drawn(BipedModel<?> model) {
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), boxes::add, 0, 0, 1, 1, 1, 1);
		return boxes;
	}

	/**
	 * The expected count of 3 is the head box plus two cards, and 5 is the head plus four. The
	 * head's first box must also be 8 wide with a delta of 1.
	 */
	@Test
	void helmetsAreTheCustomHeadWithItsCards() {
		// The nether star head has two wing cards, the obsidian head four horn cards.
		for (Item helmet : Arrays.asList(NetherStarArmorsItem.helmet, ObsidianArmorsItem.helmet)) {
			BipedModel<?> model = modelOf(helmet, EquipmentSlotType.HEAD);
			ModelRenderer.ModelBox head = model.field_78116_c.boxes.get(0);
			assertEquals(8f, head.width);
			assertEquals(1f, head.delta);
			assertEquals(helmet == NetherStarArmorsItem.helmet ? 3 : 5, drawn(model).size());
		}
	}

	/**
	 * The expected 9 is 1 + 2 + 4 + 2 drawn boxes. The body box has a delta of 1.01 and two
	 * children, and the two arms pivot at x -5 and 5.
	 */
	@Test
	void chestplatesAreTheCustomBodyWithWingsAndTassetsAndBothArms() {
		// Body, two wings or horns, four tassets and two arms.
		for (Item body : Arrays.asList(NetherStarArmorsItem.body, ObsidianArmorsItem.body)) {
			BipedModel<?> model = modelOf(body, EquipmentSlotType.CHEST);
			assertEquals(1.01f, model.field_78115_e.boxes.get(0).delta);
			assertEquals(2, model.field_78115_e.children.size());
			assertEquals(-5f, model.field_178723_h.rotationPointX);
			assertEquals(5f, model.field_178724_i.rotationPointX);
			assertEquals(9, drawn(model).size());
		}
	}

	/**
	 * Leggings expect a delta of 0.5 with a pivot y of 11, and boots a delta of 1 with a pivot y
	 * of 10.
	 */
	@Test
	void leggingsTakeTheThinLegsAndBootsTheOuterOnes() {
		assertLegParts(EquipmentSlotType.LEGS, 0.5f, 11f, NetherStarArmorsItem.legs, ObsidianArmorsItem.legs);
		assertLegParts(EquipmentSlotType.FEET, 1f, 10f, NetherStarArmorsItem.boots, ObsidianArmorsItem.boots);
	}

	/**
	 * Both leg parts must share the same delta, but only field_178722_k's pivot y is checked.
	 * Exactly two boxes may be drawn.
	 */
	private void assertLegParts(EquipmentSlotType slot, float delta, float rotationPointY, Item... pieces) {
		for (Item piece : pieces) {
			BipedModel<?> model = modelOf(piece, slot);
			assertEquals(delta, model.field_178721_j.boxes.get(0).delta);
			assertEquals(delta, model.field_178722_k.boxes.get(0).delta);
			assertEquals(rotationPointY, model.field_178722_k.rotationPointY);
			assertEquals(2, drawn(model).size());
		}
	}
}
