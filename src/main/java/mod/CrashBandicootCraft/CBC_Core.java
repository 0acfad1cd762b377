/*
 * Forge mod entry point that declares the mod's id, name, version and accepted game version, and
 * holds the shared creative tab, the sided proxy and the projectile's entity id. Forge calls
 * preInit first, which loads metadata and then registers items, blocks and models in that order.
 * init then registers the projectile entity, renderers through the proxy, this object on the
 * ore-generation bus, recipes, and the exclamationItem instance on the FML bus. Once subscribed,
 * generateOrePre hands each OreGenEvent.Pre to CBC_WorldGen.
 */
package mod.CrashBandicootCraft;

import mod.CrashBandicootCraft.core.CBC_BlockCore;
import mod.CrashBandicootCraft.core.CBC_ItemCore;
import mod.CrashBandicootCraft.core.CBC_ModelLoader;
import mod.CrashBandicootCraft.core.CBC_WorldGen;
import mod.CrashBandicootCraft.entity.EntityCbAppleBullet;
import mod.CrashBandicootCraft.proxy.CommonSideProxy;
import mod.CrashBandicootCraft.recipe.CBC_Recipe;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * useMetadata = true lets Forge take descriptive fields from the mod's metadata file, with the
 * constants below supplying the id, name and version.
 */
@Mod(
        modid = CBC_Core.MODID,
        name = CBC_Core.MODNAME,
        version = CBC_Core.VERSION,
        acceptedMinecraftVersions = CBC_Core.MOD_ACCEPTED_MC_VERSIONS,
        useMetadata = true
)
public class CBC_Core {

    public static final String MODID = "CrashBandicootCraft";
    public static final String MODNAME = "CrashBandicootCraft";
    public static final String VERSION = "Beta1.1";
    /**
     * A range containing only 1.8.9, so Forge refuses to load the mod with any other game version.
     */
    public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.8.9]";

    /**
     * Holds the same literal as MODID. Forge fills the field before preInit runs, and preInit
     * passes it straight to ModInfo.loadInfo.
     */
    @Mod.Metadata("CrashBandicootCraft")
    public static ModMetadata meta;

    /**
     * Built when the class loads, before any event handler runs.
     */
    public static CreativeTabs tabCBC = new CBC_Tab("CrashBandicootTab");

    /**
     * Forge injects the client or server class named here, so the field is typed as the common
     * base.
     */
    @SidedProxy(clientSide = "mod.CrashBandicootCraft.proxy.ClientSideProxy", serverSide = "mod.CrashBandicootCraft.proxy.CommonSideProxy")
    public static CommonSideProxy proxy;

    // CbAppleBullet
    public static int entityIdBullet = 310;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs first so the metadata is filled in before any registration.
        ModInfo.loadInfo(meta);

        // Item, block and model registration all receive the same pre-init event and run in this
        // fixed order.
        CBC_ItemCore.registerItem(event);
        CBC_BlockCore.registerBlock(event);
        CBC_ModelLoader.register(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        //CbAppleBullet
        EntityRegistry.registerModEntity(EntityCbAppleBullet.class, "cbAppleBullet", entityIdBullet, this, 218, 5, true);

        // Runs after the entity registration above, inside the same init step.
        proxy.registerRenderers();

        // Subscribing this instance is what makes generateOrePre receive ore-generation events.
        MinecraftForge.ORE_GEN_BUS.register(this);
        CBC_Recipe.addRecipe();


        // Subscribes the exclamationItem object itself to the FML bus; this runs in init, after
        // preInit has called CBC_ItemCore.registerItem.
        FMLCommonHandler.instance().bus().register(CBC_ItemCore.exclamationItem);
    }

    @SubscribeEvent
    public void generateOrePre(OreGenEvent.Pre event) {
        // Passes every event on unchanged; all generation logic lives in CBC_WorldGen.
        CBC_WorldGen.generate(event);
    }
}
