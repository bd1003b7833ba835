package net.minecraft.network.chat;
// Stand-in for Minecraft.

public record Component(String text) {}
