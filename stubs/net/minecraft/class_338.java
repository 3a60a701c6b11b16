// Stand-in for Minecraft's ChatHud; implements the mod's accessor as Mixin would.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.evvodor.pleaseremindchat.mixin.ChatHudAccessor;

public class class_338 implements ChatHudAccessor {
    public final List<class_303> field_2061 = new ArrayList<>();

    public void method_1812(class_2561 text) {
        field_2061.add(0, new class_303(text));
    }

    @Override
    public List<class_303> getAllMessages() {
        return field_2061;
    }
}
