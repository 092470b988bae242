package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * The sensors of the computer.
 */
@ThreadSafe
public interface vzqvl {
}
