package oshi._1719469521315;

/**
 * The reply to the error report ({@link ombgoyaoilzrcyczylet}).
 */
public final class lgfe {
}
