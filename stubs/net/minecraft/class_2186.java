// Compile-time stand-in for the game's EntityArgumentType.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;

public class class_2186 implements ArgumentType {
    public static native class_2186 method_9308();

    /**
     * Declares no CommandSyntaxException, which the game's version can throw.
     */
    public static native Collection<class_3222> method_9312(CommandContext<class_2168> context, String name);
}
