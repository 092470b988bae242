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
 * A file of a folder state ({@link fcmygyibzqaffbwodlh}): the digest of its content and its size in bytes
 * ({@code w_byte}). Two records are equal when both match.
 */
public final class nqrr extends Packet {
    private static final int DIGEST_LENGTH = 20;

    private byte[] digest;
    public long w_byte;

    public nqrr() {
    }

    public nqrr(Path file, long size) {
        try {
            digest = MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(file));
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        w_byte = size;
    }

    @Override
    public void write(PacketStream out) {
        out.writeByteArray(digest);
        out.writeLong(w_byte);
    }

    @Override
    public void read(PacketStream in) {
        digest = in.readByteArray();
        w_byte = in.readLong();
    }

    public void default_z(OutputStream out) throws IOException {
        out.write(digest);
        for (int shift = 56; shift >= 0; shift -= 8) {
            out.write((int) (w_byte >>> shift));
        }
    }

    public nqrr _p(InputStream in) throws IOException {
        digest = new byte[DIGEST_LENGTH];
        IoUtil.readFully(in, digest);
        byte[] size = new byte[8];
        IoUtil.readFully(in, size);
        for (byte b : size) {
            w_byte = (w_byte << 8) | (b & 0xFF);
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nqrr && w_byte == ((nqrr) other).w_byte && Arrays.equals(digest, ((nqrr) other).digest);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(digest) + Long.hashCode(w_byte);
    }

    // Rethrows a checked exception without declaring it, so the folder scan's caller sees the IOException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
