// Stand-in: Minecraft's status effect instance.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {
}
