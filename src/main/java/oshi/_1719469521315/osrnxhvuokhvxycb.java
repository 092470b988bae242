package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the file store of each platform: the name, volume and mount it is matched by.
 */
@ThreadSafe
public abstract class osrnxhvuokhvxycb implements kkbipyageqtnvdmg {

    private final String name;
    private final String volume;
    private final String mount;

    // label, options and uuid are read by no caller
    protected osrnxhvuokhvxycb(String name, String volume, String label, String mount, String options,
            String uuid) {
        this.name = name;
        this.volume = volume;
        this.mount = mount;
    }

    @Override
    public String do_n() {
        return this.name;
    }

    @Override
    public String _k() {
        return this.volume;
    }

    @Override
    public String _t() {
        return this.mount;
    }
}
