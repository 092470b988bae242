package oshi._1719469521315;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An optional entry of a client profile: the files it brings (path prefixes), for which OS family and role, whether it
 * is selected by default, and, where it comes in variants, the prefixes of each variant and the chosen one.
 */
public final class OptionalEntry {
    // The OS family the entry is for, as RuntimeInfo.OsFamily names it; qm.z_false for every family.
    public String _c = qm.z_false;
    public List<String> _l_3 = new ArrayList<>();
    // Selected by default.
    public boolean _l_2;
    // The role the entry asks for; _s_2 opens it to every role.
    public Role p_false_2 = Role.volatile_else;
    public boolean _s_2;
    // Variants: when g_do is set, the files are those of the variant d_try in _s, not _l_3.
    public boolean g_do;
    public Map<String, List<String>> _s = new HashMap<>();
    public String d_try;
}
