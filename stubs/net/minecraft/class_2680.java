// Stand-in for Minecraft's block state, not served here.
package net.minecraft;

public class class_2680 {
}
