// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Forge's default is true only for the search tab.
		return true;
	}
}
