package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.mcreator_VarListmineracesv102mc1122;
import mod.mcreator.mineracesv102mc1122;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does Forge's and the game's part, on the host stand-in in stubs/: starts the mod, makes a world
 * and a player, and posts one END-phase player tick.
 *
 * Arguments: the race; the held item, a mod item's name such as rockfood or a field of Items such
 * as field_151053_p, or none; night, to tick at night.
 */
public class ForgeExample {
	/**
	 * args[0] is required and must parse as a double, or this throws before any tick.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Start first: item() reads the registry that pre-init fills, and the tick handler joins
		// the bus only in init.
		start();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Race is static, so it applies to every player; set it before the tick is posted.
		mcreator_VarListmineracesv102mc1122.Race = Double.parseDouble(args[0]);
		// The selected slot is the main hand, so this becomes the held item.
		if (args.length > 1 && !args[1].equals("none"))
			player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item(args[1]), 1));
		// 18000 is the same time Game.NIGHT uses.
		if (args.length > 2 && args[2].equals("night"))
			world.func_72877_b(18000);
		// Only the END phase gives the bonus; a START tick gives nothing.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + fieldOf(MobEffects.class, effect.func_188419_a()) + " amplifier " + effect.func_76458_c() + " duration "
					+ effect.func_76459_b());
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				System.out.println("inventory " + name(stack.func_77973_b()) + " x" + stack.func_190916_E());
		for (Map.Entry<ResourceLocation, ItemStack> recipe : GameRegistry.getRecipeOutputs().entrySet())
			System.out.println("recipe " + recipe.getKey() + " -> " + name(recipe.getValue().func_77973_b()) + " x" + recipe.getValue().func_190916_E());
	}

	/** Creates the mod class and gives its @Mod.EventHandler methods pre-init, then init. */
	public static mineracesv102mc1122 start() throws ReflectiveOperationException {
		mineracesv102mc1122 mod = new mineracesv102mc1122();
		// Every handler gets pre-init before any gets init, since the recipes need the items. Each
		// handler must take at least one parameter, or getParameterTypes()[0] throws.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : mineracesv102mc1122.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * A mod item of that name wins over an Items field; a name that is neither throws
	 * NoSuchFieldException.
	 */
	static Item item(String name) throws ReflectiveOperationException {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(mineracesv102mc1122.MODID + ":" + name));
		return item != null ? item : (Item) Items.class.getField(name).get(null);
	}

	static String name(Item item) throws IllegalAccessException {
		// Registered items print as namespace:path, others by their Items field name.
		return item.getRegistryName() != null ? item.getRegistryName().toString() : fieldOf(Items.class, item);
	}

	/**
	 * Matches by identity and returns the first public field holding the value, or ? for none.
	 * Every public field must be static, as each is read with no instance.
	 */
	static String fieldOf(Class<?> holder, Object value) throws IllegalAccessException {
		for (Field field : holder.getFields())
			if (field.get(null) == value)
				return field.getName();
		return "?";
	}
}
