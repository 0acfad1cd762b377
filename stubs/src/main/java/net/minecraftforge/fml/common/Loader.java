// Stand-in for FML's part in Minecraft 1.8.9 with Forge: loads one mod class for a side. Not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Reads @Mod, fills the @Mod.Metadata and @SidedProxy fields, makes the mod object and calls its
 * @Mod.EventHandler methods with the pre-initialization event, then the initialization event.
 */
public class Loader {
    private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();
    private static String activeModId = "minecraft";

    /** The id that registrations are made under: the mod being loaded, else the game's own. */
    public static String activeModId() {
        return activeModId;
    }

    /** Loads the mod class for the side; loading it again gives the mod already loaded. */
    public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        Object mod = mods.get(modClass);
        if (mod != null) {
            return mod;
        }
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
        }
        activeModId = info.modid();
        try {
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Metadata.class)) {
                    // Only modId is set here. Forge also fills the name, version and other fields
                    // from the mod's mcmod.info.
                    ModMetadata metadata = new ModMetadata();
                    metadata.modId = info.modid();
                    field.set(null, metadata);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String proxyClass = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(proxyClass, true, modClass.getClassLoader()).newInstance());
                }
            }
            mod = modClass.newInstance();
            // Only these two phases run here, one right after the other and for this mod alone.
            // Forge runs each phase over all mods before starting the next, and it adds a
            // post-initialization phase.
            callHandlers(mod, new FMLPreInitializationEvent(side));
            callHandlers(mod, new FMLInitializationEvent());
        } finally {
            activeModId = "minecraft";
        }
        mods.put(modClass, mod);
        return mod;
    }

    private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Loads each mod class named on the client side and prints its metadata and what it registered. */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            load(modClass, Side.CLIENT);
            String modId = modClass.getAnnotation(Mod.class).modid();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Metadata.class)) {
                    ModMetadata meta = (ModMetadata) field.get(null);
                    System.out.println(meta.name + " " + meta.version + " (" + meta.modId + ")");
                    System.out.println("  " + meta.description);
                    System.out.println("  url: " + meta.url + ", authors: " + meta.authorList + ", credits: " + meta.credits + ", logo: " + meta.logoFile);
                }
            }
            int blocks = 0;
            for (String id : Block.field_149771_c.keySet()) {
                blocks += id.startsWith(modId + ":") ? 1 : 0;
            }
            int items = 0;
            for (String id : Item.field_150901_e.keySet()) {
                items += id.startsWith(modId + ":") ? 1 : 0;
            }
            int models = 0;
            for (Map<Integer, ?> byMeta : ModelLoader.locations.values()) {
                models += byMeta.size();
            }
            System.out.println("blocks: " + blocks + ", items: " + items + " (" + (items - blocks) + " items, " + blocks + " item blocks)");
            System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
            for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
                System.out.println("mod entity: " + entity.modId + ":" + entity.entityName + " #" + entity.modEntityId + " (" + entity.entityClass.getSimpleName() + ")");
            }
            System.out.println("item models: " + models);
            for (Map.Entry<?, ?> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
                System.out.println("entity renderer: " + ((Class<?>) render.getKey()).getSimpleName() + " -> " + render.getValue().getClass().getSimpleName());
            }
        }
    }
}
