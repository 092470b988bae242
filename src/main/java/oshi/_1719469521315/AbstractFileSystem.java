package oshi._1719469521315;

import java.util.Arrays;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.GlobalConfig;

/**
 * Shared helpers for {@link FileSystem} implementations.
 */
@ThreadSafe
public abstract class AbstractFileSystem implements FileSystem {

    public static final String OSHI_NETWORK_FILESYSTEM_TYPES = kxwgspmk._f_2;
    public static final String OSHI_PSEUDO_FILESYSTEM_TYPES = pxi._z;

    protected static final List<String> NETWORK_FS_TYPES = Arrays.asList(
            GlobalConfig.get(kxwgspmk._f_2, q.c_package).split(a.k_implements)
    );

    protected static final List<String> PSEUDO_FS_TYPES = Arrays.asList(
            GlobalConfig.get(pxi._z, q.c_package).split(a.k_implements)
    );

    /**
     * {@inheritDoc}
     */
    @Override
    public List getFileStores() {
        return getFileStores(false);
    }
}
