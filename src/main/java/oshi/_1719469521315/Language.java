package oshi._1719469521315;

/**
 * The language a settings entry is shown in; {@link SettingsEntry} holds a name for each, by ordinal.
 */
public enum Language {
    _r, _r_2
}
