// Stand-in for Minecraft's multiplayer server list widget.
package net.minecraft;

public class class_4267 {
}
