// Stands in for Minecraft's identifier class.
package net.minecraft;

public record class_2960(String namespace, String path) {
}
