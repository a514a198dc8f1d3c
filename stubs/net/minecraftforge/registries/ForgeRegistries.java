// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain names here, whereas Forge's fields are registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", PAINTING_VARIANTS = "painting_variant";
}
