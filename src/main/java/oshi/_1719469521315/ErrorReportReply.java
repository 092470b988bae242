package oshi._1719469521315;

/**
 * The reply to the error report ({@link ErrorReport}).
 */
public final class ErrorReportReply {
}
