package oshi._1719469521315;

import java.util.Arrays;

import oshi.annotation.concurrent.Immutable;
import oshi.util.EdidUtil;

/**
 * An abstract base class for displays, backed by their EDID bytes, which are copied
 * on the way in and on the way out.
 */
@Immutable
public abstract class AbstractDisplay implements Display {

    private final byte[] edid;

    /**
     * Copying isolates this value from later changes to the caller's array. A null array throws
     * NullPointerException.
     */
    protected AbstractDisplay(final byte[] edid) {
        this.edid = Arrays.copyOf(edid, edid.length);
    }

    @Override
    public byte[] getEdid() {
        // Returns a fresh copy each call, so callers cannot alter the stored bytes.
        return Arrays.copyOf(this.edid, this.edid.length);
    }

    @Override
    public String toString() {
        return EdidUtil.toString(edid);
    }
}
