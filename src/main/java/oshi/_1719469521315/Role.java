package oshi._1719469521315;

/**
 * A user's role. The server list shows a role other than the plain one ({@code volatile_else}) as a badge: its text
 * ({@code getBadgeText}) in its colour ({@code getBadgeColor}). No other role is named in this source.
 */
public enum Role {
    volatile_else;

    // The badge's text and colour are hidden strings in this source, so empty.
    public String getBadgeText() {
        return "";
    }

    public String getBadgeColor() {
        return "";
    }
}
