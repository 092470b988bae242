package oshi._1719469521315;

/**
 * A log event of the bundled logging facade.
 */
public interface LoggingEvent {
}
