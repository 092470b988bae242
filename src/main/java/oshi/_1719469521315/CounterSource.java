package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface CounterSource
{
    long getCountA();

    long getCountB();

    long getCountC();

    long getCountD();

    long getCountE();

    long getCountF();
}
