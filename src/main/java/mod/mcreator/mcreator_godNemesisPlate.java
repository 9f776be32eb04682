/*
 * Builds one crafting recipe when the mod initializes. A count-1 stack of
 * mcreator_godNemesisArmor.body receives 445 enchantment calls, each at level 127, and becomes the
 * output of a nine-ingredient shapeless recipe. That recipe also consumes one
 * mcreator_godNemesisArmor.body item, so crafting turns a plain input of that item into the
 * enchanted output. Control enters only through load. load reads static item and block fields of
 * other mcreator classes directly, so those fields must already be assigned when the init event is
 * handled. The stack is a local built fresh on each call, so calls share no state. The remaining
 * methods are empty or return a constant, so this element adds nothing to world generation, fuel,
 * server start, pre-init or rendering.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no instance fields, so any instance behaves the same as any other. The methods take Forge
 * event objects and world-generation arguments as parameters, but none of them reads a parameter,
 * so passing null changes nothing about what they do.
 */
public class mcreator_godNemesisPlate {
    /**
     * Static and typed as Object. Nothing in this class assigns or reads it, so it holds whatever
     * another class stores there, and Java's default of null until then.
     */
    public static Object instance;

    /**
     * Works in two fixed steps: first it enchants a fresh output stack, then it passes that stack
     * to GameRegistry. The order matters because the recipe receives recStack as its result, so
     * all enchanting has to be done before the registration call. The event argument is never
     * used. Calling this method again builds a new stack and repeats the registration under the
     * same recipe name; how a repeated name is handled is up to GameRegistry, not this method.
     */
    public void load(FMLInitializationEvent event) {
        // The count of 1 makes each craft yield a single item. The stack starts with no
        // enchantments, so every entry it holds when registered comes from the calls below, made
        // in the written order. mcreator_godNemesisArmor.body must already be set at this point,
        // because its current value is read here.
        ItemStack recStack = new ItemStack(mcreator_godNemesisArmor.body, 1);

        // Each func_77966_a call targets the same recStack with an Enchantments field and a level.
        // This first run passes field_180310_c in 49 identical calls. field_180310_c shows up
        // again in two later runs of 11 and 10, for 70 calls in total. The (int) cast on 127 has
        // no effect, since an integer literal is already an int. Every call in this method uses
        // the same level, so runs differ only in which field they pass and how many times.
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        // A run of 85 identical calls with field_180308_g. A later run of 22 brings this field to
        // 107 calls, the highest total of any field in the method. Adding or removing lines here
        // changes that total and the overall count of 445.
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        // A run of 88 calls with field_185297_d. Four more calls with the same field come after
        // the field_77329_d run, so the per-field total is 92. Those four are not contiguous with
        // this run in call order.
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        // The only run that uses field_77329_d: 60 calls, all at level 127. At the end of this run
        // the stack has received 49 + 85 + 88 + 60 = 282 calls.
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
        // Four more calls with field_185297_d, placed after the field_77329_d run instead of
        // beside the earlier 88. They bring this field to 92. Anyone regrouping the runs keeps the
        // per-field totals unchanged only by counting these four together with the earlier 88.
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
        // The second run of field_180310_c, with 11 calls. Added to the first run of 49, this
        // field reaches 60 calls. One more run of 10 follows later.
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        // The second run of field_180308_g, with 22 calls, taking this field from 85 to its final
        // 107. After this run the stack has received 282 + 4 + 11 + 22 = 319 calls.
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
        // The third and last run of field_180310_c, with 10 calls. It completes that field's total
        // of 49 + 11 + 10 = 70.
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
        // The only run that uses field_185307_s: 23 calls. It is the smallest per-field total in
        // the method.
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
        // The last and longest run: 93 calls with field_185296_A. After it the stack has received
        // 445 calls in all: 70 for field_180310_c, 107 for field_180308_g, 92 for field_185297_d,
        // 60 for field_77329_d, 23 for field_185307_s and 93 for field_185296_A. The next
        // statement registers the stack immediately, with no further changes.
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
        // Registers recStack under the name infernalcraft:godnemesisplate. Its group, "custom",
        // has no namespace, so ResourceLocation places it in the minecraft namespace. The array
        // holds four gem blocks, four scale blocks and one body item, each as a count-1 stack, and
        // each slot consumes one item. The array reads like a 3x3 layout, with gems at the
        // corners, scales on the edges and the body at the centre. Because the recipe is
        // shapeless, that layout is not checked. All nine items are required, so only a nine-slot
        // grid can craft it, never a four-slot one.
        GameRegistry.addShapelessRecipe(new ResourceLocation("infernalcraft:godnemesisplate"),
                new ResourceLocation("custom"), recStack,
                new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_nemesisGodPowerGem.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_omniGodNemesisPowerScale.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_nemesisGodPowerGem.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_omniGodNemesisPowerScale.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_godNemesisArmor.body, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_omniGodNemesisPowerScale.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_nemesisGodPowerGem.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_omniGodNemesisPowerScale.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_nemesisGodPowerGem.block, 1))});
    }

    /**
     * Does nothing for Nether chunks. It never calls random, so it consumes no values from a
     * Random that other generators may share, and the chunk coordinates are ignored.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Surface generation is a no-op, like the Nether hook. It places nothing, draws nothing from
     * random, and returns without reading world or the chunk coordinates.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Returns 0 for every argument without touching fuel, so a null stack is handled the same as
     * any other. No item, including recStack or any of its ingredients, gets a non-zero value from
     * this method.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Does nothing when the server starts. Everything this element sets up happens in load, so its
     * recipe does not depend on this hook being called.
     */
    public void serverLoad(FMLServerStartingEvent event) {}

    /**
     * Has no pre-init work. The items and blocks that load reads are not created here, so they
     * have to be assigned by other classes before the init event reaches load.
     */
    public void preInit(FMLPreInitializationEvent event) {}

    /**
     * Registers no renderers. The recipe set up in load does not depend on this hook, so calling
     * or skipping it changes nothing for this element.
     */
    public void registerRenderers() {}
}
