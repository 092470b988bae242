package oshi._1719469521315;

/**
 * The reply to the request {@link bhneflwefqhdcglgtuoe}.
 */
public final class ahzyuobgmcha {
}
