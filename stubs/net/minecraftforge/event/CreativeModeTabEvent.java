// Host stand-in
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab> tabs) {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.m_257652_());
			return tabs.get(name);
		}
	}
	public record BuildContents(CreativeModeTab getTab, CreativeModeTab.Output output) implements CreativeModeTab.Output {
		public void m_246326_(ItemLike item) { output.m_246326_(item); }
	}
}
