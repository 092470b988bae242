package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the file store of each platform: the name, volume and mount it is matched by.
 */
@ThreadSafe
public abstract class AbstractOSFileStore implements OSFileStore {

    private final String name;
    private final String volume;
    private final String mount;

    // label, options and uuid are read by no caller
    protected AbstractOSFileStore(String name, String volume, String label, String mount, String options,
            String uuid) {
        this.name = name;
        this.volume = volume;
        this.mount = mount;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getVolume() {
        return this.volume;
    }

    @Override
    public String getMount() {
        return this.mount;
    }
}
