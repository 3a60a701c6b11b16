/*
 * Drives the mod through the stub launcher: each test clears the shared chat, types lines and F3
 * combinations, and compares the chat text, oldest line first.
 */
package net.evvodor.pleaseremindchat;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// In name order: the snapshots live for the whole run.
@TestMethodOrder(MethodOrderer.MethodName.class)
class PleaseRemindChatTest {
    @BeforeAll
    static void load() throws Exception {
        // Called once: load appends to INJECTS, so a repeat would run each handler twice.
        Launcher.load();
    }

    private static String type(String... lines) {
        class_310.method_1551().field_1705.method_1743().field_2061.clear();
        for (String line : lines)
            Launcher.type(line);
        return Launcher.chat();
    }

    @Test
    void a_restoreWithNothingDeletedSaysSoInRed() {
        assertEquals("\u00a7c Can't find any deleted chat.\n", type("F3+R"));
    }

    @Test
    void b_deleteThenRestoreBringsTheLinesBackInOrder() {
        assertEquals("", type("one", "two", "F3+D"));
        assertTrue(new class_309().method_1468(new class_11908('R')));
        assertEquals("one\ntwo\n", Launcher.chat());
    }

    @Test
    void c_tenAreKeptTheLastShowsAgainAndAnEmptyChatKeepsNone() {
        for (int i = 0; i < 11; i++)
            type("" + i, "F3+D");
        // Ten snapshots come back newest first; the eleventh restore shows 1 again, and 0 is gone.
        assertEquals("10\n9\n8\n7\n6\n5\n4\n3\n2\n1\n1\n", type("F3+R ".repeat(11).split(" ")));
        assertEquals("1\n", type("F3+D", "F3+R"));
    }

    @Test
    void d_reboundKeysTakeEffectAtOnce() {
        assertEquals("y\n", type("bind key.pleaseremindchat.restore T", "bind key.debug.clearChat X", "y", "F3+D"));
        // F3+R is unbound, F3+X clears y and F3+T restores it.
        assertEquals("y\n", type("y", "F3+R", "F3+X", "F3+T"));
    }
}
