package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

@Immutable
public abstract class AbstractProductInfo implements piflevqbnekvazctnqiw {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ubuiuvixbt._w).append(getManufacturer()).append(ydvxq.k_while);
        sb.append(hl.throw_o).append(getIdentifier()).append(ydvxq.k_while);
        sb.append(frxzf._g).append(getDetail()).append(ydvxq.k_while);
        sb.append(bggqld._s).append(getVersion()).append(ydvxq.k_while);
        sb.append(hwnb.assert_g).append(getExtra() == null ? fdq.new_double : getExtra());
        return sb.toString();
    }

    @Override
    public String getDetail() {
        return fdq.new_double;
    }

    @Override
    public String getIdentifier() {
        return fdq.new_double;
    }

    @Override
    public String getExtra() {
        return fdq.new_double;
    }
}
