package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

@Immutable
public abstract class AbstractProductInfo implements piflevqbnekvazctnqiw {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ubuiuvixbt._w).append(throw_true()).append(ydvxq.k_while);
        sb.append(hl.throw_o).append(import_native()).append(ydvxq.k_while);
        sb.append(frxzf._g).append(_l()).append(ydvxq.k_while);
        sb.append(bggqld._s).append(d_private()).append(ydvxq.k_while);
        sb.append(hwnb.assert_g).append(_v() == null ? fdq.new_double : _v());
        return sb.toString();
    }

    @Override
    public String _l() {
        return fdq.new_double;
    }

    @Override
    public String import_native() {
        return fdq.new_double;
    }

    @Override
    public String _v() {
        return fdq.new_double;
    }
}
