// Stand-in for Minecraft's SoundEvent (see README): the game plays it; nothing here does.
package net.minecraft.sounds;

public class SoundEvent {
}
