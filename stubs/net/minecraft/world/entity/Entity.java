// Stand-in for Minecraft's Entity (see README): named in the armor texture hook, never built here.
package net.minecraft.world.entity;

public class Entity {
}
