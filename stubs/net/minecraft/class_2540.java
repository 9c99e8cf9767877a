// Stands in for Minecraft's packet buffer class.
package net.minecraft;

import io.netty.buffer.DuplicatedByteBuf;
import io.netty.buffer.Unpooled;

public class class_2540 extends DuplicatedByteBuf {
    public class_2540() {
        super(Unpooled.buffer());
    }
}
