package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractFileStoreProviderTest {

    @Test
    void allFileStoresAreTheStoresWithoutTheLocalOnlyFilter() {
        AbstractFileStoreProvider fs = new AbstractFileStoreProvider() {
            @Override
            public List c_package(boolean localOnly) {
                return Collections.singletonList(localOnly);
            }

            @Override
            public long g_import() {
                return 0L;
            }

            @Override
            public long a_while() {
                return 0L;
            }
        };
        assertEquals(Collections.singletonList(false), fs._p());
    }
}
