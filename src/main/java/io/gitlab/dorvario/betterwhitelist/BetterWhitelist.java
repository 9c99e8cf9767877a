/*
 * Defines two fixed identifiers in the betterwhitelist namespace, one with path handshake and one
 * with path challenge.
 */
package io.gitlab.dorvario.betterwhitelist;

import net.minecraft.class_2960;

public class BetterWhitelist {
    public static final class_2960 HANDSHAKE_CHANNEL = new class_2960("betterwhitelist", "handshake");
    public static final class_2960 CHALLENGE_CHANNEL = new class_2960("betterwhitelist", "challenge");
}
