/*
 * Keeps up to ten snapshots of the chat message list and replays them into the chat on demand.
 * performBackup copies the list read through ChatHudAccessor, reverses it and pushes it onto a
 * static stack. restore pops the newest snapshot into lastOutputData and re-adds each message
 * through method_1812. If the stack is empty, restore replays the last popped snapshot again.
 */
package net.evvodor.pleaseremindchat;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import net.evvodor.pleaseremindchat.mixin.ChatHudAccessor;
import net.minecraft.class_2561;
import net.minecraft.class_303;
import net.minecraft.class_310;
import net.minecraft.class_338;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatRestoreManager {
    private static final Logger LOGGER = LoggerFactory.getLogger("ChatRestore");
    /**
     * Newest snapshot sits at the head because push adds there, so removeLast always discards the
     * oldest one.
     */
    private static final Deque<List<class_2561>> virtualClipboardStack = new ArrayDeque<>();
    private static final int MAX_STACK_SIZE = 10;
    /**
     * Starts empty, so a restore before any backup only shows the notice and replays nothing.
     */
    private static List<class_2561> lastOutputData = new ArrayList<>();

    public static void performBackup() {
        try {
            class_310 client = class_310.method_1551();
            if (client.field_1705 == null)
                return;
            class_338 chatHud = client.field_1705.method_1743();
            ChatHudAccessor accessor = (ChatHudAccessor) chatHud;
            List<class_303> lines = accessor.getAllMessages();
            // An empty or missing list is not pushed, so blank snapshots never take up a stack
            // slot.
            if (lines == null || lines.isEmpty())
                return;
            List<class_2561> currentBackup = new ArrayList<>();
            for (var line : lines)
                currentBackup.add(line.comp_893());
            // Reversed so that replaying front to back re-adds messages in the opposite order to
            // the one getAllMessages returns.
            Collections.reverse(currentBackup);
            // Trimming before the push keeps the size at ten: with ten held, one is dropped, then
            // the new one makes ten again.
            if (virtualClipboardStack.size() >= MAX_STACK_SIZE)
                virtualClipboardStack.removeLast();
            virtualClipboardStack.push(currentBackup);
            LOGGER.info("Successfully backed up {} messages.", currentBackup.size());
        } catch (Exception e) {
            LOGGER.error("Failed to backup chat messages!", e);
        }
    }

    public static void restore() {
        try {
            class_310 client = class_310.method_1551();

            if (client.field_1705 == null) {
                LOGGER.warn("Restore skipped: HUD is null.");
                return;
            }

            class_338 chatHud = client.field_1705.method_1743();

            if (virtualClipboardStack.isEmpty() && lastOutputData.isEmpty()) {
                LOGGER.info("Can't find any valid stack or data.");
                chatHud.method_1812(class_2561.method_43470("\u00a7c Can't find any deleted chat."));
            } else if (virtualClipboardStack.isEmpty()) {
                LOGGER.info("output last data.");
            } else {
                lastOutputData = virtualClipboardStack.pop();
            }

            for (var msg : lastOutputData) {
                chatHud.method_1812(msg);
            }
        } catch (Exception e) {
            LOGGER.error("Failed to restore chat messages!", e);
        }
    }
}
