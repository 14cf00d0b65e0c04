// Stand-in for Minecraft 1.17.1: background music; it is not played.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
