// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item {
    public String unlocalizedName, registryName;
    public int maxDamage;
    public CreativeTabs tab;

    /**
     * These setters return void here, whereas Minecraft's return the item for chaining.
     */
    public void func_77655_b(String name) { unlocalizedName = name; }
    public void setRegistryName(String name) { registryName = name; }
    public void func_77656_e(int max) { maxDamage = max; }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
    public int getMetadata(ItemStack stack) { return stack.damage; }
}
