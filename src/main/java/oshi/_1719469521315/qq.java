package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface qq {
    List c_package(boolean digProc);
    long g_import();
    List _p();
    long a_while();

}
