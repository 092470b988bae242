/*
 * Declares six long-valued getters for swap and virtual memory figures, and implementers supply
 * every value.
 */
package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Swap and virtual memory figures.
 */
@ThreadSafe
public interface cxfqhiv {

    long final_this();

    long const_false();

    long interface_new();

    long public_z();

    long _a();

    long assert_true();
}
