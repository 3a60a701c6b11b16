// Stand-in for Minecraft's ChatHudLine.
package net.minecraft;

public record class_303(class_2561 comp_893) {
}
