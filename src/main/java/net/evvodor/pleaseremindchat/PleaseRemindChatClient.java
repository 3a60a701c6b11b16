/*
 * Registers the restore key binding at client start and keeps it in a static field that
 * KeyboardMixin reads on every key event.
 */
package net.evvodor.pleaseremindchat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class PleaseRemindChatClient implements ClientModInitializer {
	/**
	 * Set only by onInitializeClient, which must run before KeyboardMixin first reads it.
	 */
	public static class_304 restoreKey;
	@Override
	public void onInitializeClient() {
		restoreKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.pleaseremindchat.restore",
				class_3675.class_307.field_1668,
				82,
				class_304.class_11900.field_63465));
	}
}
