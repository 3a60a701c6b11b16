/*
 * Runs at the head of class_309.method_1468 to check two key bindings before the original code. A
 * match on the restore binding replays saved chat and sets the return value to true. That also
 * cancels the rest of the method. A match on the binding from field_1690.field_63477 takes a
 * snapshot, then lets the original method continue.
 */
package net.evvodor.pleaseremindchat.mixin;

import net.evvodor.pleaseremindchat.ChatRestoreManager;
import net.evvodor.pleaseremindchat.PleaseRemindChatClient;
import net.minecraft.class_11908;
import net.minecraft.class_304;
import net.minecraft.class_309;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_309.class)
public class KeyboardMixin {
    @Inject(method = "method_1468", at = @At("HEAD"), cancellable = true)
    private void onProcessF3(class_11908 key, CallbackInfoReturnable<Boolean> cir) {
        class_304 restoreKeyBind = PleaseRemindChatClient.restoreKey;
        class_304 deleteKeyBind = class_310.method_1551().field_1690.field_63477;
        if (restoreKeyBind.method_1417(key)) {
            ChatRestoreManager.restore();
            cir.setReturnValue(true);
        } else if (deleteKeyBind.method_1417(key)) {
            // The snapshot is taken before the original method body runs for this key.
            ChatRestoreManager.performBackup();
        }
    }
}
