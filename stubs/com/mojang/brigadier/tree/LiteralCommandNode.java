// Compile-time stand-in for Brigadier's literal command node.
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> {
}
