// Stand-in for Forge's loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Consumer<Object>> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Fires each registry name in this fixed order to every listener; Forge posts a
		// RegisterEvent per registry instead.
		for (String registry : new String[]{"block", "item", "enchantment", "painting_variant", "creative_mode_tab"})
			BUS.forEach(listener -> listener.accept(registry));
	}
}
