// Host stand-in
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
		public Builder m_257941_(Component displayName) { return this; }
		/**
		 * The title and icon are discarded here; Minecraft's builder keeps both.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() { }
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
