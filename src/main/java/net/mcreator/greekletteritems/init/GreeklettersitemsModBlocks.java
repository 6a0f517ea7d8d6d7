/*
 * Registers the mod's blocks with Forge: one DeferredRegister for the block registry collects an
 * ore block and a storage block for each of twelve letters. Every field is a RegistryObject handle
 * whose supplier lambda does not run when the class loads. The register builds the blocks only
 * after it has been attached to the mod event bus and Forge fires its block registration event.
 * Until then, calling get() on any field fails, so other code should read these handles only after
 * registration.
 */
package net.mcreator.greekletteritems.init;

import net.mcreator.greekletteritems.block.AlphaBlockBlock;
import net.mcreator.greekletteritems.block.AlphaOreBlock;
import net.mcreator.greekletteritems.block.BetaBlockBlock;
import net.mcreator.greekletteritems.block.BetaOreBlock;
import net.mcreator.greekletteritems.block.DeltaBlockBlock;
import net.mcreator.greekletteritems.block.DeltaOreBlock;
import net.mcreator.greekletteritems.block.GammaBlockBlock;
import net.mcreator.greekletteritems.block.GammaOreBlock;
import net.mcreator.greekletteritems.block.OmegaBlockBlock;
import net.mcreator.greekletteritems.block.OmegaOreBlock;
import net.mcreator.greekletteritems.block.OmicronBlockBlock;
import net.mcreator.greekletteritems.block.OmicronOreBlock;
import net.mcreator.greekletteritems.block.PhiBlockBlock;
import net.mcreator.greekletteritems.block.PhiOreBlock;
import net.mcreator.greekletteritems.block.PiBlockBlock;
import net.mcreator.greekletteritems.block.PiOreBlock;
import net.mcreator.greekletteritems.block.PsiBlockBlock;
import net.mcreator.greekletteritems.block.PsiOreBlock;
import net.mcreator.greekletteritems.block.SigmaBlockBlock;
import net.mcreator.greekletteritems.block.SigmaOreBlock;
import net.mcreator.greekletteritems.block.TauBlockBlock;
import net.mcreator.greekletteritems.block.TauOreBlock;
import net.mcreator.greekletteritems.block.XiBlockBlock;
import net.mcreator.greekletteritems.block.XiOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreeklettersitemsModBlocks {
	/**
	 * The namespace is joined with each name below to form the full id, so the first entry becomes
	 * greeklettersitems:beta_ore; registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greeklettersitems");
	/**
	 * Putting the constructor call inside a lambda defers building the block until the
	 * registration event, when block registration is open; building it directly during class
	 * loading would happen outside that window.
	 */
	public static final RegistryObject<Block> BETA_ORE = REGISTRY.register("beta_ore", () -> new BetaOreBlock());
	/**
	 * Ore and storage blocks are registered in pairs per letter. The name string, not the field
	 * name, is the id that worlds save in their block data, so changing a name string leaves those
	 * blocks unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> BETA_BLOCK = REGISTRY.register("beta_block", () -> new BetaBlockBlock());
	public static final RegistryObject<Block> ALPHA_ORE = REGISTRY.register("alpha_ore", () -> new AlphaOreBlock());
	public static final RegistryObject<Block> ALPHA_BLOCK = REGISTRY.register("alpha_block", () -> new AlphaBlockBlock());
	public static final RegistryObject<Block> PSI_ORE = REGISTRY.register("psi_ore", () -> new PsiOreBlock());
	public static final RegistryObject<Block> PSI_BLOCK = REGISTRY.register("psi_block", () -> new PsiBlockBlock());
	public static final RegistryObject<Block> PHI_ORE = REGISTRY.register("phi_ore", () -> new PhiOreBlock());
	public static final RegistryObject<Block> PHI_BLOCK = REGISTRY.register("phi_block", () -> new PhiBlockBlock());
	public static final RegistryObject<Block> TAU_ORE = REGISTRY.register("tau_ore", () -> new TauOreBlock());
	public static final RegistryObject<Block> TAU_BLOCK = REGISTRY.register("tau_block", () -> new TauBlockBlock());
	public static final RegistryObject<Block> PI_ORE = REGISTRY.register("pi_ore", () -> new PiOreBlock());
	public static final RegistryObject<Block> PI_BLOCK = REGISTRY.register("pi_block", () -> new PiBlockBlock());
	public static final RegistryObject<Block> XI_ORE = REGISTRY.register("xi_ore", () -> new XiOreBlock());
	public static final RegistryObject<Block> XI_BLOCK = REGISTRY.register("xi_block", () -> new XiBlockBlock());
	public static final RegistryObject<Block> OMICRON_ORE = REGISTRY.register("omicron_ore", () -> new OmicronOreBlock());
	public static final RegistryObject<Block> OMICRON_BLOCK = REGISTRY.register("omicron_block", () -> new OmicronBlockBlock());
	public static final RegistryObject<Block> GAMMA_ORE = REGISTRY.register("gamma_ore", () -> new GammaOreBlock());
	public static final RegistryObject<Block> GAMMA_BLOCK = REGISTRY.register("gamma_block", () -> new GammaBlockBlock());
	public static final RegistryObject<Block> SIGMA_ORE = REGISTRY.register("sigma_ore", () -> new SigmaOreBlock());
	public static final RegistryObject<Block> SIGMA_BLOCK = REGISTRY.register("sigma_block", () -> new SigmaBlockBlock());
	public static final RegistryObject<Block> DELTA_ORE = REGISTRY.register("delta_ore", () -> new DeltaOreBlock());
	public static final RegistryObject<Block> DELTA_BLOCK = REGISTRY.register("delta_block", () -> new DeltaBlockBlock());
	public static final RegistryObject<Block> OMEGA_ORE = REGISTRY.register("omega_ore", () -> new OmegaOreBlock());
	public static final RegistryObject<Block> OMEGA_BLOCK = REGISTRY.register("omega_block", () -> new OmegaBlockBlock());
}
