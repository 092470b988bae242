package oshi._1719469521315;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * A file of a folder state ({@link FolderState}): the digest of its content and its size in bytes
 * ({@code length}). Two records are equal when both match.
 */
public final class FileRecord extends Packet {
    private static final int DIGEST_LENGTH = 20;

    private byte[] digest;
    public long length;

    public FileRecord() {
    }

    public FileRecord(Path file, long size) {
        try {
            digest = MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(file));
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        length = size;
    }

    @Override
    public void write(PacketStream out) {
        out.writeByteArray(digest);
        out.writeLong(length);
    }

    @Override
    public void read(PacketStream in) {
        digest = in.readByteArray();
        length = in.readLong();
    }

    public void writeRaw(OutputStream out) throws IOException {
        out.write(digest);
        for (int shift = 56; shift >= 0; shift -= 8) {
            out.write((int) (length >>> shift));
        }
    }

    public FileRecord readRaw(InputStream in) throws IOException {
        digest = new byte[DIGEST_LENGTH];
        IoUtil.readFully(in, digest);
        byte[] size = new byte[8];
        IoUtil.readFully(in, size);
        for (byte b : size) {
            length = (length << 8) | (b & 0xFF);
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileRecord && length == ((FileRecord) other).length && Arrays.equals(digest, ((FileRecord) other).digest);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(digest) + Long.hashCode(length);
    }

    // Rethrows a checked exception without declaring it, so the folder scan's caller sees the IOException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
