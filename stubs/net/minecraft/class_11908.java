// Stand-in for Minecraft's KeyInput: the GLFW code of the key pressed.
package net.minecraft;

public record class_11908(int code) {
}
