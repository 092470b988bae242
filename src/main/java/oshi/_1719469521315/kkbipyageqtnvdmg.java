package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A file store: its names, its space and inode figures, and their refresh.
 */
@ThreadSafe
public interface kkbipyageqtnvdmg {

    String do_n();

    String _k();

    String _t();

    String abstract_throws();

    String instanceof_y();

    String const_switch();

    long switch_o();

    long return_double();

    long m_enum();

    long finally_o();

    long byte_q();

    boolean continue_u();
}
