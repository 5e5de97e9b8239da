// Stand-in for Minecraft's GameRenderer. Its world is empty, so a pick misses at the end of reach.
package net.minecraft;

public class class_757 {
   private class_239 method_56153(class_1297 entity, double blockRange, double entityRange, float tickProgress) {
      return new class_239(Math.max(blockRange, entityRange));
   }
}
