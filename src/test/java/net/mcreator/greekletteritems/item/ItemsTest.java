/*
 * Checks tools and armor against their tiers and materials. It tests sample stats and the number
 * of each kind, and that every piece repairs with its own raw letter and no other. It also checks
 * that each armor piece's texture path is named after its letter and layer and exists as a
 * classpath resource.
 */
package net.mcreator.greekletteritems.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final List<String> LETTERS = List.of("alpha", "beta", "gamma", "delta", "sigma", "psi", "phi", "tau", "pi", "xi", "omicron", "omega");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item raw(String letter) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("greeklettersitems", letter));
	}

	/**
	 * The ingredient takes the raw letter of the item's own id and no other letter.
	 */
	private static void assertRepairsWithItsLetter(ResourceLocation id, Ingredient ingredient) {
		// Takes the id's path up to its first underscore, so delta_sword gives delta. A path with
		// no underscore makes indexOf return -1, and substring then throws.
		String own = id.m_135815_().substring(0, id.m_135815_().indexOf('_'));
		// All 12 letters are tried, and only the item's own may pass, so a Delta tool must accept
		// delta and refuse the other 11.
		for (String letter : LETTERS)
			assertEquals(letter.equals(own), ingredient.test(new ItemStack(raw(letter))), id + " repaired with " + letter);
	}

	@Test
	void toolsCarryTheirTier() {
		TieredItem deltaSword = (TieredItem) GreeklettersitemsModItems.DELTA_SWORD.get();
		assertEquals(250, deltaSword.getTier().m_6609_());
		assertEquals(2, deltaSword.getTier().m_6604_());
		// Attack damage is the constructor's bonus plus the tier's m_6631_. The Delta sword passes
		// 3 and its tier returns 4f, giving 7.
		assertEquals(3 + 4f, deltaSword.getAttackDamage());
		TieredItem sigmaAxe = (TieredItem) GreeklettersitemsModItems.SIGMA_AXE.get();
		assertEquals(1 + 7f, sigmaAxe.getAttackDamage());
		// The hoe passes 0 and its tier returns 0f, so its damage is exactly 0.
		assertEquals(0f, ((TieredItem) GreeklettersitemsModItems.SIGMA_HOE.get()).getAttackDamage());
		TieredItem omegaAxe = (TieredItem) GreeklettersitemsModItems.OMEGA_AXE.get();
		assertEquals(6280, omegaAxe.getTier().m_6609_());
		// The Omega axe's tier returns 88f, and the axe's bonus of 1 makes 89.
		assertEquals(1 + 88f, omegaAxe.getAttackDamage());
		int tools = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool) {
				assertRepairsWithItsLetter(id, tool.getTier().m_6282_());
				tools++;
			}
		}
		// 60 is five tools (sword, axe, pickaxe, shovel, hoe) for each of the 12 letters.
		assertEquals(60, tools);
	}

	@Test
	void armorFollowsItsMaterialAndTexture() {
		ArmorItem chestplate = (ArmorItem) GreeklettersitemsModItems.SIGMA_ARMOR_CHESTPLATE.get();
		assertSame(EquipmentSlot.CHEST, chestplate.getSlot());
		// Durability is the slot's base times the material's multiplier. The chest base is 16 and
		// the Sigma multiplier is 15, so 240.
		assertEquals(16 * 15, chestplate.getMaxDamage());
		assertEquals(5, chestplate.getDefense());
		ArmorItem helmet = (ArmorItem) GreeklettersitemsModItems.OMEGA_ARMOR_HELMET.get();
		// The helmet base is 11 and the Omega multiplier is 150, so 1650.
		assertEquals(11 * 150, helmet.getMaxDamage());
		assertEquals(20, helmet.getDefense());
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				assertRepairsWithItsLetter(id, armor.getMaterial().m_6230_());
				// Passing null for the entity and the layer type asks for the piece's base texture
				// path.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				// Leggings use the second layer file and the other slots the first, so
				// sigma_armor_chestplate expects sigma_layer_1.png.
				String layer = armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertEquals(id.m_135815_().substring(0, id.m_135815_().indexOf('_')) + layer, texture.substring(texture.lastIndexOf('/') + 1), id.toString());
				ResourceLocation path = new ResourceLocation(texture);
				// The texture id becomes the resource path /assets/namespace/path, so a texture
				// file that is not packaged fails here.
				assertNotNull(getClass().getResource("/assets/" + path.namespace() + "/" + path.m_135815_()), texture);
				pieces++;
			}
		}
		// 48 is four armor slots for each of the 12 letters.
		assertEquals(48, pieces);
	}
}
