// Stand-in for Minecraft: the classes the mod calls, by intermediary name, and a stand-in game in main.
package net;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;
import net.fabricmc.example.OreProspectingStick;

public interface minecraft {
    class class_1268 {}
    class class_1271<T> { public static <T> class_1271<T> method_29237(T value, boolean swing) { return null; } }
    record class_1657(double method_23317, double method_23318, double method_23321) {
        public class_1799 method_5998(class_1268 hand) { return null; }
        public void method_7259(Object stat) {}
        public void method_23667(class_1268 hand, boolean fromServer) {}
    }
    enum class_1761 { field_7932 }
    class class_1792 {
        public class_1792(Object settings) {}
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
        public boolean method_7886(class_1799 stack) { return false; }
    }
    class class_1799 {}
    enum class_1814 { field_8904 }
    class class_1937 {
        final HashSet<Integer> oreRows = new HashSet<>();
        /**
         * Only y counts here: a row in oreRows gives a class_2431, any other a plain class_2248,
         * unlike Minecraft, where the whole position picks the block.
         */
        public class_2680 method_8320(class_2338 pos) { return new class_2680(oreRows.contains((int) pos.y()) ? new class_2431() : new class_2248()); }
        public void method_8465(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
            System.out.println("A sound plays at " + x + ", " + y + ", " + z + ", pitch " + pitch);
        }
        public Random method_8409() { return new Random(); }
        public boolean method_8608() { return false; }
    }
    class class_2248 {}
    class class_2431 extends class_2248 {}
    record class_2680(class_2248 method_26204) {}
    record class_2338(double x, double y, double z) {}
    class class_2378<T> extends HashMap<class_2960, T> {
        public static final class_2378<class_1792> field_11142 = new class_2378<>();
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    record class_2960(String namespace, String path) {}
    enum class_3417 { field_14627 }
    enum class_3419 { field_15254 }
    enum class_3468 { field_15372; public Object method_14956(class_1792 item) { return null; } }

    static void main(String[] args) {
        OreProspectingStick.register();
        class_1792 stick = class_2378.field_11142.get(new class_2960("modid", "ore_prospecting_stick"));
        class_1937 world = new class_1937();
        // Each argument after args[0], the player's y, marks a row as ore.
        for (int i = 1; i < args.length; i++) world.oreRows.add(Integer.parseInt(args[i]));
        stick.method_7836(world, new class_1657(0, Double.parseDouble(args[0]), 0), null);
        if (stick.method_7886(null)) System.out.println("glint");
    }
}
