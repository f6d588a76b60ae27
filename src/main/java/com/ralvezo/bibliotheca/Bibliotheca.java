/*
 * Entry class of the mod. Forge fills the static proxy field with the client or common proxy named
 * in the annotation for the running side. Forge then calls preInit, init and postInit in turn, and
 * each hands its event to that proxy.
 */
package com.ralvezo.bibliotheca;

import com.ralvezo.bibliotheca.common.utility.Reference;
import com.ralvezo.bibliotheca.data.loot.LootConditions;
import com.ralvezo.bibliotheca.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.Info.MOD_ID, name = Reference.Info.NAME, version = Reference.Info.VERSION)
public class Bibliotheca {

    @SidedProxy(clientSide = Reference.Path.CLIENT_PROXY, serverSide = Reference.Path.COMMON_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Loot conditions are set up before the proxy's own preInit, so the proxy can rely on them
        // already existing.
        LootConditions.init();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
