/*
 * Registers thirty-five painting variants, each defined only by its width and height in pixels,
 * through a deferred register that builds them when the painting-variant registry event fires. At
 * sixteen pixels per block, the sizes used are 64 by 32 (nine variants), 64 by 48 (sixteen), 48 by
 * 64 (two) and 64 by 64 (eight). Each variant draws its image from the texture matching its id in
 * the painting texture folder of the mod namespace.
 */
package net.mcreator.austinsupercar_dungeon_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarDungeonModModPaintings {
	/**
	 * Every id takes the form austinsupercar_dungeon_mod:painting_N; the N in the id and in the
	 * field name match for all thirty-five entries.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "austinsupercar_dungeon_mod");
	/**
	 * PaintingVariant(64, 32) is 64 pixels wide and 32 high, so 64 / 16 = 4 blocks by 32 / 16 = 2
	 * blocks; the painting needs a clear wall of that size to hang.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(64, 32));
	/**
	 * 64 by 48 pixels gives a 4 by 3 block painting, the most common size in this list.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(64, 48));
	/**
	 * Width comes before height, so 48 by 64 is a portrait, 3 blocks wide and 4 tall; only this
	 * entry and PAINTING_31 use it.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3", () -> new PaintingVariant(48, 64));
	/**
	 * 64 by 64 pixels gives a 4 by 4 block painting, the largest size in this list.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_4 = REGISTRY.register("painting_4", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_5 = REGISTRY.register("painting_5", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_6 = REGISTRY.register("painting_6", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_7 = REGISTRY.register("painting_7", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_8 = REGISTRY.register("painting_8", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_9 = REGISTRY.register("painting_9", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_10 = REGISTRY.register("painting_10", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_11 = REGISTRY.register("painting_11", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_12 = REGISTRY.register("painting_12", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_13 = REGISTRY.register("painting_13", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_14 = REGISTRY.register("painting_14", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_15 = REGISTRY.register("painting_15", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_16 = REGISTRY.register("painting_16", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_17 = REGISTRY.register("painting_17", () -> new PaintingVariant(64, 64));
	/**
	 * This and the next five entries share the 4 by 2 block size of 64 by 32 pixels.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_18 = REGISTRY.register("painting_18", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_19 = REGISTRY.register("painting_19", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_20 = REGISTRY.register("painting_20", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_21 = REGISTRY.register("painting_21", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_22 = REGISTRY.register("painting_22", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_23 = REGISTRY.register("painting_23", () -> new PaintingVariant(64, 32));
	/**
	 * From here to PAINTING_35 every entry is 4 by 3 blocks except PAINTING_31.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_24 = REGISTRY.register("painting_24", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_25 = REGISTRY.register("painting_25", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_26 = REGISTRY.register("painting_26", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_27 = REGISTRY.register("painting_27", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_28 = REGISTRY.register("painting_28", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_29 = REGISTRY.register("painting_29", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_30 = REGISTRY.register("painting_30", () -> new PaintingVariant(64, 48));
	/**
	 * The second portrait-shaped entry, 3 blocks wide and 4 tall, placed among landscape ones.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_31 = REGISTRY.register("painting_31", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_32 = REGISTRY.register("painting_32", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_33 = REGISTRY.register("painting_33", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_34 = REGISTRY.register("painting_34", () -> new PaintingVariant(64, 48));
	/**
	 * The renderer spreads the whole texture over the given size, so a texture whose proportions
	 * differ from the size set here appears stretched.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_35 = REGISTRY.register("painting_35", () -> new PaintingVariant(64, 48));
}
