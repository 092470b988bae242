package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the physical memory figures of each platform: page size and virtual memory besides the totals.
 */
@ThreadSafe
public abstract class qrbnqparwagszg implements qiiyfgg {

    public abstract long _h_2();

    public abstract cxfqhiv _z();
}
