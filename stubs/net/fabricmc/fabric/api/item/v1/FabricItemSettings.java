// Stand-in for Fabric API's FabricItemSettings: only the calls the mod makes.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1814;

public class FabricItemSettings {
    public FabricItemSettings group(class_1761 group) { return this; }
    public FabricItemSettings rarity(class_1814 rarity) { return this; }
}
