package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

@Immutable
public interface ByteSource
{
    byte[] getBytes();
}
