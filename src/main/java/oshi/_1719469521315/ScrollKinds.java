package oshi._1719469521315;

/** Holds the kinds a popup's scrolling is set up with. */
public final class ScrollKinds {
    public enum Kind {
        protected_default
    }
}
