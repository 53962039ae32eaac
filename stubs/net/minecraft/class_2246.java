// Stand-in for Minecraft's Blocks
package net.minecraft;

public class class_2246 {

    public static final class_2248 field_10455 = new class_2248(), field_10576 = new class_2248();

}
