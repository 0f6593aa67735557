// Compile-time stand-in for the game's ServerCommandSource.
package net.minecraft;

public class class_2168 {
    public native boolean method_9259(int level);

    public native class_3222 method_9207();
}
