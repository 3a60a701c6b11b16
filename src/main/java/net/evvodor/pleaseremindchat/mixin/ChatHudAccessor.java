/*
 * Mixin accessor that gives ChatRestoreManager read access to the field_2061 list of class_303
 * entries held by class_338.
 */
package net.evvodor.pleaseremindchat.mixin;

import java.util.List;

import net.minecraft.class_303;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_338.class)
public interface ChatHudAccessor {
    @Accessor("field_2061")
    List<class_303> getAllMessages();
}
