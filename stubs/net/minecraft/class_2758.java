// Stand-in for Minecraft's IntProperty.
package net.minecraft;

/**
 * Unlike Minecraft's, this stub takes no name and checks no range.
 */
public class class_2758 {
   private final int field_37655;
   private final int field_37656;
   public class_2758(int min, int max) {
      field_37655 = min;
      field_37656 = max;
   }
}
