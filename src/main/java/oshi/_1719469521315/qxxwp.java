package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the disk store of each platform.
 */
@ThreadSafe
public abstract class qxxwp {

    private final String name;

    // model, serial and size are read by no caller
    protected qxxwp(String name, String model, String serial, long size) {
        this.name = name;
    }

    public String _p() {
        return this.name;
    }

    public abstract long _u();

    public abstract long public_short();

    public abstract long _f_2();

    public abstract long _m();

    public abstract long _g();

    public abstract long _e();

    public abstract long _l();

    public abstract List _t();

    public abstract boolean _d();
}
