// Stand-in: Minecraft
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public record PlayerAdvancements(Map<AdvancementHolder, AdvancementProgress> progress) {
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
	/**
	 * Only removes the criterion; no rewards or announcements follow.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).grantProgress(criterion); }
}
