// Stand-in for Minecraft's Keyboard.
package net.minecraft;

public class class_309 {
    public boolean method_1468(class_11908 key) {
        class_310 client = class_310.method_1551();
        boolean clear = client.field_1690.field_63477.method_1417(key);
        if (clear)
            client.field_1705.method_1743().field_2061.clear();
        return clear;
    }
}
