/*
 * Carries one integer version number on the handshake channel.
 */
package io.gitlab.dorvario.betterwhitelist.packet;

import io.gitlab.dorvario.betterwhitelist.BetterWhitelist;
import io.netty.buffer.ByteBuf;

import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record HandshakePacket(int version) implements class_8710 {
    public static final class_8710.class_9154<HandshakePacket> ID = new class_8710.class_9154<>(BetterWhitelist.HANDSHAKE_CHANNEL);
    /**
     * Encodes the version with field_49675 rather than the field_48554 codec the challenge packets
     * use; the constructor builds the record on decode and the accessor supplies the value on
     * encode.
     */
    public static final class_9139<ByteBuf, HandshakePacket> CODEC = class_9135.field_49675.method_56432(HandshakePacket::new, HandshakePacket::version);
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
