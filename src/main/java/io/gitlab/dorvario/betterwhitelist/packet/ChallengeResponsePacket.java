/*
 * Carries a single reply message on the same channel identifier that ChallengePacket is built
 * from.
 */
package io.gitlab.dorvario.betterwhitelist.packet;

import io.gitlab.dorvario.betterwhitelist.BetterWhitelist;
import io.netty.buffer.ByteBuf;

import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ChallengeResponsePacket(String message) implements class_8710 {
    public static final class_8710.class_9154<ChallengeResponsePacket> ID = new class_8710.class_9154<>(BetterWhitelist.CHALLENGE_CHANNEL);
    /**
     * Encodes the message alone with field_48554, the codec ChallengePacket uses for its strings;
     * the constructor builds the record on decode and the accessor supplies the value on encode.
     */
    public static final class_9139<ByteBuf, ChallengeResponsePacket> CODEC = class_9135.field_48554.method_56432(ChallengeResponsePacket::new, ChallengeResponsePacket::message);
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
