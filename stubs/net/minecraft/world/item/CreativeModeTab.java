// Stand-in for Minecraft's CreativeModeTab: the tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
	public final String label;

	public CreativeModeTab(String label) {
		// Only keeps the label here, while Minecraft's constructor also adds the tab to its list
		// of tabs.
		this.label = label;
	}
}
