/*
 * Replaces the body of class_3064's register by building its own "gamemode" literal tree,
 * registering it on the dispatcher, and cancelling so the original body never runs. Each
 * class_1934 value except field_9218 becomes a child literal. Without an argument, the targets are
 * just the source's method_9207 result. With "target", they are whatever class_2186.method_9312
 * resolves. Both paths end in GameModeInvoker.execute.
 */
package me.teltafen.ogmc.mixin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Collections;

import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3064;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Completely replaces /gamemode with one literal per game mode id
 * (skipping field_9218), each with an optional target argument.
 */
@Mixin(class_3064.class)
public abstract class GameModeCommandMixin {
    /**
     * cancellable = true is what lets info.cancel() at the end stop the original method; Mixin
     * rejects cancel on a non-cancellable injection.
     */
    @Inject(method = "register", at = @At("HEAD"), cancellable = true)
    private static void register(CommandDispatcher<class_2168> dispatcher, CallbackInfo info) {
        LiteralArgumentBuilder<class_2168> builder = class_2170.method_9247("gamemode")
                .requires((source) -> source.method_9259(2));

        for(class_1934 gameMode : class_1934.values()) {
            if (gameMode == class_1934.field_9218) continue;

            // The literal text is String.valueOf(method_8379()), so if that returned 1 the
            // subcommand would be typed as "gamemode 1".
            builder.then(class_2170.method_9247(String.valueOf(gameMode.method_8379()))
                    .executes(context -> GameModeInvoker
                            .execute(context,
                                    Collections.singleton(context.getSource().method_9207()),
                                    gameMode)).then(class_2170.method_9244("target", class_2186.method_9308()).executes(
                                            context -> GameModeInvoker
                                                    .execute(context,
                                                            class_2186.method_9312(context, "target"),
                                                            gameMode))));
        }
        dispatcher.register(builder);
        // Must follow dispatcher.register, since cancelling skips the rest of the original
        // register and leaves only this tree.
        info.cancel();
    }
}
