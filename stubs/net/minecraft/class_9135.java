// Stands in for Minecraft's common packet codecs.
package net.minecraft;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import java.util.List;
import java.util.stream.IntStream;

public class class_9135 {
    public static final class_9139<ByteBuf, Integer> field_49675 = new class_9139<>(ByteBuf::readInt, ByteBuf::writeInt);
    /**
     * Minecraft prefixes strings with a VarInt length and enforces a maximum length; this stub
     * writes a four-byte int length and checks no maximum.
     */
    public static final class_9139<ByteBuf, String> field_48554 = new class_9139<>(
            buf -> buf.readCharSequence(buf.readInt(), UTF_8).toString(),
            (buf, value) -> buf.writeInt(ByteBufUtil.utf8Bytes(value)).writeCharSequence(value, UTF_8));

    public static ListCodec method_56363() {
        return new ListCodec();
    }

    public static class ListCodec {
        public <B extends ByteBuf, V> class_9139<B, List<V>> apply(class_9139<B, V> codec) {
            return new class_9139<>(buf -> IntStream.range(0, buf.readInt()).mapToObj(i -> codec.decode().apply(buf)).toList(),
                    (buf, list) -> {
                        buf.writeInt(list.size());
                        list.forEach(value -> codec.encode().accept(buf, value));
                    });
        }
    }
}
