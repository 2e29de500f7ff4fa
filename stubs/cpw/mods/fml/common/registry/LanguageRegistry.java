/*
 * Stand-in for Forge Mod Loader's LanguageRegistry: keeps each display name under the object's
 * translation key, its unlocalized name + ".name", as the game looks names up.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {

	//Display names by translation key
	private static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object object, String name) {
		names.put(unlocalizedName(object) + ".name", name);
	}

	//Unlocalized name of an Item or a Block
	private static String unlocalizedName(Object object) {
		return object instanceof Block ? ((Block) object).func_71917_a() : ((Item) object).func_77658_a();
	}

	//Display name, or the unlocalized name where none is registered
	public static String displayName(Object object) {
		String name = names.get(unlocalizedName(object) + ".name");
		return name != null ? name : unlocalizedName(object);
	}
}
