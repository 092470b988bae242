package oshi._1719469521315;

import java.util.Arrays;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.GlobalConfig;

/**
 * Shared helpers for {@link qq} implementations.
 */
@ThreadSafe
public abstract class AbstractFileStoreProvider implements qq {

    public static final String _a = kxwgspmk._f_2;
    public static final String _z = pxi._z;

    protected static final List<String> _z_2 = Arrays.asList(
            GlobalConfig.get(kxwgspmk._f_2, q.c_package).split(a.k_implements)
    );

    protected static final List<String> static_s = Arrays.asList(
            GlobalConfig.get(pxi._z, q.c_package).split(a.k_implements)
    );

    /**
     * {@inheritDoc}
     */
    @Override
    public List _p() {
        return c_package(false);
    }
}
