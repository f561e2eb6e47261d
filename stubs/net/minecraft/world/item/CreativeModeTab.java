// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	/**
	 * Rebuilds the list on each call with null parameters, while Minecraft returns contents cached
	 * by an earlier build.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output { void m_246326_(ItemLike item); }
	public record Builder(CreativeModeTab m_257652_) {
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			m_257652_.displayItems = displayItems;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
	}
}
