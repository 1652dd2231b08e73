// Stand-in for Minecraft's NoteBlockInstrument: only what this mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
