package net.evvodor.pleaseremindchat;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class PleaseRemindChatTest {
    @Test
    void loadRegistersTheRestoreKeyOnR() throws Exception {
        Launcher.load();
        assertTrue(PleaseRemindChatClient.restoreKey.method_1417(new class_11908('R')));
        assertTrue(class_310.method_1551().field_1690.keyBindings.contains(PleaseRemindChatClient.restoreKey));
    }
}
