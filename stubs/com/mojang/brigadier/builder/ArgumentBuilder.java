// Compile-time stand-in for Brigadier's argument builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    /**
     * Bodiless native here; Brigadier's adds the child and returns this.
     */
    public native T then(ArgumentBuilder<S, ?> argument);

    public native T executes(Command<S> command);

    public native T requires(Predicate<S> requirement);
}
