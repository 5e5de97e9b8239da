// Stand-in for Minecraft's HitResult.
package net.minecraft;

public class class_239 {
   public final double distance;
   public class_239(double distance) {
      this.distance = distance;
   }
}
