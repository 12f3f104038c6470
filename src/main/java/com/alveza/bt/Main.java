/*
 * Forge entry point for the mod: pre-initialisation stores the Forge-supplied logger and registers
 * entities, then initialisation registers structures, so entities are always registered first. The
 * constants feed the Mod annotation, and a static flag records whether the mod with id "ee" is
 * present.
 */
package com.alveza.bt;

import com.alveza.bt.common.init.ModEntities;
import com.alveza.bt.proxy.CommonProxy;
import com.alveza.bt.util.handlers.StructureHandler;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import org.apache.logging.log4j.Logger;

@Mod(
        modid = Main.MODID,
        name = Main.MODNAME,
        version = Main.VERSION
)

public class Main
{
    public static final String MODID = "bt";
    public static final String MODNAME = "Unseens Structures";
    public static final String VERSION = "0.1";

    /**
     * Forge fills this field with an instance of the class named for the running side.
     */
    @SidedProxy(clientSide = "com.alveza.bt.proxy.ClientProxy", serverSide = "com.alveza.bt.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static SimpleNetworkWrapper network;

    /**
     * Computed once when this class is initialised and never updated afterwards.
     */
    public static final boolean isEndExpansionLoaded = Loader.isModLoaded("ee");

    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        ModEntities.registerEntities();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        StructureHandler.handleStructureRegistries();
    }
}
