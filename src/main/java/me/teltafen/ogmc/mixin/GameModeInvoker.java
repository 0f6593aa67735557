/*
 * Mixin invoker that exposes class_3064's execute as a static method, so the command lambdas in
 * GameModeCommandMixin can call it.
 */
package me.teltafen.ogmc.mixin;

import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;

import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_3064;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3064.class)
public interface GameModeInvoker {

    @Invoker("execute")
    static int execute(CommandContext<class_2168> context, Collection<class_3222> targets,
                       class_1934 gameMode) {
        // Mixin replaces this body when applied; the throw is reached only if it was not.
        throw new AssertionError();
    }
}
