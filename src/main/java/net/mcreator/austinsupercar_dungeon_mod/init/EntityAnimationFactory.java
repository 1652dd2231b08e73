/*
 * Listens to every living-entity tick on the Forge event bus and, for a fixed list of this mod's
 * animated entity types, turns a synced animation name into a one-shot request. When an entity's
 * synced animation is anything other than "undefined", the name is copied into its
 * animationprocedure field and the synced value is set back to "undefined". Each type has its own
 * independent if block, and all of them are checked on every tick in the order written.
 */
package net.mcreator.austinsupercar_dungeon_mod.init;

import net.mcreator.austinsupercar_dungeon_mod.entity.AloeEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.EvokerSpikeT2Entity;
import net.mcreator.austinsupercar_dungeon_mod.entity.EvokerSpikeT3Entity;
import net.mcreator.austinsupercar_dungeon_mod.entity.FourWheelerBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.FourWheelerEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.IVYEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.ScyloEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.StaticNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.T1StaticEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.T2StaticEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.T3StaticBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TheaEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueAloeNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueIVYNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueScyloNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueStaticNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueT2StaticNPCEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	
	/**
	 * Runs once per tick for each living entity and does nothing when the event or its entity is
	 * null or the entity matches none of the listed types.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if(event != null && event.getEntity() != null) {
			// The synced name is read into a local first, so the real name still reaches
			// animationprocedure after setAnimation overwrites the synced copy on the next line.
			if(event.getEntity() instanceof ScyloEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// "undefined" marks that no animation is pending: a synced "attack" passes this
				// check and is handed over, while "undefined" leaves animationprocedure as it was.
				if(!animationName.equals("undefined")) {
					// Clearing the synced value consumes the request, so the same name is not
					// handed to animationprocedure again on later ticks unless it is set anew.
					animatable.setAnimation("undefined");
					// animationprocedure keeps the last requested name; nothing in this handler
					// resets it.
					animatable.animationprocedure = animationName;
					
				}
					
			}
			
			// The spike entities repeat the same read, clear and copy steps in separate blocks
			// because the pattern variable is typed per class.
			if(event.getEntity() instanceof EvokerSpikeT2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
					
			}
			
			
			
			if(event.getEntity() instanceof EvokerSpikeT3Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
			}

			// Aloe and IVY follow the same sequence as the ScyloEntity block.
			if(event.getEntity() instanceof AloeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;

				}
			}


			if(event.getEntity() instanceof IVYEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;

				}
			}
			
			
			
			// These are plain if blocks, not else-if, so every later check still runs even after
			// an earlier block matched.
			if(event.getEntity() instanceof T1StaticEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
			}
			
			if(event.getEntity() instanceof StaticNPCEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
			}
			
			
			if(event.getEntity() instanceof T2StaticEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
			}
			
			if(event.getEntity() instanceof T3StaticBossEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
			}
			
			// Adding another animated entity type means adding one more block like these, since
			// nothing else here dispatches by type.
			if(event.getEntity() instanceof FourWheelerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
			}
			
			if(event.getEntity() instanceof FourWheelerBossEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
			}
			
			// The next four types use the same handoff.
			if(event.getEntity() instanceof TrueT2StaticNPCEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
			}
			
			if(event.getEntity() instanceof TrueStaticNPCEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
					
				}
			}

			if(event.getEntity() instanceof TrueAloeNPCEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;

				}
			}

			if(event.getEntity() instanceof TrueIVYNPCEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;

				}
			}

			if(event.getEntity() instanceof TrueScyloNPCEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;

				}
			}


			// TheaEntity is checked last, and an entity of any unlisted type keeps its synced
			// animation untouched by this handler.
			if(event.getEntity() instanceof TheaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;

				}
			}
		}
	}
}
