// Stand-in for Minecraft's GameOptions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_315 {
    public final class_304 field_63477 = new class_304("key.debug.clearChat", class_3675.class_307.field_1668, 68,
            class_304.class_11900.field_63465);
    /**
     * Starts with clear chat only, unlike Minecraft.
     */
    public final List<class_304> keyBindings = new ArrayList<>(List.of(field_63477));
}
