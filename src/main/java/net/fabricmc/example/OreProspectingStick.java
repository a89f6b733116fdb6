/*
 * Registers a class_1792 subclass as "modid:ore_prospecting_stick" and, in method_7836, scans
 * positions at the user's x and z from height 0 up to just below the user's truncated height,
 * calling method_8465 once at the first class_2431 block. Whatever the scan finds, it then calls
 * method_7259 and method_23667 on the hand and returns the held stack.
 */
package net.fabricmc.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class OreProspectingStick extends class_1792 {
    public OreProspectingStick() {
        super(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8904));
    }

    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("modid", "ore_prospecting_stick"), new OreProspectingStick());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Truncation means a height of 64.9 scans 0 through 63, while a height at or below 0 runs
        // no iterations.
        int y = (int) user.method_23318();

        // Scan the column below the player and play a sound at the first ore found
        for (int i = 0; i < y; i++) {
            class_2338 pos = new class_2338(user.method_23317(), i, user.method_23321());

            if (isOre(world, pos)) {
                // If nextFloat yields a value in [0, 1), the divisor lies between 0.8 and 1.2, so
                // the pitch falls between about 0.33 and 0.5.
                world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(),
                                  class_3417.field_14627, class_3419.field_15254, 0.5F,
                                  0.4F / (world.method_8409().nextFloat() * 0.4F + 0.8F));

                // Stopping here keeps to one sound call however many matches the column holds.
                break;
            }
        }

        user.method_7259(class_3468.field_15372.method_14956(this));
        user.method_23667(hand, true);

        return class_1271.method_29237(itemStack, world.method_8608());
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its contents.
        return true;
    }

    public boolean isOre(class_1937 world, class_2338 pos) {
        return world.method_8320(pos).method_26204() instanceof class_2431;
    }
}
