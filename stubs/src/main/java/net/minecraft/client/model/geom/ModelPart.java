// Stand-in for Minecraft's ModelPart: the baked part of a model layer (nothing is drawn).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
