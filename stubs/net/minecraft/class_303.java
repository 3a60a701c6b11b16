// Stand-in for Minecraft's ChatHudLine: one line of chat.
package net.minecraft;

public record class_303(class_2561 comp_893) {
}
