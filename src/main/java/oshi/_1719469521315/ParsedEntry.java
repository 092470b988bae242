package oshi._1719469521315;

import java.util.ArrayList;

import oshi.annotation.concurrent.Immutable;
import oshi.hardware.common.AbstractSoundCard;
import oshi.util.ParseUtil;

/**
 * An entry built from the third field of a matching line.
 */ @Immutable
final class ParsedEntry extends AbstractSoundCard {

    ParsedEntry(String fxhgctf, String dm, String wncaio) {
        super(fxhgctf, dm, wncaio);
    }

    /**
     * Parse the supplied lines, keeping those that start with the expected prefix and split into three parts.
     *
     * @param lines supplier of the lines to parse
     * @return an entry for each matching line
     */
    public static java.util.List<ParsedEntry> parseEntries(java.util.function.Supplier<java.util.List<String>> lines) {
        java.util.List<ParsedEntry> entries = new ArrayList<>();
        for (String line : lines.get()) {
            line = line.trim();
            if (line.startsWith(eggw.g_volatile)) {
                String[] split = ParseUtil.whitespaces.split(line, 3);
                if (split.length == 3) {
                    entries.add(new ParsedEntry(fdq.new_double, split[2], fdq.new_double));
                }
            }
        }
        return entries;
    }

}
