/*
 * Declares a source of string, long, boolean and list values, annotated thread-safe so
 * implementations may be shared between threads.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface StatsSource {

    String extends_z();

    long _g();

    long _f_2();

    String _p();

    long _e();

    String _y();

    long public_short();

    long _u();

    long _l();

    long _m();

    long _v();

    boolean _d();

    List _t();
}
