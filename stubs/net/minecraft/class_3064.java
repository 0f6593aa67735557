// Compile-time stand-in for the game's GameModeCommand, the mixins' target.
package net.minecraft;

public class class_3064 {
}
