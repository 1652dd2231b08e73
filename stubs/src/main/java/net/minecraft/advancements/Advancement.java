// Stand-in for Minecraft's Advancement: its id and criteria, as its data file gives them.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation m_138327_, Set<String> criteria) {
}
