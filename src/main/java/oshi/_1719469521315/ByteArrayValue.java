package oshi._1719469521315;

import java.util.Arrays;

import oshi.annotation.concurrent.Immutable;
import oshi.util.EdidUtil;

/**
 * An abstract base class for values backed by a byte array, which is copied
 * on the way in and on the way out.
 */
@Immutable
public abstract class ByteArrayValue implements cqnmca {

    private final byte[] data;

    /**
     * Copying isolates this value from later changes to the caller's array. A null array throws
     * NullPointerException.
     */
    protected ByteArrayValue(final byte[] data) {
        this.data = Arrays.copyOf(data, data.length);
    }

    @Override
    public byte[] s_strictfp() {
        // Returns a fresh copy each call, so callers cannot alter the stored bytes.
        return Arrays.copyOf(this.data, this.data.length);
    }

    @Override
    public String toString() {
        return EdidUtil.toString(data);
    }
}
