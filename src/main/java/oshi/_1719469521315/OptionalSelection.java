/*
 * Tracks which optional entries of a client profile are chosen and keeps a Flag for each one. At
 * construction, entries whose _c differs from qm.z_false are split off into _x. Entries enter _m_3
 * through select and leave through deselect, and each can report the change to a BiConsumer.
 * selectedFiles and allFiles turn the chosen entries, or the whole list, into a set of files. They
 * take _s map values when g_do is set and _l_3 otherwise. The copy constructor lets a caller
 * change a copy without touching the original's sets or flags.
 */
package oshi._1719469521315;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public final class OptionalSelection {
    public final static class Flag {
        /**
         * Gson writes and reads this field under the key "m".
         */
        @SerializedName("m")
        public boolean enabled;
    }

    public Set<OptionalEntry> _m_3 = new HashSet<>();

    public Set<OptionalEntry> _x = new HashSet<>();

    public Map<OptionalEntry, Flag> _m = new HashMap<>();

    public List<OptionalEntry> _m_2;

    public void select(OptionalEntry record, boolean enabled,
                       BiConsumer change) {
        // An entry can be selected only if its p_false_2 equals Role.volatile_else or its _s_2 is
        // set. Any other entry is ignored silently, with no callback and no flag.
        if (record.p_false_2 == Role.volatile_else || record._s_2) {
            // Selecting an entry that is already selected returns before the callback and leaves
            // its flag value unchanged.
            if (_m_3.contains(record)) {
                return;
            }
            _m_3.add(record);
            if (change != null) {
                change.accept(record, true);
            }
            // Flags outlive deselect, which only removes the entry from _m_3, so selecting the
            // entry again reuses the same Flag object.
            Flag flag = _m.get(record);
            if (flag == null) {
                flag = new Flag();
                _m.put(record, flag);
            }
            flag.enabled = enabled;
        }
    }

    public OptionalSelection(ClientProfile profile) {
        _m_2 = profile.getOptionals();
        for (OptionalEntry record : _m_2) {
            // Entries placed in _x are never selected here. The others are selected with enabled
            // true when _l_2 is set, and no callback is given.
            if (!record._c.equals(qm.z_false)) {
                _x.add(record);
                continue;
            }
            if (record._l_2) {
                select(record, true, null);
            }
        }
    }

    public OptionalSelection(OptionalSelection state) {
        // The sets and flags are copied so both objects can change independently. The _m_2 list is
        // shared with the source.
        _m_3 = new HashSet<>(state._m_3);
        _x = new HashSet<>(state._x);
        _m = new HashMap<>();
        for (Map.Entry<OptionalEntry, Flag> entry : state._m.entrySet()) {
            Flag flag = new Flag();
            flag.enabled = entry.getValue().enabled;
            _m.put(entry.getKey(), flag);
        }
        _m_2 = state._m_2;
    }

    public Set selectedFiles() {
        Set result = new HashSet<>();
        _m_3.forEach(record -> {
            if (record.g_do) {
                // Only the _s value stored under the entry's current d_try is taken, while
                // allFiles takes every value of _s.
                result.addAll(record._s.get(record.d_try));
            } else {
                result.addAll(record._l_3);
            }
        });
        return result;
    }

    public Set allFiles() {
        Set result = new HashSet<>();
        _m_2.forEach(record -> {
            if (record.g_do) {
                record._s.values().forEach(result::addAll);
            } else {
                result.addAll(record._l_3);
            }
        });
        return result;
    }

    public void deselect(OptionalEntry record, BiConsumer change) {
        // The callback fires only when the entry was actually selected.
        if (!_m_3.remove(record)) {
            return;
        }
        if (change != null) {
            change.accept(record, false);
        }
    }

}
