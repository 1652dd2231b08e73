/*
 * Registers eleven mob effects under the mod namespace through one deferred register. Each
 * supplier creates its effect when the mob-effect registry event fires, and each RegistryObject
 * then hands out that single instance through get(). Calling get() before that event fails, so
 * code that applies these effects must run after registration.
 */
package net.mcreator.austinsupercar_dungeon_mod.init;

import net.mcreator.austinsupercar_dungeon_mod.potion.BossAttack2MobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.BossAttackPatternMobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.BossVoidFallMobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.DarkForestTimerMobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.NameTagMobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.NoFlyMobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.NoHealMobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.NoHitMobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.ReadingDialogMobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.StomachAcidEffectMobEffect;
import net.mcreator.austinsupercar_dungeon_mod.potion.TruthDetectorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarDungeonModModMobEffects {
	/**
	 * The namespace string gives every id here the form austinsupercar_dungeon_mod:<name>, e.g.
	 * austinsupercar_dungeon_mod:no_hit for NO_HIT.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "austinsupercar_dungeon_mod");
	/**
	 * The string argument, not the field name, is the stored id; renaming it breaks commands, data
	 * files and saved references that use the old one.
	 */
	public static final RegistryObject<MobEffect> BOSS_ATTACK_PATTERN = REGISTRY.register("boss_attack_pattern", () -> new BossAttackPatternMobEffect());
	public static final RegistryObject<MobEffect> BOSS_VOID_FALL = REGISTRY.register("boss_void_fall", () -> new BossVoidFallMobEffect());
	public static final RegistryObject<MobEffect> NO_HIT = REGISTRY.register("no_hit", () -> new NoHitMobEffect());
	public static final RegistryObject<MobEffect> TRUTH_DETECTOR = REGISTRY.register("truth_detector", () -> new TruthDetectorMobEffect());
	public static final RegistryObject<MobEffect> NAME_TAG = REGISTRY.register("name_tag", () -> new NameTagMobEffect());
	public static final RegistryObject<MobEffect> NO_HEAL = REGISTRY.register("no_heal", () -> new NoHealMobEffect());
	public static final RegistryObject<MobEffect> NO_FLY = REGISTRY.register("no_fly", () -> new NoFlyMobEffect());
	public static final RegistryObject<MobEffect> BOSS_ATTACK_2 = REGISTRY.register("boss_attack_2", () -> new BossAttack2MobEffect());
	public static final RegistryObject<MobEffect> READING_DIALOG = REGISTRY.register("reading_dialog", () -> new ReadingDialogMobEffect());
	public static final RegistryObject<MobEffect> DARK_FOREST_TIMER = REGISTRY.register("dark_forest_timer", () -> new DarkForestTimerMobEffect());
	/**
	 * The id has the suffix _effect, so it reads apart from the stomach_acid fluid, though the
	 * registries are separate and an equal name would not collide.
	 */
	public static final RegistryObject<MobEffect> STOMACH_ACID_EFFECT = REGISTRY.register("stomach_acid_effect", () -> new StomachAcidEffectMobEffect());
}
