/*
 * Stand-in for Forge Mod Loader's initialization event, handed to each @Mod.Init method.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
