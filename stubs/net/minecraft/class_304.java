// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public final String name;
    public int code;

    /**
     * Ignores type and category, which Minecraft stores.
     */
    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
        this.name = name;
        this.code = code;
    }

    public boolean method_1417(class_11908 key) {
        return key.code() == code;
    }

    public enum class_11900 {
        field_63465
    }
}
