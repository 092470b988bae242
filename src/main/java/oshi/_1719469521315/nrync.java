package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.Immutable;

/**
 * A USB device with the devices attached to it.
 */
@Immutable
public interface nrync extends Comparable<nrync> {

    String _d();

    String _h_2();

    String continue_long();

    String q_true();

    String _l();

    String instanceof_import();

    List<nrync> z_super();
}
