/*
 * Round-trip tests for three packet codecs: each test encodes a packet into a buffer, decodes it
 * from the same buffer and compares the result by equals.
 */
package io.gitlab.dorvario.betterwhitelist.packet;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_2540;
import org.junit.Test;

public class PacketTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets an empty buffer and its
     * first write starts at index 0.
     */
    private final class_2540 buf = new class_2540();

    @Test
    public void handshakeIsReadBack() {
        HandshakePacket.CODEC.encode().accept(buf, new HandshakePacket(3));
        assertEquals(new HandshakePacket(3), HandshakePacket.CODEC.decode().apply(buf));
    }

    @Test
    public void challengeIsReadBackWithChallengeFirst() {
        ChallengePacket packet = new ChallengePacket("solve", List.of("a", "b"));
        ChallengePacket.CODEC.encode().accept(buf, packet);
        // The int at index 0 must be 5, the length of the ASCII string "solve". This holds only if
        // the challenge text, with its length prefix, is written before the list.
        assertEquals("solve".length(), buf.getInt(0));
        assertEquals(packet, ChallengePacket.CODEC.decode().apply(buf));
    }

    @Test
    public void challengeResponseIsReadBack() {
        ChallengeResponsePacket.CODEC.encode().accept(buf, new ChallengeResponsePacket("answer"));
        assertEquals(new ChallengeResponsePacket("answer"), ChallengeResponsePacket.CODEC.decode().apply(buf));
    }
}
