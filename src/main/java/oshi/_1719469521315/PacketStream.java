package oshi._1719469521315;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher's packet stream: the values packets ({@link Packet}) are made of, written to one stream or read from
 * another. A string may be null; lists and maps are written as their size, then their elements.
 */
public final class PacketStream {

    private interface Io<T> {
        T run() throws IOException;
    }

    private final DataInputStream in;
    private final DataOutputStream out;

    public PacketStream(InputStream in) {
        this.in = new DataInputStream(in);
        this.out = null;
    }

    public PacketStream(OutputStream out) {
        this.in = null;
        this.out = new DataOutputStream(out);
    }

    private static <T> T io(Io<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeInt(int value) {
        io(() -> { out.writeInt(value); return null; });
    }

    public int readInt() {
        return io(in::readInt);
    }

    public void writeLong(long value) {
        io(() -> { out.writeLong(value); return null; });
    }

    public long readLong() {
        return io(in::readLong);
    }

    public void writeBoolean(boolean value) {
        io(() -> { out.writeBoolean(value); return null; });
    }

    public boolean readBoolean() {
        return io(in::readBoolean);
    }

    // A byte array, or null (length -1).
    public void writeByteArray(byte[] bytes) {
        io(() -> {
            out.writeInt(bytes == null ? -1 : bytes.length);
            if (bytes != null) {
                out.write(bytes);
            }
            return null;
        });
    }

    public byte[] readByteArray() {
        return io(() -> {
            int length = in.readInt();
            if (length < 0) {
                return null;
            }
            byte[] bytes = new byte[length];
            in.readFully(bytes);
            return bytes;
        });
    }

    // A string in UTF-8, or null.
    public void writeString(String text) {
        writeByteArray(text == null ? null : text.getBytes(StandardCharsets.UTF_8));
    }

    public String readString() {
        byte[] bytes = readByteArray();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public void writeStringList(List<String> list) {
        writeInt(list.size());
        list.forEach(this::writeString);
    }

    public List<String> readStringList() {
        int size = readInt();
        List<String> list = new ArrayList<>(size);
        for (int i = 0; i < size; ++i) {
            list.add(readString());
        }
        return list;
    }

    // An enum constant, by its ordinal.
    public void writeEnum(Enum<?> value) {
        writeInt(value.ordinal());
    }

    public <T extends Enum<T>> T readEnum(Class<T> type) {
        return type.getEnumConstants()[readInt()];
    }

    // A map of packets by name.
    public void writePacketMap(Map<String, ? extends Packet> map) {
        writeInt(map.size());
        map.forEach((name, packet) -> {
            writeString(name);
            packet.write(this);
        });
    }

    public <T extends Packet> Map<String, T> readPacketMap(Class<T> type) {
        int size = readInt();
        Map<String, T> map = new HashMap<>(size);
        for (int i = 0; i < size; ++i) {
            String name = readString();
            T packet;
            try {
                packet = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            packet.read(this);
            map.put(name, packet);
        }
        return map;
    }
}
