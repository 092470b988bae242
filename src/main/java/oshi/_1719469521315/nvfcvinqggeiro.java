package oshi._1719469521315;

import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A process running on the operating system.
 */
@ThreadSafe
public interface nvfcvinqggeiro {

    /** @return the process name */
    String return_c();

    /** @return the full path of the executable */
    String for_char();

    /** @return the command line */
    String _l();

    /** @return the arguments of the command line */
    List e_char();

    /** @return the environment variables */
    Map _i();

    /** @return the current working directory */
    String _h_2();

    /** @return the user id */
    String _k();

    /** @return the user name */
    String throw_i();

    /** @return the group name */
    String _m();

    /** @return the group id */
    String new_void();

    /** @return the process state */
    $ _r();

    /** @return the process id */
    int _g();

    /** @return the parent process id */
    int u_import();

    /** @return the virtual size in bytes */
    long class_protected();

    /** @return the number of threads */
    int _p();

    /** @return the resident set size in bytes */
    long _c();

    /** @return the kernel time in milliseconds */
    long t_double();

    /** @return the start time in milliseconds since the epoch */
    long x_strictfp();

    /** @return the up time in milliseconds */
    long _d();

    /** @return the page faults */
    long package_interface();

    /** @return the bytes read */
    long _n();

    /** @return the bytes written */
    long short_false();

    /** @return the priority */
    int break_private();

    /** @return the bitness of the process */
    int _t();

    /** @return the processor affinity mask */
    long _q();

    /** @return the threads of the process */
    List _a();

    /** @return the user time in milliseconds */
    long throws_final();

    /** @return the number of open handles */
    long _w();

    /**
     * Updates the values of the process.
     *
     * @return true if the update succeeded, false if the process is gone
     */
    boolean o_try();

    /**
     * The state of a process or a thread.
     */
    enum $ {
        /** Just created. */
        _f_2,
        /** Running or ready to run. */
        private_catch,
        /** Sleeping in an interruptible wait. */
        const_g,
        /** Waiting in an uninterruptible wait. */
        implements_r,
        /** Stopped. */
        _l,
        /** Suspended. */
        double_t,
        /** Another state. */
        _v,
        /** Gone, or not readable. */
        default_native
    }
}
