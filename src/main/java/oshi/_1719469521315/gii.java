package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * The memory of the computer.
 */
@ThreadSafe
public interface gii {
}
