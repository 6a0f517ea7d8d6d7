/*
 * Registers the mod's items: one deferred item register plus a static RegistryObject handle for
 * each item, all filled in as the class initializes. Twelve letter groups follow the same shape of
 * twelve entries each: a material item, block items for the letter's ore and storage block, five
 * tools and four armor pieces, so 144 registrations in total. Plain items, tools and armor are
 * built by their own no-argument constructors. Block items go through the private block helper,
 * which names each item from its block's id and puts it in the shared creative tab. No item is
 * created at class load; each supplier runs later when the register fires, and a handle resolves
 * only after that.
 */
package net.mcreator.greekletteritems.init;

import net.mcreator.greekletteritems.item.AlphaArmorItem;
import net.mcreator.greekletteritems.item.AlphaAxeItem;
import net.mcreator.greekletteritems.item.AlphaHoeItem;
import net.mcreator.greekletteritems.item.AlphaItem;
import net.mcreator.greekletteritems.item.AlphaPickaxeItem;
import net.mcreator.greekletteritems.item.AlphaShovelItem;
import net.mcreator.greekletteritems.item.AlphaSwordItem;
import net.mcreator.greekletteritems.item.BetaArmorItem;
import net.mcreator.greekletteritems.item.BetaAxeItem;
import net.mcreator.greekletteritems.item.BetaHoeItem;
import net.mcreator.greekletteritems.item.BetaItem;
import net.mcreator.greekletteritems.item.BetaPickaxeItem;
import net.mcreator.greekletteritems.item.BetaShovelItem;
import net.mcreator.greekletteritems.item.BetaSwordItem;
import net.mcreator.greekletteritems.item.DeltaArmorItem;
import net.mcreator.greekletteritems.item.DeltaAxeItem;
import net.mcreator.greekletteritems.item.DeltaHoeItem;
import net.mcreator.greekletteritems.item.DeltaItem;
import net.mcreator.greekletteritems.item.DeltaPickaxeItem;
import net.mcreator.greekletteritems.item.DeltaShovelItem;
import net.mcreator.greekletteritems.item.DeltaSwordItem;
import net.mcreator.greekletteritems.item.GammaArmorItem;
import net.mcreator.greekletteritems.item.GammaAxeItem;
import net.mcreator.greekletteritems.item.GammaHoeItem;
import net.mcreator.greekletteritems.item.GammaItem;
import net.mcreator.greekletteritems.item.GammaPickaxeItem;
import net.mcreator.greekletteritems.item.GammaShovelItem;
import net.mcreator.greekletteritems.item.GammaSwordItem;
import net.mcreator.greekletteritems.item.OmegaArmorItem;
import net.mcreator.greekletteritems.item.OmegaAxeItem;
import net.mcreator.greekletteritems.item.OmegaHoeItem;
import net.mcreator.greekletteritems.item.OmegaItem;
import net.mcreator.greekletteritems.item.OmegaPickaxeItem;
import net.mcreator.greekletteritems.item.OmegaShovelItem;
import net.mcreator.greekletteritems.item.OmegaSwordItem;
import net.mcreator.greekletteritems.item.OmicronArmorItem;
import net.mcreator.greekletteritems.item.OmicronAxeItem;
import net.mcreator.greekletteritems.item.OmicronHoeItem;
import net.mcreator.greekletteritems.item.OmicronItem;
import net.mcreator.greekletteritems.item.OmicronPickaxeItem;
import net.mcreator.greekletteritems.item.OmicronShovelItem;
import net.mcreator.greekletteritems.item.OmicronSwordItem;
import net.mcreator.greekletteritems.item.PhiArmorItem;
import net.mcreator.greekletteritems.item.PhiAxeItem;
import net.mcreator.greekletteritems.item.PhiHoeItem;
import net.mcreator.greekletteritems.item.PhiItem;
import net.mcreator.greekletteritems.item.PhiPickaxeItem;
import net.mcreator.greekletteritems.item.PhiShovelItem;
import net.mcreator.greekletteritems.item.PhiSwordItem;
import net.mcreator.greekletteritems.item.PiArmorItem;
import net.mcreator.greekletteritems.item.PiAxeItem;
import net.mcreator.greekletteritems.item.PiHoeItem;
import net.mcreator.greekletteritems.item.PiItem;
import net.mcreator.greekletteritems.item.PiPickaxeItem;
import net.mcreator.greekletteritems.item.PiShovelItem;
import net.mcreator.greekletteritems.item.PiSwordItem;
import net.mcreator.greekletteritems.item.PsiArmorItem;
import net.mcreator.greekletteritems.item.PsiAxeItem;
import net.mcreator.greekletteritems.item.PsiHoeItem;
import net.mcreator.greekletteritems.item.PsiItem;
import net.mcreator.greekletteritems.item.PsiPickaxeItem;
import net.mcreator.greekletteritems.item.PsiShovelItem;
import net.mcreator.greekletteritems.item.PsiSwordItem;
import net.mcreator.greekletteritems.item.SigmaArmorItem;
import net.mcreator.greekletteritems.item.SigmaAxeItem;
import net.mcreator.greekletteritems.item.SigmaHoeItem;
import net.mcreator.greekletteritems.item.SigmaItem;
import net.mcreator.greekletteritems.item.SigmaPickaxeItem;
import net.mcreator.greekletteritems.item.SigmaShovelItem;
import net.mcreator.greekletteritems.item.SigmaSwordItem;
import net.mcreator.greekletteritems.item.TauArmorItem;
import net.mcreator.greekletteritems.item.TauAxeItem;
import net.mcreator.greekletteritems.item.TauHoeItem;
import net.mcreator.greekletteritems.item.TauItem;
import net.mcreator.greekletteritems.item.TauPickaxeItem;
import net.mcreator.greekletteritems.item.TauShovelItem;
import net.mcreator.greekletteritems.item.TauSwordItem;
import net.mcreator.greekletteritems.item.XiArmorItem;
import net.mcreator.greekletteritems.item.XiAxeItem;
import net.mcreator.greekletteritems.item.XiHoeItem;
import net.mcreator.greekletteritems.item.XiItem;
import net.mcreator.greekletteritems.item.XiPickaxeItem;
import net.mcreator.greekletteritems.item.XiShovelItem;
import net.mcreator.greekletteritems.item.XiSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to any field initializes the whole class and queues
 * every registration in declaration order. Other code reaches items through these fields and
 * should call get() on a handle only after item registration has run, because before that the
 * handle holds no item.
 */
public class GreeklettersitemsModItems {
	/**
	 * Every entry below and the block helper use this register. It is declared first because
	 * static fields initialize top to bottom; if it were moved below any entry, that entry's
	 * initializer would see null. The string is the namespace for every id created here, so beta
	 * becomes greeklettersitems:beta. Suppliers run only once the register is attached to the mod
	 * event bus; until then it just records names and suppliers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"greeklettersitems");
	/**
	 * Base material item of the letter. The registry path comes from the string, not the field
	 * name. Renaming BETA alone changes nothing in game, but changing the string changes the
	 * item's id. A lambda is passed instead of a built item so that the instance is created when
	 * the register calls the supplier.
	 */
	public static final RegistryObject<Item> BETA = REGISTRY.register("beta", () -> new BetaItem());
	/**
	 * Ore and storage blocks get their item forms through the helper instead of register, so their
	 * names come from the block handles in GreeklettersitemsModBlocks. Reading those fields here
	 * loads that class first. Both calls pass the same tab object, so the block items of every
	 * letter share one creative tab.
	 */
	public static final RegistryObject<Item> BETA_ORE = block(GreeklettersitemsModBlocks.BETA_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	/**
	 * The storage block item is made the same way as the ore. Its name is taken from BETA_BLOCK's
	 * id, so it collides with a plain register call only if a block carries the same name as one
	 * of the item strings. In that case the second registration throws and class initialization
	 * fails.
	 */
	public static final RegistryObject<Item> BETA_BLOCK = block(GreeklettersitemsModBlocks.BETA_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	/**
	 * Tools follow a fixed suffix order: pickaxe, axe, sword, shovel, hoe. Their constructors take
	 * no arguments here, so any tier, damage, speed or tab is set inside each tool class and not
	 * in this registry.
	 */
	public static final RegistryObject<Item> BETA_PICKAXE = REGISTRY.register("beta_pickaxe", () -> new BetaPickaxeItem());
	public static final RegistryObject<Item> BETA_AXE = REGISTRY.register("beta_axe", () -> new BetaAxeItem());
	public static final RegistryObject<Item> BETA_SWORD = REGISTRY.register("beta_sword", () -> new BetaSwordItem());
	public static final RegistryObject<Item> BETA_SHOVEL = REGISTRY.register("beta_shovel", () -> new BetaShovelItem());
	public static final RegistryObject<Item> BETA_HOE = REGISTRY.register("beta_hoe", () -> new BetaHoeItem());
	/**
	 * Armor pieces are four nested types of one armor class, registered under the suffixes helmet,
	 * chestplate, leggings and boots. Each piece gets its own registry entry and handle, so a full
	 * set needs all four fields. Adding a piece type means adding both the nested class and a line
	 * here.
	 */
	public static final RegistryObject<Item> BETA_ARMOR_HELMET = REGISTRY.register("beta_armor_helmet", () -> new BetaArmorItem.Helmet());
	public static final RegistryObject<Item> BETA_ARMOR_CHESTPLATE = REGISTRY.register("beta_armor_chestplate", () -> new BetaArmorItem.Chestplate());
	public static final RegistryObject<Item> BETA_ARMOR_LEGGINGS = REGISTRY.register("beta_armor_leggings", () -> new BetaArmorItem.Leggings());
	/**
	 * This is the last entry of the beta group. The remaining groups repeat these twelve entries,
	 * changing only the letter prefix and the classes, so a new kind of entry has to be added to
	 * every group to keep the sets alike.
	 */
	public static final RegistryObject<Item> BETA_ARMOR_BOOTS = REGISTRY.register("beta_armor_boots", () -> new BetaArmorItem.Boots());
	/* ALPHA */
	public static final RegistryObject<Item> ALPHA = REGISTRY.register("alpha", () -> new AlphaItem());
	/**
	 * Alpha's material item sits on the line above, after the group marker. Entries are added to
	 * the register in the order they are declared, so beta's twelve come before alpha's.
	 */
	public static final RegistryObject<Item> ALPHA_ORE = block(GreeklettersitemsModBlocks.ALPHA_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> ALPHA_BLOCK = block(GreeklettersitemsModBlocks.ALPHA_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> ALPHA_PICKAXE = REGISTRY.register("alpha_pickaxe", () -> new AlphaPickaxeItem());
	public static final RegistryObject<Item> ALPHA_AXE = REGISTRY.register("alpha_axe", () -> new AlphaAxeItem());
	public static final RegistryObject<Item> ALPHA_SWORD = REGISTRY.register("alpha_sword", () -> new AlphaSwordItem());
	public static final RegistryObject<Item> ALPHA_SHOVEL = REGISTRY.register("alpha_shovel", () -> new AlphaShovelItem());
	public static final RegistryObject<Item> ALPHA_HOE = REGISTRY.register("alpha_hoe", () -> new AlphaHoeItem());
	public static final RegistryObject<Item> ALPHA_ARMOR_HELMET = REGISTRY.register("alpha_armor_helmet", () -> new AlphaArmorItem.Helmet());
	public static final RegistryObject<Item> ALPHA_ARMOR_CHESTPLATE = REGISTRY.register("alpha_armor_chestplate", () -> new AlphaArmorItem.Chestplate());
	public static final RegistryObject<Item> ALPHA_ARMOR_LEGGINGS = REGISTRY.register("alpha_armor_leggings", () -> new AlphaArmorItem.Leggings());
	public static final RegistryObject<Item> ALPHA_ARMOR_BOOTS = REGISTRY.register("alpha_armor_boots", () -> new AlphaArmorItem.Boots());
	/* PSI */
	public static final RegistryObject<Item> PSI = REGISTRY.register("psi", () -> new PsiItem());
	/**
	 * Psi's ore and block items come from PSI_ORE and PSI_BLOCK. If either block handle were
	 * missing from the blocks class, this line would not compile, so the two classes have to stay
	 * in step letter by letter.
	 */
	public static final RegistryObject<Item> PSI_ORE = block(GreeklettersitemsModBlocks.PSI_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> PSI_BLOCK = block(GreeklettersitemsModBlocks.PSI_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> PSI_PICKAXE = REGISTRY.register("psi_pickaxe", () -> new PsiPickaxeItem());
	public static final RegistryObject<Item> PSI_AXE = REGISTRY.register("psi_axe", () -> new PsiAxeItem());
	public static final RegistryObject<Item> PSI_SWORD = REGISTRY.register("psi_sword", () -> new PsiSwordItem());
	public static final RegistryObject<Item> PSI_SHOVEL = REGISTRY.register("psi_shovel", () -> new PsiShovelItem());
	public static final RegistryObject<Item> PSI_HOE = REGISTRY.register("psi_hoe", () -> new PsiHoeItem());
	public static final RegistryObject<Item> PSI_ARMOR_HELMET = REGISTRY.register("psi_armor_helmet", () -> new PsiArmorItem.Helmet());
	public static final RegistryObject<Item> PSI_ARMOR_CHESTPLATE = REGISTRY.register("psi_armor_chestplate", () -> new PsiArmorItem.Chestplate());
	public static final RegistryObject<Item> PSI_ARMOR_LEGGINGS = REGISTRY.register("psi_armor_leggings", () -> new PsiArmorItem.Leggings());
	public static final RegistryObject<Item> PSI_ARMOR_BOOTS = REGISTRY.register("psi_armor_boots", () -> new PsiArmorItem.Boots());
	/* PHI */
	public static final RegistryObject<Item> PHI = REGISTRY.register("phi", () -> new PhiItem());
	/**
	 * Phi's group mirrors beta's. The handle is created at once, but the BlockItem behind it is
	 * built only when the helper's supplier runs. By then the phi ore block already exists in the
	 * block registry.
	 */
	public static final RegistryObject<Item> PHI_ORE = block(GreeklettersitemsModBlocks.PHI_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> PHI_BLOCK = block(GreeklettersitemsModBlocks.PHI_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> PHI_PICKAXE = REGISTRY.register("phi_pickaxe", () -> new PhiPickaxeItem());
	public static final RegistryObject<Item> PHI_AXE = REGISTRY.register("phi_axe", () -> new PhiAxeItem());
	public static final RegistryObject<Item> PHI_SWORD = REGISTRY.register("phi_sword", () -> new PhiSwordItem());
	public static final RegistryObject<Item> PHI_SHOVEL = REGISTRY.register("phi_shovel", () -> new PhiShovelItem());
	public static final RegistryObject<Item> PHI_HOE = REGISTRY.register("phi_hoe", () -> new PhiHoeItem());
	public static final RegistryObject<Item> PHI_ARMOR_HELMET = REGISTRY.register("phi_armor_helmet", () -> new PhiArmorItem.Helmet());
	public static final RegistryObject<Item> PHI_ARMOR_CHESTPLATE = REGISTRY.register("phi_armor_chestplate", () -> new PhiArmorItem.Chestplate());
	public static final RegistryObject<Item> PHI_ARMOR_LEGGINGS = REGISTRY.register("phi_armor_leggings", () -> new PhiArmorItem.Leggings());
	public static final RegistryObject<Item> PHI_ARMOR_BOOTS = REGISTRY.register("phi_armor_boots", () -> new PhiArmorItem.Boots());
	/* TAU */
	public static final RegistryObject<Item> TAU = REGISTRY.register("tau", () -> new TauItem());
	/**
	 * Tau's entries. Every name string is lower case with underscores, as registry paths require.
	 * An upper case letter or a space in one of these strings would make the id invalid and fail
	 * class initialization.
	 */
	public static final RegistryObject<Item> TAU_ORE = block(GreeklettersitemsModBlocks.TAU_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> TAU_BLOCK = block(GreeklettersitemsModBlocks.TAU_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> TAU_PICKAXE = REGISTRY.register("tau_pickaxe", () -> new TauPickaxeItem());
	public static final RegistryObject<Item> TAU_AXE = REGISTRY.register("tau_axe", () -> new TauAxeItem());
	public static final RegistryObject<Item> TAU_SWORD = REGISTRY.register("tau_sword", () -> new TauSwordItem());
	public static final RegistryObject<Item> TAU_SHOVEL = REGISTRY.register("tau_shovel", () -> new TauShovelItem());
	public static final RegistryObject<Item> TAU_HOE = REGISTRY.register("tau_hoe", () -> new TauHoeItem());
	public static final RegistryObject<Item> TAU_ARMOR_HELMET = REGISTRY.register("tau_armor_helmet", () -> new TauArmorItem.Helmet());
	public static final RegistryObject<Item> TAU_ARMOR_CHESTPLATE = REGISTRY.register("tau_armor_chestplate", () -> new TauArmorItem.Chestplate());
	public static final RegistryObject<Item> TAU_ARMOR_LEGGINGS = REGISTRY.register("tau_armor_leggings", () -> new TauArmorItem.Leggings());
	public static final RegistryObject<Item> TAU_ARMOR_BOOTS = REGISTRY.register("tau_armor_boots", () -> new TauArmorItem.Boots());
	/* PI */
	public static final RegistryObject<Item> PI = REGISTRY.register("pi", () -> new PiItem());
	/**
	 * Pi's group registers its material item as pi and its tools as pi_pickaxe and so on, the
	 * lower case form of the field prefix.
	 */
	public static final RegistryObject<Item> PI_ORE = block(GreeklettersitemsModBlocks.PI_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> PI_BLOCK = block(GreeklettersitemsModBlocks.PI_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> PI_PICKAXE = REGISTRY.register("pi_pickaxe", () -> new PiPickaxeItem());
	public static final RegistryObject<Item> PI_AXE = REGISTRY.register("pi_axe", () -> new PiAxeItem());
	public static final RegistryObject<Item> PI_SWORD = REGISTRY.register("pi_sword", () -> new PiSwordItem());
	public static final RegistryObject<Item> PI_SHOVEL = REGISTRY.register("pi_shovel", () -> new PiShovelItem());
	public static final RegistryObject<Item> PI_HOE = REGISTRY.register("pi_hoe", () -> new PiHoeItem());
	public static final RegistryObject<Item> PI_ARMOR_HELMET = REGISTRY.register("pi_armor_helmet", () -> new PiArmorItem.Helmet());
	public static final RegistryObject<Item> PI_ARMOR_CHESTPLATE = REGISTRY.register("pi_armor_chestplate", () -> new PiArmorItem.Chestplate());
	public static final RegistryObject<Item> PI_ARMOR_LEGGINGS = REGISTRY.register("pi_armor_leggings", () -> new PiArmorItem.Leggings());
	public static final RegistryObject<Item> PI_ARMOR_BOOTS = REGISTRY.register("pi_armor_boots", () -> new PiArmorItem.Boots());
	/* XI */
	public static final RegistryObject<Item> XI = REGISTRY.register("xi", () -> new XiItem());
	/**
	 * Xi's ore and block items. The helper returns a RegistryObject of Item, not BlockItem, so
	 * callers that need the block item type must cast the result of get().
	 */
	public static final RegistryObject<Item> XI_ORE = block(GreeklettersitemsModBlocks.XI_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> XI_BLOCK = block(GreeklettersitemsModBlocks.XI_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> XI_PICKAXE = REGISTRY.register("xi_pickaxe", () -> new XiPickaxeItem());
	public static final RegistryObject<Item> XI_AXE = REGISTRY.register("xi_axe", () -> new XiAxeItem());
	public static final RegistryObject<Item> XI_SWORD = REGISTRY.register("xi_sword", () -> new XiSwordItem());
	public static final RegistryObject<Item> XI_SHOVEL = REGISTRY.register("xi_shovel", () -> new XiShovelItem());
	public static final RegistryObject<Item> XI_HOE = REGISTRY.register("xi_hoe", () -> new XiHoeItem());
	public static final RegistryObject<Item> XI_ARMOR_HELMET = REGISTRY.register("xi_armor_helmet", () -> new XiArmorItem.Helmet());
	public static final RegistryObject<Item> XI_ARMOR_CHESTPLATE = REGISTRY.register("xi_armor_chestplate", () -> new XiArmorItem.Chestplate());
	public static final RegistryObject<Item> XI_ARMOR_LEGGINGS = REGISTRY.register("xi_armor_leggings", () -> new XiArmorItem.Leggings());
	public static final RegistryObject<Item> XI_ARMOR_BOOTS = REGISTRY.register("xi_armor_boots", () -> new XiArmorItem.Boots());
	/* OMICRON */
	public static final RegistryObject<Item> OMICRON = REGISTRY.register("omicron", () -> new OmicronItem());
	/**
	 * Omicron's field and string names run parallel, for example OMICRON_ARMOR_CHESTPLATE and
	 * omicron_armor_chestplate. For the entries named by a string here, upper casing an in-game id
	 * gives the matching handle.
	 */
	public static final RegistryObject<Item> OMICRON_ORE = block(GreeklettersitemsModBlocks.OMICRON_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> OMICRON_BLOCK = block(GreeklettersitemsModBlocks.OMICRON_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> OMICRON_PICKAXE = REGISTRY.register("omicron_pickaxe", () -> new OmicronPickaxeItem());
	public static final RegistryObject<Item> OMICRON_AXE = REGISTRY.register("omicron_axe", () -> new OmicronAxeItem());
	public static final RegistryObject<Item> OMICRON_SWORD = REGISTRY.register("omicron_sword", () -> new OmicronSwordItem());
	public static final RegistryObject<Item> OMICRON_SHOVEL = REGISTRY.register("omicron_shovel", () -> new OmicronShovelItem());
	public static final RegistryObject<Item> OMICRON_HOE = REGISTRY.register("omicron_hoe", () -> new OmicronHoeItem());
	public static final RegistryObject<Item> OMICRON_ARMOR_HELMET = REGISTRY.register("omicron_armor_helmet", () -> new OmicronArmorItem.Helmet());
	public static final RegistryObject<Item> OMICRON_ARMOR_CHESTPLATE = REGISTRY.register("omicron_armor_chestplate", () -> new OmicronArmorItem.Chestplate());
	public static final RegistryObject<Item> OMICRON_ARMOR_LEGGINGS = REGISTRY.register("omicron_armor_leggings", () -> new OmicronArmorItem.Leggings());
	public static final RegistryObject<Item> OMICRON_ARMOR_BOOTS = REGISTRY.register("omicron_armor_boots", () -> new OmicronArmorItem.Boots());
	/* GAMMA */
	public static final RegistryObject<Item> GAMMA = REGISTRY.register("gamma", () -> new GammaItem());
	/**
	 * Gamma's group is built like every other. Its ore and block items land in the shared tab,
	 * while the tools and armor get whatever tab their own classes give them.
	 */
	public static final RegistryObject<Item> GAMMA_ORE = block(GreeklettersitemsModBlocks.GAMMA_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> GAMMA_BLOCK = block(GreeklettersitemsModBlocks.GAMMA_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> GAMMA_PICKAXE = REGISTRY.register("gamma_pickaxe", () -> new GammaPickaxeItem());
	public static final RegistryObject<Item> GAMMA_AXE = REGISTRY.register("gamma_axe", () -> new GammaAxeItem());
	public static final RegistryObject<Item> GAMMA_SWORD = REGISTRY.register("gamma_sword", () -> new GammaSwordItem());
	public static final RegistryObject<Item> GAMMA_SHOVEL = REGISTRY.register("gamma_shovel", () -> new GammaShovelItem());
	public static final RegistryObject<Item> GAMMA_HOE = REGISTRY.register("gamma_hoe", () -> new GammaHoeItem());
	public static final RegistryObject<Item> GAMMA_ARMOR_HELMET = REGISTRY.register("gamma_armor_helmet", () -> new GammaArmorItem.Helmet());
	public static final RegistryObject<Item> GAMMA_ARMOR_CHESTPLATE = REGISTRY.register("gamma_armor_chestplate", () -> new GammaArmorItem.Chestplate());
	public static final RegistryObject<Item> GAMMA_ARMOR_LEGGINGS = REGISTRY.register("gamma_armor_leggings", () -> new GammaArmorItem.Leggings());
	public static final RegistryObject<Item> GAMMA_ARMOR_BOOTS = REGISTRY.register("gamma_armor_boots", () -> new GammaArmorItem.Boots());
	/* SIGMA */
	public static final RegistryObject<Item> SIGMA = REGISTRY.register("sigma", () -> new SigmaItem());
	/**
	 * Sigma's entries. A world that already holds these items stores them by id, so changing a
	 * string such as sigma_pickaxe leaves those stacks unknown on load instead of mapping them to
	 * the renamed item.
	 */
	public static final RegistryObject<Item> SIGMA_ORE = block(GreeklettersitemsModBlocks.SIGMA_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> SIGMA_BLOCK = block(GreeklettersitemsModBlocks.SIGMA_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> SIGMA_PICKAXE = REGISTRY.register("sigma_pickaxe", () -> new SigmaPickaxeItem());
	public static final RegistryObject<Item> SIGMA_AXE = REGISTRY.register("sigma_axe", () -> new SigmaAxeItem());
	public static final RegistryObject<Item> SIGMA_SWORD = REGISTRY.register("sigma_sword", () -> new SigmaSwordItem());
	public static final RegistryObject<Item> SIGMA_SHOVEL = REGISTRY.register("sigma_shovel", () -> new SigmaShovelItem());
	public static final RegistryObject<Item> SIGMA_HOE = REGISTRY.register("sigma_hoe", () -> new SigmaHoeItem());
	public static final RegistryObject<Item> SIGMA_ARMOR_HELMET = REGISTRY.register("sigma_armor_helmet", () -> new SigmaArmorItem.Helmet());
	public static final RegistryObject<Item> SIGMA_ARMOR_CHESTPLATE = REGISTRY.register("sigma_armor_chestplate", () -> new SigmaArmorItem.Chestplate());
	public static final RegistryObject<Item> SIGMA_ARMOR_LEGGINGS = REGISTRY.register("sigma_armor_leggings", () -> new SigmaArmorItem.Leggings());
	public static final RegistryObject<Item> SIGMA_ARMOR_BOOTS = REGISTRY.register("sigma_armor_boots", () -> new SigmaArmorItem.Boots());
	/* DELTA */
	public static final RegistryObject<Item> DELTA = REGISTRY.register("delta", () -> new DeltaItem());
	/**
	 * Delta's group. Each lambda captures nothing, so the line for a new letter can be copied from
	 * any group by changing only the class and the string.
	 */
	public static final RegistryObject<Item> DELTA_ORE = block(GreeklettersitemsModBlocks.DELTA_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> DELTA_BLOCK = block(GreeklettersitemsModBlocks.DELTA_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> DELTA_PICKAXE = REGISTRY.register("delta_pickaxe", () -> new DeltaPickaxeItem());
	public static final RegistryObject<Item> DELTA_AXE = REGISTRY.register("delta_axe", () -> new DeltaAxeItem());
	public static final RegistryObject<Item> DELTA_SWORD = REGISTRY.register("delta_sword", () -> new DeltaSwordItem());
	public static final RegistryObject<Item> DELTA_SHOVEL = REGISTRY.register("delta_shovel", () -> new DeltaShovelItem());
	public static final RegistryObject<Item> DELTA_HOE = REGISTRY.register("delta_hoe", () -> new DeltaHoeItem());
	public static final RegistryObject<Item> DELTA_ARMOR_HELMET = REGISTRY.register("delta_armor_helmet", () -> new DeltaArmorItem.Helmet());
	public static final RegistryObject<Item> DELTA_ARMOR_CHESTPLATE = REGISTRY.register("delta_armor_chestplate", () -> new DeltaArmorItem.Chestplate());
	public static final RegistryObject<Item> DELTA_ARMOR_LEGGINGS = REGISTRY.register("delta_armor_leggings", () -> new DeltaArmorItem.Leggings());
	public static final RegistryObject<Item> DELTA_ARMOR_BOOTS = REGISTRY.register("delta_armor_boots", () -> new DeltaArmorItem.Boots());
	/* OMEGA */
	public static final RegistryObject<Item> OMEGA = REGISTRY.register("omega", () -> new OmegaItem());
	/**
	 * Omega is the final group. Entries added after it still register with the rest, because every
	 * static field is initialized when the class loads, which happens before the register fires.
	 */
	public static final RegistryObject<Item> OMEGA_ORE = block(GreeklettersitemsModBlocks.OMEGA_ORE, GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> OMEGA_BLOCK = block(GreeklettersitemsModBlocks.OMEGA_BLOCK,	GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB);
	public static final RegistryObject<Item> OMEGA_PICKAXE = REGISTRY.register("omega_pickaxe", () -> new OmegaPickaxeItem());
	public static final RegistryObject<Item> OMEGA_AXE = REGISTRY.register("omega_axe", () -> new OmegaAxeItem());
	public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
	public static final RegistryObject<Item> OMEGA_SHOVEL = REGISTRY.register("omega_shovel", () -> new OmegaShovelItem());
	public static final RegistryObject<Item> OMEGA_HOE = REGISTRY.register("omega_hoe", () -> new OmegaHoeItem());
	public static final RegistryObject<Item> OMEGA_ARMOR_HELMET = REGISTRY.register("omega_armor_helmet", () -> new OmegaArmorItem.Helmet());
	public static final RegistryObject<Item> OMEGA_ARMOR_CHESTPLATE = REGISTRY.register("omega_armor_chestplate", () -> new OmegaArmorItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_ARMOR_LEGGINGS = REGISTRY.register("omega_armor_leggings", () -> new OmegaArmorItem.Leggings());
	public static final RegistryObject<Item> OMEGA_ARMOR_BOOTS = REGISTRY.register("omega_armor_boots", () -> new OmegaArmorItem.Boots());

	

	/**
	 * Wraps a block handle in an item registration. The block's id is read now, during class
	 * initialization, which works because a RegistryObject knows its id from the moment it is
	 * created. The block itself is fetched only inside the supplier, because blocks are registered
	 * before items and calling block.get() at this point would find nothing. For example,
	 * BETA_ORE's returned handle holds an item named from the ore block's id and placed in tab
	 * through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string that m_135815_ gives for the block id becomes the item name, and register
		// pairs it with this register's namespace. Any namespace in the block id is not carried
		// over to the item.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
