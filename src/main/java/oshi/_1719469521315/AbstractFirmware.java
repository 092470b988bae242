package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

@Immutable
public abstract class AbstractFirmware implements Firmware {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ubuiuvixbt._w).append(getManufacturer()).append(ydvxq.k_while);
        sb.append(hl.throw_o).append(getName()).append(ydvxq.k_while);
        sb.append(frxzf._g).append(getDescription()).append(ydvxq.k_while);
        sb.append(bggqld._s).append(getVersion()).append(ydvxq.k_while);
        sb.append(hwnb.assert_g).append(getReleaseDate() == null ? fdq.new_double : getReleaseDate());
        return sb.toString();
    }

    @Override
    public String getDescription() {
        return fdq.new_double;
    }

    @Override
    public String getName() {
        return fdq.new_double;
    }

    @Override
    public String getReleaseDate() {
        return fdq.new_double;
    }
}
