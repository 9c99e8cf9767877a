/*
 * Carries a challenge string and a list of parameter strings on the challenge channel, encoded by
 * a two-field codec.
 */
package io.gitlab.dorvario.betterwhitelist.packet;

import io.gitlab.dorvario.betterwhitelist.BetterWhitelist;

import java.util.List;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ChallengePacket(String challenge, List<String> params) implements class_8710 {
    public static final class_8710.class_9154<ChallengePacket> ID = new class_8710.class_9154<>(BetterWhitelist.CHALLENGE_CHANNEL);
    /**
     * Fields are written and read in order, challenge then params, matching the record
     * constructor; params reuse the challenge field's element codec for each entry.
     */
    public static final class_9139<class_2540, ChallengePacket> CODEC = class_9139.method_56435(
            class_9135.field_48554, ChallengePacket::challenge,
            class_9135.method_56363().apply(class_9135.field_48554), ChallengePacket::params,
            ChallengePacket::new
    );
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
