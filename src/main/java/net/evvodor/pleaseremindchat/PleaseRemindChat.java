package net.evvodor.pleaseremindchat;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PleaseRemindChat implements ModInitializer {
	public static final String MOD_ID = "please-remind-chat";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Empty: this entry point registers nothing.
	 */
	@Override
	public void onInitialize() {
	}
}
