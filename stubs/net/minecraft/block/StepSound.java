/*
 * Stand-in for Minecraft 1.6's StepSound; the stand-in plays no sound.
 */
package net.minecraft.block;

public class StepSound {
}
