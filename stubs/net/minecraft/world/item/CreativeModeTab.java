// Stand-in for Minecraft's CreativeModeTab (see README): a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * makeIcon: the stack drawn as the tab's icon.
	 */
	public abstract ItemStack m_6976_();

	/**
	 * Forge's hook; only the game's own search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
