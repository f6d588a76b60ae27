/*
 * JUnit tests run the mod's sound, texture, language, item, tile, loot and startup code against
 * the Minecraft and Forge stubs. They set stub fields directly and check what the mod code reads
 * or writes back. The server's player list, the texture map, the translations and the static proxy
 * field are shared singletons or statics. Whatever one test puts in them stays there for the later
 * tests in the same JVM.
 */
package com.ralvezo.bibliotheca;

import static org.junit.Assert.*;

import com.google.gson.*;
import com.ralvezo.bibliotheca.common.helpers.*;
import com.ralvezo.bibliotheca.common.item.*;
import com.ralvezo.bibliotheca.common.tile.*;
import com.ralvezo.bibliotheca.common.utility.*;
import com.ralvezo.bibliotheca.data.loot.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.resources.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.loot.conditions.*;
import net.minecraft.nbt.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.Test;

public class BibliothecaTest {

    @Test
    public void soundReachesNearbyPlayersInTheDimension() {
        // With radius 16, only near should get a packet. near sits 1+4+9 = 14 squared units from
        // (1,2,3). far at x 20 is 361+4+9 = 374 away, which is beyond 16×16 = 256. elsewhere is in
        // dimension 1, while a new World's provider is dimension 0.
        Entity near = new Entity(), far = new Entity(), elsewhere = new Entity();
        far.posX = 20;
        elsewhere.dimension = 1;
        FMLCommonHandler.instance().server.playerList.addAll(Arrays.asList(near, far, elsewhere));
        SoundHelper.broadcastServerSidedSoundToAllPlayerNearby(new World(), new BlockPos(1, 2, 3), null, null, 16);
        // A delta of 0 means the packet must carry exactly the block coordinates, with no offset.
        assertArrayEquals(new double[] {1, 2, 3}, ((SPacketSoundEffect) near.received.get(0)).position, 0);
        assertEquals(1, near.received.size() + far.received.size() + elsewhere.received.size());
    }

    @Test
    public void fluidTextureIsTheStillSprite() {
        FluidStack stack = new FluidStack();
        stack.fluid = new Fluid();
        stack.fluid.still = new ResourceLocation("minecraft", "water");
        TextureAtlasSprite sprite = new TextureAtlasSprite();
        // The key is the ResourceLocation's string form. The test expects both overloads to find
        // this same sprite object.
        Minecraft.func_71410_x().textureMap.put("minecraft:water", sprite);
        assertSame(sprite, TextureHelper.getFluidTexture(stack.fluid));
        assertSame(sprite, TextureHelper.getFluidTexture(stack));
    }

    @Test
    public void itemBaseMetaShowsTheMeta() {
        CreativeTabs tab = new CreativeTabs();
        ItemBaseMeta item = new ItemBaseMeta("gear", 5, tab);
        ItemStack stack = new ItemStack();
        // Damage 3 is what the stub's getMetadata returns, so the first tooltip line is expected
        // to read "Meta: 3". The constructor is expected to set name, registry name, max damage 5
        // and tab.
        stack.damage = 3;
        List<String> tooltip = new ArrayList<>();
        item.func_77624_a(stack, null, tooltip, null);
        assertEquals(Arrays.asList("gear", "gear", 5, tab, "Meta: 3"), Arrays.asList(item.unlocalizedName, item.registryName, item.maxDamage, item.tab, tooltip.get(0)));
    }

    @Test
    public void tileEntityBaseChainsTheTag() {
        TileEntityBase tile = new TileEntityBase(), copy = new TileEntityBase();
        tile.pos = new BlockPos(1, 2, 3);
        NBTTagCompound tag = new NBTTagCompound();
        // The tag must come back as the very object passed in. The stub stores the BlockPos object
        // itself, so the copy must end up with the same instance.
        assertSame(tag, tile.func_189515_b(tag));
        copy.func_145839_a(tag);
        assertSame(tile.pos, copy.pos);
    }

    @Test
    public void langLooksUpTheModsKey() {
        // lang is expected to join the mod id and the key with a dot.
        I18n.translations.put("bibliotheca.name", "Bibliotheca");
        assertEquals("Bibliotheca", LangHelper.lang("bibliotheca", "name"));
    }

    @Test
    public void playerIsSneakingNeedsASneakingEntity() {
        // Built from empty JSON with a null context. The condition must fail with no entity, fail
        // for a non-sneaking entity, and pass only once that entity sneaks.
        ILootCondition condition = LootConditions.PLAYER_IS_SNEAKING.serializer.func_230423_a_(new JsonObject(), null);
        LootContext context = new LootContext();
        assertFalse(condition.test(context));
        Entity entity = new Entity();
        context.put(LootParameters.field_216281_a, entity);
        assertFalse(condition.test(context));
        entity.sneaking = true;
        assertTrue(condition.test(context));
        assertSame(LootConditions.PLAYER_IS_SNEAKING, condition.func_230419_b_());
    }

    @Test
    public void loaderStartsTheModOnEachSide() throws Exception {
        // Particle setting 2 is read only through the client proxy. The server run expects 3 from
        // the common proxy instead. Each Loader.main call replaces the static proxy.
        Minecraft.func_71410_x().field_71474_y.field_74362_aa = 2;
        Loader.main(new String[] {"com.ralvezo.bibliotheca.Bibliotheca", "CLIENT"});
        assertEquals(Side.CLIENT, Bibliotheca.proxy.getSide());
        assertEquals(2, Bibliotheca.proxy.getParticleSettings());
        Loader.main(new String[] {"com.ralvezo.bibliotheca.Bibliotheca", "SERVER"});
        assertEquals(Side.SERVER, Bibliotheca.proxy.getSide());
        assertEquals(3, Bibliotheca.proxy.getParticleSettings());
        // Starting the mod is expected to register the condition under the mod id and path.
        assertSame(LootConditions.PLAYER_IS_SNEAKING, Registry.field_239704_ba_.get("bibliotheca:player_is_sneaking"));
    }
}
