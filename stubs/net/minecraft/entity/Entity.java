// Stand-in for Minecraft's Entity, the host game's class, which no registry serves. The models
// only pass an entity on, so it holds nothing.
package net.minecraft.entity;

/**
 * Unlike Minecraft's abstract Entity, this one needs no world.
 */
public class Entity {
}
