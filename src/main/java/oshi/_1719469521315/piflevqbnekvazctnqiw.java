package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

@Immutable
public interface piflevqbnekvazctnqiw {
    String _v();

    String d_private();

    String _l();

    String throw_true();

    String import_native();
}
