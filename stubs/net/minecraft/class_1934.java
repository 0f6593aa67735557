// Compile-time stand-in for the game's GameMode: not set, survival, creative, adventure, spectator.
package net.minecraft;

public enum class_1934 {
    field_9218, field_9215, field_9220, field_9216, field_9219;

    public native int method_8379();
}
