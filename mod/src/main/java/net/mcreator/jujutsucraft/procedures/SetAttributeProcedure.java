/*
 * Adds stat and curse lines to item tooltips, and writes default values into the item's tag along
 * the way. The Forge tooltip event passes the stack and the tooltip list to the private execute.
 * That method first stamps fixed Reach, Knockback, Power and Range values for listed items, sets a
 * CursePower level once from grade tags, and sets random color strings for certain items. It then
 * reads those tag values back and adds one line for each nonzero stat, so the writes must come
 * before the reads. The public overload runs the same logic without an event.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetAttributeProcedure {
    /**
     * Registered on the Forge event bus through the class annotation; it exists only in client
     * builds and passes on the tooltip's stack and line list.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onItemTooltip(ItemTooltipEvent event) {
        execute(event, event.getItemStack(), event.getToolTip());
    }

    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // A null list means there is nowhere to add lines, so the method returns before making any
        // tag writes.
        if (tooltip == null)
            return;
        ItemStack stack = ItemStack.f_41583_;
        double curseValue = 0;
        double num2 = 0;
        double num1 = 0;
        String color = "";
        String str1 = "";
        stack = itemstack;

        // These writes run on every tooltip build and overwrite any earlier Reach or Knockback
        // value, so for listed items the tag follows the item type; the first matching branch
        // wins.
        if (stack.m_41720_() == JujutsucraftModItems.MAHITO_HAND_1.get() || stack.m_41720_() == JujutsucraftModItems.GAVEL_LONG.get()) {
            stack.m_41784_().m_128347_("Reach", 0.75);
        } else if (stack.m_41720_() == JujutsucraftModItems.GARUDA_ITEM.get()) {
            stack.m_41784_().m_128347_("Reach", 0.5);
        } else if (stack.m_41720_() == JujutsucraftModItems.SPLIT_SOUL_KATANA.get() || stack.m_41720_() == JujutsucraftModItems.HITEN.get() || stack.m_41720_() == JujutsucraftModItems.NAGINATA.get()) {
            stack.m_41784_().m_128347_("Reach", 0.25);
        } else if (stack.m_41720_() == JujutsucraftModItems.SLAUGHTER_DEMON.get() || stack.m_41720_() == JujutsucraftModItems.INVERTED_SPEAR_OF_HEAVEN.get() || stack.m_41720_() == JujutsucraftModItems.SUPREME_MARTIAL_SOLUTION.get()
                || stack.m_41720_() == JujutsucraftModItems.KNIFE.get() || stack.m_41720_() == JujutsucraftModItems.SCISSORS.get()) {
            stack.m_41784_().m_128347_("Knockback", -0.25);
            stack.m_41784_().m_128347_("Reach", -0.25);
        }
        // This check is separate from the chain above, so the big gavel receives all four stats.
        if (stack.m_41720_() == JujutsucraftModItems.GAVEL_BIG.get()) {
            stack.m_41784_().m_128347_("Power", 0.25);
            stack.m_41784_().m_128347_("Knockback", 0.5);
            stack.m_41784_().m_128347_("Reach", 0.25);
            stack.m_41784_().m_128347_("Range", 0.5);
        }
        // CursePower is set only while it reads 0, so a level stays once it is set. Items qualify
        // by the cursed_tool tag or by either of two enchantments. The grade tags are tested from
        // grade0 downward, and the first match decides the level.
        if ((stack.m_204117_(ItemTags.create(new ResourceLocation("forge:cursed_tool"))) || EnchantmentHelper.m_44843_(Enchantments.f_44975_, stack) != 0 || EnchantmentHelper.m_44843_(Enchantments.f_44963_, stack) != 0)
                && stack.m_41784_().m_128459_("CursePower") == 0) {
            if (stack.m_204117_(ItemTags.create(new ResourceLocation("jujutsucraft:cursed_tool_grade0")))) {
                if (stack.m_41720_() == JujutsucraftModItems.SWORD_OF_EXTERMINATION.get()) {
                    // The only negative level; the tooltip line below shows it in blue instead of
                    // red.
                    stack.m_41784_().m_128347_("CursePower", -10);
                } else {
                    stack.m_41784_().m_128347_("CursePower", 10);
                }
            } else if (stack.m_204117_(ItemTags.create(new ResourceLocation("jujutsucraft:cursed_tool_grade1")))) {
                stack.m_41784_().m_128347_("CursePower", 7);
            } else if (stack.m_204117_(ItemTags.create(new ResourceLocation("jujutsucraft:cursed_tool_grade2")))) {
                stack.m_41784_().m_128347_("CursePower", 5);
            } else if (stack.m_204117_(ItemTags.create(new ResourceLocation("jujutsucraft:cursed_tool_grade3")))) {
                stack.m_41784_().m_128347_("CursePower", 3);
            } else if (stack.m_204117_(ItemTags.create(new ResourceLocation("jujutsucraft:cursed_tool_grade4")))) {
                stack.m_41784_().m_128347_("CursePower", 2);
            } else {
                // Qualifying items with no grade tag fall back to level 1.
                stack.m_41784_().m_128347_("CursePower", 1);
            }
        }
        if (stack.m_41720_() == JujutsucraftModItems.BLAZING_COURAGE.get() || EnchantmentHelper.m_44843_(Enchantments.f_44990_, stack) != 0) {
            // New random values are drawn on each tooltip build: the first lies in (0.5, 1] and
            // the second in [0, 0.2). They are stored as four space-separated numbers ending in 1.
            num1 = 1 - Math.random() * 0.5;
            num2 = Math.random() * 0.2;
            stack.m_41784_().m_128359_("color1", num1 + " " + num2 + " " + num2 + " 1");
            stack.m_41784_().m_128359_("color3", "flame");
        } else if (stack.m_41720_() == JujutsucraftModItems.BLACK_ROPE.get() || stack.m_41720_() == JujutsucraftModItems.SICKLE.get() || stack.m_41720_() == JujutsucraftModItems.SWORD_BLACK.get()) {
            // One random value in [0, 0.3) is repeated three times, so the first three components
            // are equal.
            num1 = 0.0 + Math.random() * 0.3;
            stack.m_41784_().m_128359_("color1", num1 + " " + num1 + " " + num1 + " 1");
        }
        // The stored level is rounded for display, e.g. 7.0 shows as Lv.7 in red.
        if (stack.m_41784_().m_128459_("CursePower") != 0) {
            curseValue = stack.m_41784_().m_128459_("CursePower");
            color = curseValue > 0 ? "§c" : "§9";
            tooltip.add(Component.m_237113_(color + Component.m_237115_("jujutsu.overlay.curse_power").getString() + " Lv." + Math.round(curseValue)));
        }
        if (stack.m_41784_().m_128459_("Power") != 0) {
            // Draws a nine-square bar by comparing the stat times 4 against a counter that runs
            // from -4 to 4. Squares keep the stat's color until the counter reaches the scaled
            // value, and dark gray applies after that. For example, Power 0.25 gives 1, so the
            // five squares for -4..0 are blue and four are gray; -0.25 gives -1, so three squares
            // are red and six are gray.
            num2 = stack.m_41784_().m_128459_("Power") * 4;
            color = num2 == 0 ? "§f" : num2 > 0 ? "§9" : "§c";
            str1 = color;
            num1 = -4;
            for (int index0 = 0; index0 < 9; index0++) {
                if (num1 >= num2) {
                    // Appended again before every later square, so once gray starts the rest of
                    // the bar stays gray.
                    str1 = str1 + "§r§8";
                }
                str1 = str1 + "■";
                num1 = num1 + 1;
            }
            tooltip.add(Component.m_237113_(Component.m_237115_("jujutsu.overlay.weight").getString() + " " + str1));
        }
        // Same bar as above, built from the Knockback value.
        if (stack.m_41784_().m_128459_("Knockback") != 0) {
            num2 = stack.m_41784_().m_128459_("Knockback") * 4;
            color = num2 == 0 ? "§f" : num2 > 0 ? "§9" : "§c";
            str1 = color;
            num1 = -4;
            for (int index1 = 0; index1 < 9; index1++) {
                if (num1 >= num2) {
                    str1 = str1 + "§r§8";
                }
                str1 = str1 + "■";
                num1 = num1 + 1;
            }
            tooltip.add(Component.m_237113_(Component.m_237115_("jujutsu.overlay.knockback").getString() + " " + str1));
        }
        // Same bar for Reach; the knife group's -0.25 shows three red squares.
        if (stack.m_41784_().m_128459_("Reach") != 0) {
            num2 = stack.m_41784_().m_128459_("Reach") * 4;
            color = num2 == 0 ? "§f" : num2 > 0 ? "§9" : "§c";
            str1 = color;
            num1 = -4;
            for (int index2 = 0; index2 < 9; index2++) {
                if (num1 >= num2) {
                    str1 = str1 + "§r§8";
                }
                str1 = str1 + "■";
                num1 = num1 + 1;
            }
            tooltip.add(Component.m_237113_(Component.m_237115_("jujutsu.overlay.reach").getString() + " " + str1));
        }
        // Same bar for Range; the big gavel's 0.5 scales to 2, so six squares are blue.
        if (stack.m_41784_().m_128459_("Range") != 0) {
            num2 = stack.m_41784_().m_128459_("Range") * 4;
            color = num2 == 0 ? "§f" : num2 > 0 ? "§9" : "§c";
            str1 = color;
            num1 = -4;
            for (int index3 = 0; index3 < 9; index3++) {
                if (num1 >= num2) {
                    str1 = str1 + "§r§8";
                }
                str1 = str1 + "■";
                num1 = num1 + 1;
            }
            tooltip.add(Component.m_237113_(Component.m_237115_("jujutsu.overlay.range").getString() + " " + str1));
        }
        if (stack.m_41720_() == JujutsucraftModItems.HANAMI_HAND.get()) {
            // Shows the square root of C_Power rounded up, e.g. 10 gives 3.16 and displays 4.
            tooltip.add(Component.m_237113_("§c" + Component.m_237115_("jujutsu.overlay.curse_power").getString() + ": " + Math.round((double) Math.ceil(Math.sqrt(stack.m_41784_().m_128459_("C_Power"))))));
        }
    }
}
