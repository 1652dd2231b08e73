/*
 * Declares each custom entity type of the mod as a deferred entry in one entity-type registry,
 * then handles two mod-bus lifecycle events that run per-class setup and attach default
 * attributes. Each static field builds an EntityType.Builder and passes it to the private register
 * helper, which puts the final builder call inside a supplier that Forge invokes during registry
 * events. Later, common setup queues each entity class's static init() onto the main thread, and
 * the attribute creation event pairs each registered type with the result of its class's
 * createAttributes(). The field list, the init() calls and the attribute puts follow the same
 * order, and T_2_STATIC_ARROW is the only field left out of the last two.
 */
package net.mcreator.austinsupercar_dungeon_mod.init;

import net.mcreator.austinsupercar_dungeon_mod.entity.AloeEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.AustinsupercarBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.AustinsupercarEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.DarkAustinsupercarEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.EvokerSpikeT2Entity;
import net.mcreator.austinsupercar_dungeon_mod.entity.EvokerSpikeT3Entity;
import net.mcreator.austinsupercar_dungeon_mod.entity.FourWheelerBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.FourWheelerEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.GlacierforestEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.IVYEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.JailMasterBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.JailMasterBossT2Entity;
import net.mcreator.austinsupercar_dungeon_mod.entity.JailMasterEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.JailMasterSpike2eEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.JailMasterSpikeEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.JerryEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.MadScientistEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.MazeMasterEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.OldSkeletonBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.OldSkeletonEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.OldSkeletonKnightEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.QuestMasterEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.RoyallykingEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.ScyloEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.StaticNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.SuivyxEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.SupremeGuardianBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.SupremeGuardianEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.SupremeGuardianHurtEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.SupslowrobotEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.T1StaticEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.T2StaticArrowEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.T2StaticBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.T2StaticEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.T2StaticNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.T3StaticBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TempleGuardEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TempleGuardianEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TheJailMasterEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TheaEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueAloeNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueAnglerFishNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueAustinsupercarNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueGlacierForestNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueIVYNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueJerryNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueMazeMasterNPCOverworldEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TruePrisionMasterNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueQuestMasterNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueRileyKNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueRoyallyKingNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueScientistNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueScyloNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueStaticNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueSuivyxNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueSupremeGuardianDeadNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueT2StaticNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueWrenny2000NPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.VoidCloudOfDoomEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.Wrenny2000BossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.Wrenny2000Entity;
import net.mcreator.austinsupercar_dungeon_mod.entity.ZombieKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AustinsupercarDungeonModModEntities {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, and every
	 * field below calls register(), which dereferences REGISTRY, so moving it lower leaves it null
	 * at that moment and loading the class fails. The namespace string prefixes every id, e.g.
	 * austinsupercar_dungeon_mod:wrenny_2000, and has to equal the mod's id for Forge to accept
	 * the entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "austinsupercar_dungeon_mod");
	/**
	 * Most entries share this template: MONSTER category, velocity updates on, tracking range 100,
	 * update interval 3, the class's own constructor as client factory, the m_20719_ call, and
	 * 0.6f, 1.8f passed to m_20699_. Entries that differ are noted where they occur. The id
	 * string, not the Java field name, is what gets saved with spawned entities, so renaming it
	 * leaves existing ones in saved worlds without a type.
	 */
	public static final RegistryObject<EntityType<AustinsupercarEntity>> AUSTINSUPERCAR = register("austinsupercar", EntityType.Builder.<AustinsupercarEntity>m_20704_(AustinsupercarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AustinsupercarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain template entry. Registry paths accept only lowercase letters, digits and a few symbols
	 * such as underscore, which is why the id is wrenny_2000 rather than the field name.
	 */
	public static final RegistryObject<EntityType<Wrenny2000Entity>> WRENNY_2000 = register("wrenny_2000", EntityType.Builder.<Wrenny2000Entity>m_20704_(Wrenny2000Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Wrenny2000Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuivyxEntity>> SUIVYX = register("suivyx", EntityType.Builder.<SuivyxEntity>m_20704_(SuivyxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SuivyxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupslowrobotEntity>> SUPSLOWROBOT = register("supslowrobot", EntityType.Builder.<SupslowrobotEntity>m_20704_(SupslowrobotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SupslowrobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * QUEST_MASTER and TRUE_QUEST_MASTER_NPC near the end are two separate ids with separate
	 * classes, each with its own init() call and attribute entry, so changing one leaves the other
	 * untouched.
	 */
	public static final RegistryObject<EntityType<QuestMasterEntity>> QUEST_MASTER = register("quest_master", EntityType.Builder.<QuestMasterEntity>m_20704_(QuestMasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(QuestMasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkAustinsupercarEntity>> DARK_AUSTINSUPERCAR = register("dark_austinsupercar", EntityType.Builder.<DarkAustinsupercarEntity>m_20704_(DarkAustinsupercarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DarkAustinsupercarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlacierforestEntity>> GLACIERFOREST = register("glacierforest", EntityType.Builder.<GlacierforestEntity>m_20704_(GlacierforestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GlacierforestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempleGuardEntity>> TEMPLE_GUARD = register("temple_guard", EntityType.Builder.<TempleGuardEntity>m_20704_(TempleGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TempleGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SUPREME_GUARDIAN, SUPREME_GUARDIAN_HURT, SUPREME_GUARDIAN_BOSS and
	 * TRUE_SUPREME_GUARDIAN_DEAD_NPC are four independent types with identical builder settings;
	 * only class and id differ.
	 */
	public static final RegistryObject<EntityType<SupremeGuardianEntity>> SUPREME_GUARDIAN = register("supreme_guardian", EntityType.Builder.<SupremeGuardianEntity>m_20704_(SupremeGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SupremeGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * JAIL_MASTER, THE_JAIL_MASTER, JAIL_MASTER_BOSS and JAIL_MASTER_BOSS_T_2 all use the
	 * unchanged template. The two spike types differ from them, as noted at their own entries.
	 */
	public static final RegistryObject<EntityType<JailMasterEntity>> JAIL_MASTER = register("jail_master", EntityType.Builder.<JailMasterEntity>m_20704_(JailMasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(JailMasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MazeMasterEntity>> MAZE_MASTER = register("maze_master", EntityType.Builder.<MazeMasterEntity>m_20704_(MazeMasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MazeMasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoyallykingEntity>> ROYALLYKING = register("royallyking", EntityType.Builder.<RoyallykingEntity>m_20704_(RoyallykingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RoyallykingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempleGuardianEntity>> TEMPLE_GUARDIAN = register("temple_guardian", EntityType.Builder.<TempleGuardianEntity>m_20704_(TempleGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TempleGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldSkeletonEntity>> OLD_SKELETON = register("old_skeleton", EntityType.Builder.<OldSkeletonEntity>m_20704_(OldSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(OldSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the template, this builder skips the m_20719_ call. ALOE, IVY, THEA and
	 * T_2_STATIC_ARROW are the other four entries without it, so keep that difference when copying
	 * or editing any of them.
	 */
	public static final RegistryObject<EntityType<ScyloEntity>> SCYLO = register("scylo", EntityType.Builder.<ScyloEntity>m_20704_(ScyloEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ScyloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheJailMasterEntity>> THE_JAIL_MASTER = register("the_jail_master", EntityType.Builder.<TheJailMasterEntity>m_20704_(TheJailMasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheJailMasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder chain is only wrapped differently here. The settings are the unchanged template.
	 */
	public static final RegistryObject<EntityType<SupremeGuardianHurtEntity>> SUPREME_GUARDIAN_HURT = register("supreme_guardian_hurt",
			EntityType.Builder.<SupremeGuardianHurtEntity>m_20704_(SupremeGuardianHurtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SupremeGuardianHurtEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First entry with tracking range 64 instead of 100. The twelve fields using 64 are
	 * EVOKER_SPIKE_T_2, EVOKER_SPIKE_T_3, ZOMBIE_KNIGHT, OLD_SKELETON_KNIGHT, OLD_SKELETON_BOSS,
	 * T_2_STATIC_ARROW, JAIL_MASTER_SPIKE, JAIL_MASTER_SPIKE_2E, VOID_CLOUD_OF_DOOM, FOUR_WHEELER,
	 * FOUR_WHEELER_BOSS and WRENNY_2000_BOSS; every other field uses 100.
	 */
	public static final RegistryObject<EntityType<EvokerSpikeT2Entity>> EVOKER_SPIKE_T_2 = register("evoker_spike_t_2", EntityType.Builder.<EvokerSpikeT2Entity>m_20704_(EvokerSpikeT2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvokerSpikeT2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as EVOKER_SPIKE_T_2, range 64 included; only the class and the id
	 * differ.
	 */
	public static final RegistryObject<EntityType<EvokerSpikeT3Entity>> EVOKER_SPIKE_T_3 = register("evoker_spike_t_3", EntityType.Builder.<EvokerSpikeT3Entity>m_20704_(EvokerSpikeT3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvokerSpikeT3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like SCYLO, this entry has no m_20719_ call but otherwise keeps the template values, range
	 * 100 included.
	 */
	public static final RegistryObject<EntityType<AloeEntity>> ALOE = register("aloe", EntityType.Builder.<AloeEntity>m_20704_(AloeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AloeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same shape as ALOE: template values without m_20719_.
	 */
	public static final RegistryObject<EntityType<IVYEntity>> IVY = register("ivy", EntityType.Builder.<IVYEntity>m_20704_(IVYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(IVYEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template values except the tracking range, which is 64.
	 */
	public static final RegistryObject<EntityType<ZombieKnightEntity>> ZOMBIE_KNIGHT = register("zombie_knight", EntityType.Builder.<ZombieKnightEntity>m_20704_(ZombieKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the template except the m_20699_ pair, 0.86f, 2.57f. That is roughly 1.43 times each
	 * template value: 0.6 × 1.43 ≈ 0.86 and 1.8 × 1.43 ≈ 2.57.
	 */
	public static final RegistryObject<EntityType<MadScientistEntity>> MAD_SCIENTIST = register("mad_scientist", EntityType.Builder.<MadScientistEntity>m_20704_(MadScientistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MadScientistEntity::new).m_20719_().m_20699_(0.86f, 2.57f));
	/**
	 * Tracking range 64; otherwise the template.
	 */
	public static final RegistryObject<EntityType<OldSkeletonKnightEntity>> OLD_SKELETON_KNIGHT = register("old_skeleton_knight",
			EntityType.Builder.<OldSkeletonKnightEntity>m_20704_(OldSkeletonKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldSkeletonKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 64 like OLD_SKELETON_KNIGHT, while OLD_SKELETON keeps 100.
	 */
	public static final RegistryObject<EntityType<OldSkeletonBossEntity>> OLD_SKELETON_BOSS = register("old_skeleton_boss", EntityType.Builder.<OldSkeletonBossEntity>m_20704_(OldSkeletonBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldSkeletonBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<T1StaticEntity>> T_1_STATIC = register("t_1_static", EntityType.Builder.<T1StaticEntity>m_20704_(T1StaticEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(T1StaticEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STATIC_NPC, T_2_STATIC_NPC, TRUE_STATIC_NPC and TRUE_T_2_STATIC_NPC are four separate ids
	 * with their own classes, all on the unchanged template.
	 */
	public static final RegistryObject<EntityType<StaticNPCEntity>> STATIC_NPC = register("static_npc", EntityType.Builder.<StaticNPCEntity>m_20704_(StaticNPCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(StaticNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JerryEntity>> JERRY = register("jerry", EntityType.Builder.<JerryEntity>m_20704_(JerryEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(JerryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ pair here, 1.2f, 3.6f, is exactly twice the template's 0.6f, 1.8f.
	 * T_2_STATIC_BOSS and T_3_STATIC_BOSS use other pairs, so these related types are not
	 * interchangeable in that respect.
	 */
	public static final RegistryObject<EntityType<T2StaticEntity>> T_2_STATIC = register("t_2_static", EntityType.Builder.<T2StaticEntity>m_20704_(T2StaticEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(T2StaticEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * The only MISC entry, the only one with update interval 1 (every tick: 20 syncs a second
	 * against about 6.7 for interval 3), and the only field with no init() call or attribute
	 * entry. Builder setters return the same builder, so calling setCustomClientFactory first
	 * changes nothing. It also skips m_20719_ and passes 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<T2StaticArrowEntity>> T_2_STATIC_ARROW = register("t_2_static_arrow", EntityType.Builder.<T2StaticArrowEntity>m_20704_(T2StaticArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(T2StaticArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<T2StaticNPCEntity>> T_2_STATIC_NPC = register("t_2_static_npc", EntityType.Builder.<T2StaticNPCEntity>m_20704_(T2StaticNPCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(T2StaticNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Separate from JAIL_MASTER_BOSS_T_2 further down. Both use the template, and each needs its
	 * own init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<JailMasterBossEntity>> JAIL_MASTER_BOSS = register("jail_master_boss",
			EntityType.Builder.<JailMasterBossEntity>m_20704_(JailMasterBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(JailMasterBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupremeGuardianBossEntity>> SUPREME_GUARDIAN_BOSS = register("supreme_guardian_boss",
			EntityType.Builder.<SupremeGuardianBossEntity>m_20704_(SupremeGuardianBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SupremeGuardianBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template entry. AUSTINSUPERCAR, DARK_AUSTINSUPERCAR, AUSTINSUPERCAR_BOSS and
	 * TRUE_AUSTINSUPERCAR_NPC are distinct ids.
	 */
	public static final RegistryObject<EntityType<AustinsupercarBossEntity>> AUSTINSUPERCAR_BOSS = register("austinsupercar_boss",
			EntityType.Builder.<AustinsupercarBossEntity>m_20704_(AustinsupercarBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AustinsupercarBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Spike entries keep MONSTER and use range 64, but pass 0.1f, 0.1f to m_20699_. That is one
	 * sixth of the template's first value (0.6 / 6) and one eighteenth of its second (1.8 / 18).
	 */
	public static final RegistryObject<EntityType<JailMasterSpikeEntity>> JAIL_MASTER_SPIKE = register("jail_master_spike", EntityType.Builder.<JailMasterSpikeEntity>m_20704_(JailMasterSpikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JailMasterSpikeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<JailMasterBossT2Entity>> JAIL_MASTER_BOSS_T_2 = register("jail_master_boss_t_2",
			EntityType.Builder.<JailMasterBossT2Entity>m_20704_(JailMasterBossT2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(JailMasterBossT2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Even though the name pairs it with T_2_STATIC, it uses the template pair 0.6f, 1.8f, not the
	 * doubled 1.2f, 3.6f.
	 */
	public static final RegistryObject<EntityType<T2StaticBossEntity>> T_2_STATIC_BOSS = register("t_2_static_boss", EntityType.Builder.<T2StaticBossEntity>m_20704_(T2StaticBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(T2StaticBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Builder identical to JAIL_MASTER_SPIKE, with range 64 and the 0.1f, 0.1f pair; only the
	 * class and the id differ.
	 */
	public static final RegistryObject<EntityType<JailMasterSpike2eEntity>> JAIL_MASTER_SPIKE_2E = register("jail_master_spike_2e",
			EntityType.Builder.<JailMasterSpike2eEntity>m_20704_(JailMasterSpike2eEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JailMasterSpike2eEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Template values except tracking range 64.
	 */
	public static final RegistryObject<EntityType<VoidCloudOfDoomEntity>> VOID_CLOUD_OF_DOOM = register("void_cloud_of_doom",
			EntityType.Builder.<VoidCloudOfDoomEntity>m_20704_(VoidCloudOfDoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCloudOfDoomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Largest pair in the file, 9f, 21.3f: 15 times the template's 0.6f and about 11.8 times its
	 * 1.8f. The range stays at 100.
	 */
	public static final RegistryObject<EntityType<T3StaticBossEntity>> T_3_STATIC_BOSS = register("t_3_static_boss", EntityType.Builder.<T3StaticBossEntity>m_20704_(T3StaticBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(T3StaticBossEntity::new).m_20719_().m_20699_(9f, 21.3f));
	/**
	 * Range 64, and the pair 0.8f, 0.9f is the only one where the first value is close to the
	 * second.
	 */
	public static final RegistryObject<EntityType<FourWheelerEntity>> FOUR_WHEELER = register("four_wheeler", EntityType.Builder.<FourWheelerEntity>m_20704_(FourWheelerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FourWheelerEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	/**
	 * Range 64 as in FOUR_WHEELER. The pair 2.5f, 1.8f keeps the template's second value but
	 * raises the first about 4.2 times, from 0.6f to 2.5f.
	 */
	public static final RegistryObject<EntityType<FourWheelerBossEntity>> FOUR_WHEELER_BOSS = register("four_wheeler_boss",
			EntityType.Builder.<FourWheelerBossEntity>m_20704_(FourWheelerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FourWheelerBossEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	/**
	 * Every TRUE_ field from here down uses the unchanged template. THEA and WRENNY_2000_BOSS,
	 * placed among them, are the two exceptions in this stretch.
	 */
	public static final RegistryObject<EntityType<TrueJerryNPCEntity>> TRUE_JERRY_NPC = register("true_jerry_npc", EntityType.Builder.<TrueJerryNPCEntity>m_20704_(TrueJerryNPCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TrueJerryNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueScientistNPCEntity>> TRUE_SCIENTIST_NPC = register("true_scientist_npc",
			EntityType.Builder.<TrueScientistNPCEntity>m_20704_(TrueScientistNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TrueScientistNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueSuivyxNPCEntity>> TRUE_SUIVYX_NPC = register("true_suivyx_npc", EntityType.Builder.<TrueSuivyxNPCEntity>m_20704_(TrueSuivyxNPCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TrueSuivyxNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueRoyallyKingNPCEntity>> TRUE_ROYALLY_KING_NPC = register("true_royally_king_npc",
			EntityType.Builder.<TrueRoyallyKingNPCEntity>m_20704_(TrueRoyallyKingNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TrueRoyallyKingNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TruePrisionMasterNPCEntity>> TRUE_PRISION_MASTER_NPC = register("true_prision_master_npc",
			EntityType.Builder.<TruePrisionMasterNPCEntity>m_20704_(TruePrisionMasterNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TruePrisionMasterNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is the field name in lowercase, true_riley_knpc. Any reference to this type by id
	 * must use that exact string.
	 */
	public static final RegistryObject<EntityType<TrueRileyKNPCEntity>> TRUE_RILEY_KNPC = register("true_riley_knpc", EntityType.Builder.<TrueRileyKNPCEntity>m_20704_(TrueRileyKNPCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TrueRileyKNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueT2StaticNPCEntity>> TRUE_T_2_STATIC_NPC = register("true_t_2_static_npc",
			EntityType.Builder.<TrueT2StaticNPCEntity>m_20704_(TrueT2StaticNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TrueT2StaticNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueAnglerFishNPCEntity>> TRUE_ANGLER_FISH_NPC = register("true_angler_fish_npc",
			EntityType.Builder.<TrueAnglerFishNPCEntity>m_20704_(TrueAnglerFishNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TrueAnglerFishNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueStaticNPCEntity>> TRUE_STATIC_NPC = register("true_static_npc", EntityType.Builder.<TrueStaticNPCEntity>m_20704_(TrueStaticNPCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TrueStaticNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueAloeNPCEntity>> TRUE_ALOE_NPC = register("true_aloe_npc", EntityType.Builder.<TrueAloeNPCEntity>m_20704_(TrueAloeNPCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TrueAloeNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is true_ivynpc, with no underscore before npc, unlike true_aloe_npc or
	 * true_scylo_npc. References by id must match it exactly.
	 */
	public static final RegistryObject<EntityType<TrueIVYNPCEntity>> TRUE_IVYNPC = register("true_ivynpc", EntityType.Builder.<TrueIVYNPCEntity>m_20704_(TrueIVYNPCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TrueIVYNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueScyloNPCEntity>> TRUE_SCYLO_NPC = register("true_scylo_npc", EntityType.Builder.<TrueScyloNPCEntity>m_20704_(TrueScyloNPCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TrueScyloNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueGlacierForestNPCEntity>> TRUE_GLACIER_FOREST_NPC = register("true_glacier_forest_npc",
			EntityType.Builder.<TrueGlacierForestNPCEntity>m_20704_(TrueGlacierForestNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TrueGlacierForestNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueWrenny2000NPCEntity>> TRUE_WRENNY_2000_NPC = register("true_wrenny_2000_npc",
			EntityType.Builder.<TrueWrenny2000NPCEntity>m_20704_(TrueWrenny2000NPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TrueWrenny2000NPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setUpdateInterval moves to the wrapped line here, but the value is still the template's 3.
	 */
	public static final RegistryObject<EntityType<TrueSupremeGuardianDeadNPCEntity>> TRUE_SUPREME_GUARDIAN_DEAD_NPC = register("true_supreme_guardian_dead_npc",
			EntityType.Builder.<TrueSupremeGuardianDeadNPCEntity>m_20704_(TrueSupremeGuardianDeadNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TrueSupremeGuardianDeadNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Placed among the TRUE_ entries, but like SCYLO, ALOE and IVY it skips the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TheaEntity>> THEA = register("thea",
			EntityType.Builder.<TheaEntity>m_20704_(TheaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueAustinsupercarNPCEntity>> TRUE_AUSTINSUPERCAR_NPC = register("true_austinsupercar_npc",
			EntityType.Builder.<TrueAustinsupercarNPCEntity>m_20704_(TrueAustinsupercarNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TrueAustinsupercarNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 64, while WRENNY_2000 and TRUE_WRENNY_2000_NPC both use 100.
	 */
	public static final RegistryObject<EntityType<Wrenny2000BossEntity>> WRENNY_2000_BOSS = register("wrenny_2000_boss",
			EntityType.Builder.<Wrenny2000BossEntity>m_20704_(Wrenny2000BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wrenny2000BossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueQuestMasterNPCEntity>> TRUE_QUEST_MASTER_NPC = register("true_quest_master_npc",
			EntityType.Builder.<TrueQuestMasterNPCEntity>m_20704_(TrueQuestMasterNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TrueQuestMasterNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A new type added after it needs a matching line at the end of init() and, if it
	 * takes attributes, at the end of registerAttributes, so that the three lists stay in the same
	 * order.
	 */
	public static final RegistryObject<EntityType<TrueMazeMasterNPCOverworldEntity>> TRUE_MAZE_MASTER_NPC_OVERWORLD = register("true_maze_master_npc_overworld",
			EntityType.Builder.<TrueMazeMasterNPCOverworldEntity>m_20704_(TrueMazeMasterNPCOverworldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TrueMazeMasterNPCOverworldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject at once but keeps the builder's final call inside a supplier that
	 * DeferredRegister invokes only during Forge's entity-type registry event. The same
	 * registryname string forms the id and is given to that builder call, so the two cannot
	 * disagree. DeferredRegister rejects a second registration under the same name, so each id
	 * string must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initializer, so that builder object
		// lives until registration and is finished once, when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Forge runs these handlers for all mods in parallel, so the
	 * per-class init() calls are wrapped in enqueueWork, which runs them later on the main thread,
	 * one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One call per field, in field order, except for T_2_STATIC_ARROW. Nothing iterates
		// REGISTRY, so a new class with an init() needs its own line here. The whole lambda is one
		// work item, so if any init() throws, the calls after it do not run.
		event.enqueueWork(() -> {
			AustinsupercarEntity.init();
			Wrenny2000Entity.init();
			SuivyxEntity.init();
			SupslowrobotEntity.init();
			QuestMasterEntity.init();
			DarkAustinsupercarEntity.init();
			GlacierforestEntity.init();
			TempleGuardEntity.init();
			SupremeGuardianEntity.init();
			JailMasterEntity.init();
			MazeMasterEntity.init();
			RoyallykingEntity.init();
			TempleGuardianEntity.init();
			OldSkeletonEntity.init();
			ScyloEntity.init();
			TheJailMasterEntity.init();
			// SupremeGuardianHurtEntity.init() comes right after TheJailMasterEntity.init(),
			// matching the field order at SUPREME_GUARDIAN_HURT.
			SupremeGuardianHurtEntity.init();
			EvokerSpikeT2Entity.init();
			EvokerSpikeT3Entity.init();
			AloeEntity.init();
			IVYEntity.init();
			ZombieKnightEntity.init();
			MadScientistEntity.init();
			OldSkeletonKnightEntity.init();
			OldSkeletonBossEntity.init();
			T1StaticEntity.init();
			StaticNPCEntity.init();
			JerryEntity.init();
			// T2StaticEntity.init() is followed directly by T2StaticNPCEntity.init(), with no call
			// for T2StaticArrowEntity, which is the field that sits between them above.
			T2StaticEntity.init();
			T2StaticNPCEntity.init();
			JailMasterBossEntity.init();
			SupremeGuardianBossEntity.init();
			AustinsupercarBossEntity.init();
			JailMasterSpikeEntity.init();
			JailMasterBossT2Entity.init();
			T2StaticBossEntity.init();
			JailMasterSpike2eEntity.init();
			VoidCloudOfDoomEntity.init();
			T3StaticBossEntity.init();
			FourWheelerEntity.init();
			FourWheelerBossEntity.init();
			// From here the calls cover the TRUE_ fields in field order. TheaEntity and
			// Wrenny2000BossEntity are called at the positions where their fields sit.
			TrueJerryNPCEntity.init();
			TrueScientistNPCEntity.init();
			TrueSuivyxNPCEntity.init();
			TrueRoyallyKingNPCEntity.init();
			TruePrisionMasterNPCEntity.init();
			TrueRileyKNPCEntity.init();
			TrueT2StaticNPCEntity.init();
			TrueAnglerFishNPCEntity.init();
			TrueStaticNPCEntity.init();
			TrueAloeNPCEntity.init();
			TrueIVYNPCEntity.init();
			TrueScyloNPCEntity.init();
			TrueGlacierForestNPCEntity.init();
			TrueWrenny2000NPCEntity.init();
			TrueSupremeGuardianDeadNPCEntity.init();
			TheaEntity.init();
			TrueAustinsupercarNPCEntity.init();
			Wrenny2000BossEntity.init();
			TrueQuestMasterNPCEntity.init();
			// Last call, matching TRUE_MAZE_MASTER_NPC_OVERWORLD, the last field.
			TrueMazeMasterNPCOverworldEntity.init();
		});
	}

	/**
	 * Forge fires this after registries are filled, so each get() here returns the built
	 * EntityType; get() on a RegistryObject whose entry does not exist yet throws. A living entity
	 * type with no default attributes from this event cannot be spawned properly, so each new mob
	 * type needs a put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the class's createAttributes() result with m_22265_ and stores it
		// under the registered type. The class must match the one whose constructor the field's
		// builder uses: pairing ALOE with IVYEntity's attributes would still compile, but ALOE
		// would then get IVYEntity's attributes.
		event.put(AUSTINSUPERCAR.get(), AustinsupercarEntity.createAttributes().m_22265_());
		event.put(WRENNY_2000.get(), Wrenny2000Entity.createAttributes().m_22265_());
		event.put(SUIVYX.get(), SuivyxEntity.createAttributes().m_22265_());
		event.put(SUPSLOWROBOT.get(), SupslowrobotEntity.createAttributes().m_22265_());
		event.put(QUEST_MASTER.get(), QuestMasterEntity.createAttributes().m_22265_());
		event.put(DARK_AUSTINSUPERCAR.get(), DarkAustinsupercarEntity.createAttributes().m_22265_());
		event.put(GLACIERFOREST.get(), GlacierforestEntity.createAttributes().m_22265_());
		event.put(TEMPLE_GUARD.get(), TempleGuardEntity.createAttributes().m_22265_());
		event.put(SUPREME_GUARDIAN.get(), SupremeGuardianEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER.get(), JailMasterEntity.createAttributes().m_22265_());
		event.put(MAZE_MASTER.get(), MazeMasterEntity.createAttributes().m_22265_());
		event.put(ROYALLYKING.get(), RoyallykingEntity.createAttributes().m_22265_());
		event.put(TEMPLE_GUARDIAN.get(), TempleGuardianEntity.createAttributes().m_22265_());
		event.put(OLD_SKELETON.get(), OldSkeletonEntity.createAttributes().m_22265_());
		event.put(SCYLO.get(), ScyloEntity.createAttributes().m_22265_());
		event.put(THE_JAIL_MASTER.get(), TheJailMasterEntity.createAttributes().m_22265_());
		// Uses SupremeGuardianHurtEntity's own createAttributes(), not SupremeGuardianEntity's,
		// even though the two builders are identical.
		event.put(SUPREME_GUARDIAN_HURT.get(), SupremeGuardianHurtEntity.createAttributes().m_22265_());
		// The evoker spike types get attribute sets like every other MONSTER field, so their
		// classes must expose createAttributes() too.
		event.put(EVOKER_SPIKE_T_2.get(), EvokerSpikeT2Entity.createAttributes().m_22265_());
		event.put(EVOKER_SPIKE_T_3.get(), EvokerSpikeT3Entity.createAttributes().m_22265_());
		event.put(ALOE.get(), AloeEntity.createAttributes().m_22265_());
		event.put(IVY.get(), IVYEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_KNIGHT.get(), ZombieKnightEntity.createAttributes().m_22265_());
		event.put(MAD_SCIENTIST.get(), MadScientistEntity.createAttributes().m_22265_());
		event.put(OLD_SKELETON_KNIGHT.get(), OldSkeletonKnightEntity.createAttributes().m_22265_());
		event.put(OLD_SKELETON_BOSS.get(), OldSkeletonBossEntity.createAttributes().m_22265_());
		event.put(T_1_STATIC.get(), T1StaticEntity.createAttributes().m_22265_());
		event.put(STATIC_NPC.get(), StaticNPCEntity.createAttributes().m_22265_());
		event.put(JERRY.get(), JerryEntity.createAttributes().m_22265_());
		// The put for T_2_STATIC is followed directly by T_2_STATIC_NPC; T_2_STATIC_ARROW has no
		// put, just as it has no init() call.
		event.put(T_2_STATIC.get(), T2StaticEntity.createAttributes().m_22265_());
		event.put(T_2_STATIC_NPC.get(), T2StaticNPCEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_BOSS.get(), JailMasterBossEntity.createAttributes().m_22265_());
		event.put(SUPREME_GUARDIAN_BOSS.get(), SupremeGuardianBossEntity.createAttributes().m_22265_());
		event.put(AUSTINSUPERCAR_BOSS.get(), AustinsupercarBossEntity.createAttributes().m_22265_());
		// Both jail master spike types appear here like the other MONSTER fields; only the MISC
		// arrow type is left out.
		event.put(JAIL_MASTER_SPIKE.get(), JailMasterSpikeEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_BOSS_T_2.get(), JailMasterBossT2Entity.createAttributes().m_22265_());
		event.put(T_2_STATIC_BOSS.get(), T2StaticBossEntity.createAttributes().m_22265_());
		event.put(JAIL_MASTER_SPIKE_2E.get(), JailMasterSpike2eEntity.createAttributes().m_22265_());
		event.put(VOID_CLOUD_OF_DOOM.get(), VoidCloudOfDoomEntity.createAttributes().m_22265_());
		// The attribute set for T_3_STATIC_BOSS comes from its class alone; the large pair in its
		// builder has no effect on what is put here.
		event.put(T_3_STATIC_BOSS.get(), T3StaticBossEntity.createAttributes().m_22265_());
		event.put(FOUR_WHEELER.get(), FourWheelerEntity.createAttributes().m_22265_());
		event.put(FOUR_WHEELER_BOSS.get(), FourWheelerBossEntity.createAttributes().m_22265_());
		// From here the puts cover the TRUE_ fields plus THEA and WRENNY_2000_BOSS, in the same
		// order as their fields and init() calls.
		event.put(TRUE_JERRY_NPC.get(), TrueJerryNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_SCIENTIST_NPC.get(), TrueScientistNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_SUIVYX_NPC.get(), TrueSuivyxNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_ROYALLY_KING_NPC.get(), TrueRoyallyKingNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_PRISION_MASTER_NPC.get(), TruePrisionMasterNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_RILEY_KNPC.get(), TrueRileyKNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_T_2_STATIC_NPC.get(), TrueT2StaticNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_ANGLER_FISH_NPC.get(), TrueAnglerFishNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_STATIC_NPC.get(), TrueStaticNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_ALOE_NPC.get(), TrueAloeNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_IVYNPC.get(), TrueIVYNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_SCYLO_NPC.get(), TrueScyloNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_GLACIER_FOREST_NPC.get(), TrueGlacierForestNPCEntity.createAttributes().m_22265_());
		event.put(TRUE_WRENNY_2000_NPC.get(), TrueWrenny2000NPCEntity.createAttributes().m_22265_());
		event.put(TRUE_SUPREME_GUARDIAN_DEAD_NPC.get(), TrueSupremeGuardianDeadNPCEntity.createAttributes().m_22265_());
		event.put(THEA.get(), TheaEntity.createAttributes().m_22265_());
		event.put(TRUE_AUSTINSUPERCAR_NPC.get(), TrueAustinsupercarNPCEntity.createAttributes().m_22265_());
		event.put(WRENNY_2000_BOSS.get(), Wrenny2000BossEntity.createAttributes().m_22265_());
		event.put(TRUE_QUEST_MASTER_NPC.get(), TrueQuestMasterNPCEntity.createAttributes().m_22265_());
		// Last put, matching the last field and the last init() call, so all three lists end on
		// TRUE_MAZE_MASTER_NPC_OVERWORLD.
		event.put(TRUE_MAZE_MASTER_NPC_OVERWORLD.get(), TrueMazeMasterNPCOverworldEntity.createAttributes().m_22265_());
	}
}
