package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface FileSystem {
    List getFileStores(boolean localOnly);
    long getMaxFileDescriptors();
    List getFileStores();
    long getOpenFileDescriptors();

}
