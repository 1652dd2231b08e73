/*
 * Drives staged conversations with two NPC types by checking which mod advancements the
 * interacting player has already completed. For the Maze Master NPC it runs one of two scientist
 * dialog functions, or has the NPC greet the player. For the Glacier Forest NPC it walks a chain
 * of five advancements, p_2 to p_6. The first one not yet done picks the dialog, and the item held
 * in the main hand must match that stage before anything happens. Each dialog step consumes one
 * held item where one is required and grants the next advancement, and the next interaction uses
 * that advancement to move to the next stage.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import java.util.Optional;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueGlacierForestNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueMazeMasterNPCOverworldEntity;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder of one static entry point; all progress lives in the player's advancement data,
 * so dialog stages survive relogs without fields here.
 */
public class OverworldDialogProcedureProcedure {
	/**
	 * Expects entity to be the NPC that was interacted with and sourceentity to be whoever
	 * triggered it; both NPC blocks are tested independently, but an entity matches at most one
	 * type.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Every later branch reads positions, held items or advancements from both entities, so a
		// null either way ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Maze Master branches: p_1 not done gives first contact, p_1 and p_8 done with p_9
		// missing gives the second dialog, p_1 done without p_8 gives a greeting, and p_9 already
		// done gives nothing.
		if (entity instanceof TrueMazeMasterNPCOverworldEntity) {
			// Each advancement test also needs a server-side ServerPlayer; any other source fails
			// the test and drops to the else branch, which here is the scientist_1 dialog.
			if (sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_1"))).m_8193_()) {
				if (sourceentity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_8"))).m_8193_()) {
					// Negated test: the second dialog plays only while p_9 is still missing, so it
					// runs once per player; afterwards this NPC stays silent.
					if (!(sourceentity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel
							&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_9"))).m_8193_())) {
						{
							// Functions are looked up on the server's function manager by id; if
							// the datapack function is absent, the Optional is empty and nothing
							// runs, but p_9 below is still granted.
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
										.m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:overworld/dialog/scientist_2"));
								if (_fopt.isPresent()) {
									// The command source sits at the triggering entity's
									// coordinates with zero rotation, permission level 4 and no
									// executing entity, so position-relative selectors inside the
									// function resolve around that entity.
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						}
						// Completes the advancement by awarding each criterion still remaining;
						// the done check makes repeat calls a no-op.
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_9"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else {
					// Runs as the NPC itself, with its position, rotation and display name, so
					// "say" is prefixed with the NPC's name and @p picks the player nearest the
					// NPC, not necessarily the one who clicked. It is skipped on the client side.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "say Mad Scientist:\u00A72 Hi @p");
					// A volume of 10 widens how far away the sound is heard; @a sends it to every
					// player, each hearing it from the NPC's position.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "playsound minecraft:entity.villager.no master @a ~ ~ ~ 10");
				}
			} else {
				{
					// First contact: play scientist_1, then grant p_1, so the next interaction
					// takes the p_1-done path above.
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
								.m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:overworld/dialog/scientist_1"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
				}
				// Granting p_1 here is what moves the conversation forward; a non-player source
				// hears the dialog but never advances.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_1"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Glacier Forest chain: the first undone advancement among p_2, p_3, p_4, p_5, p_6 decides
		// the stage, checked from the outside in, and once all five are done the NPC only greets.
		if (entity instanceof TrueGlacierForestNPCEntity) {
			if (sourceentity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel
					&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_2"))).m_8193_()) {
				if (sourceentity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel
						&& _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_3"))).m_8193_()) {
					if (sourceentity instanceof ServerPlayer _plr25 && _plr25.m_9236_() instanceof ServerLevel
							&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_4"))).m_8193_()) {
						if (sourceentity instanceof ServerPlayer _plr30 && _plr30.m_9236_() instanceof ServerLevel
								&& _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_5"))).m_8193_()) {
							// Stage after p_2 through p_5: requires the PORTAL_FRAME item and
							// grants p_6, the last link in the chain.
							if (sourceentity instanceof ServerPlayer _plr35 && _plr35.m_9236_() instanceof ServerLevel
									&& _plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_6"))).m_8193_()) {
								// Final state once p_6 is done: a greeting in chat plus a sound,
								// repeated on every interaction with no items or advancements
								// changed.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity), "say Glacier Forest:\u00A74 Hi @p");
								// Same wide-range, all-players sound pattern as the Maze Master
								// greeting.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity), "playsound minecraft:entity.ghast.ambient master @a ~ ~ ~ 10");
							} else {
								// Every item stage requires the source to lack the READING_DIALOG
								// effect and to hold the stage's item in its main hand; a
								// non-living source is treated as holding an empty stack, so it
								// never matches.
								if (!(sourceentity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(AustinsupercarDungeonModModMobEffects.READING_DIALOG.get()))
										&& ((sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == AustinsupercarDungeonModModItems.PORTAL_FRAME.get())) {
									{
										if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
											Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
													.m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:overworld/dialog/glacier_forest_6"));
											if (_fopt.isPresent()) {
												_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
																_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
											}
										}
									}
									((sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									// The held stack has already shrunk by one just above; for
									// example a stack of 3 becomes 2, and a stack of 1 becomes
									// empty before p_6 is granted.
									if (sourceentity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_6"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							}
						} else {
							// Stage with p_2, p_3 and p_4 done: the held item must be the item
							// form of a vanilla block; glacier_forest_5 plays, one is consumed and
							// p_5 is granted.
							if (!(sourceentity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(AustinsupercarDungeonModModMobEffects.READING_DIALOG.get()))
									&& ((sourceentity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50721_.m_5456_())) {
								{
									if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
										Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
												.m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:overworld/dialog/glacier_forest_5"));
										if (_fopt.isPresent()) {
											_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
															_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
										}
									}
								}
								((sourceentity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								// Granting p_5 makes the next interaction test p_6 and ask for
								// PORTAL_FRAME instead.
								if (sourceentity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_5"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					} else {
						// Stage with p_2 and p_3 done: needs STRANGE_NOTE. For example, a player
						// holding 4 notes hears glacier_forest_4, keeps 3 and gains p_4.
						if (!(sourceentity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(AustinsupercarDungeonModModMobEffects.READING_DIALOG.get())) && ((sourceentity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == AustinsupercarDungeonModModItems.STRANGE_NOTE.get())) {
							{
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
											.m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:overworld/dialog/glacier_forest_4"));
									if (_fopt.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4,
														"", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							}
							((sourceentity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
							// A living non-player source can reach this point; it loses the item
							// and hears the dialog but gets no advancement, so its stage never
							// changes.
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_4"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				} else {
					// Stage with only p_2 done: needs a different vanilla block's item, plays
					// glacier_forest_3, consumes one and grants p_3.
					if (!(sourceentity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(AustinsupercarDungeonModModMobEffects.READING_DIALOG.get())) && ((sourceentity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50090_.m_5456_())) {
						{
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
										.m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:overworld/dialog/glacier_forest_3"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						}
						((sourceentity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
						// Granting p_3 moves the next interaction one level deeper, to the
						// STRANGE_NOTE check.
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_3"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else {
				// Entry stage while p_2 is missing; nothing happens while the source has the
				// READING_DIALOG effect.
				if (!(sourceentity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(AustinsupercarDungeonModModMobEffects.READING_DIALOG.get()))) {
					// Without the required block item in hand, glacier_forest_1 plays and nothing
					// is consumed or granted, so it repeats on each try.
					if ((sourceentity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_152504_.m_5456_()) {
						{
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
										.m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:overworld/dialog/glacier_forest_1"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4,
													"", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						}
					}
					// Separate check on the same held stack, the opposite of the one above, so
					// exactly one of the two dialogs runs per interaction.
					if ((sourceentity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152504_.m_5456_()) {
						{
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
										.m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:overworld/dialog/glacier_forest_2"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4,
													"", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						}
						((sourceentity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
						// Granting p_2 unlocks the nested stages; until then every interaction
						// lands in this entry branch.
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:p_2"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
