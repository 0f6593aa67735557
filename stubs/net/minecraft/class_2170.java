// Compile-time stand-in for the game's CommandManager.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class class_2170 {
    /**
     * Bodiless native here; the game's version builds a new builder.
     */
    public static native LiteralArgumentBuilder<class_2168> method_9247(String literal);

    public static native <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type);
}
