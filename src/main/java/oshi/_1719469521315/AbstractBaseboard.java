package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

/**
 * Base of the baseboard of each platform.
 */
@Immutable
public abstract class AbstractBaseboard implements Baseboard {
}
