// Stand-in for Minecraft's Keyboard; runs the mod's @Inject handlers at HEAD as Mixin would.
package net.minecraft;

import java.util.List;

import net.fabricmc.loader.Launcher;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_309 {
    public boolean method_1468(class_11908 key) {
        for (var handler : Launcher.INJECTS.getOrDefault("method_1468", List.of())) {
            // Always cancellable; Mixin throws on cancel unless cancellable = true.
            var cir = new CallbackInfoReturnable<Boolean>("method_1468", true);
            try {
                handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), key, cir);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (cir.isCancelled())
                return cir.getReturnValue();
        }
        class_310 client = class_310.method_1551();
        boolean clear = client.field_1690.field_63477.method_1417(key);
        if (clear)
            client.field_1705.method_1743().field_2061.clear();
        return clear;
    }
}
