package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

@Immutable
public interface Firmware {
    String getReleaseDate();

    String getVersion();

    String getDescription();

    String getManufacturer();

    String getName();
}
