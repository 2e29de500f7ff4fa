/*
 * Stand-in for Forge Mod Loader's @NetworkMod annotation; the stand-in runs no network.
 */
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired() default false;
	boolean serverSideRequired() default false;
}
