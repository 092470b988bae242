package oshi._1719469521315;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public final class tmxzwnpolga {
    public final static class $ {
        @SerializedName("m")
        public boolean _l;
    }

    public Set<xmsrkfrgbaklqkebyhdinqc> _m_3 = new HashSet<>();

    public Set<xmsrkfrgbaklqkebyhdinqc> _x = new HashSet<>();

    public Map<xmsrkfrgbaklqkebyhdinqc, $> _m = new HashMap<>();

    public List<xmsrkfrgbaklqkebyhdinqc> _m_2;

    public void final_class(xmsrkfrgbaklqkebyhdinqc record, boolean enabled,
                       BiConsumer change) {
        if (record.p_false_2 == ofrhaxadafe.volatile_else || record._s_2) {
            if (_m_3.contains(record)) {
                return;
            }
            _m_3.add(record);
            if (change != null) {
                change.accept(record, true);
            }
            $ flag = _m.get(record);
            if (flag == null) {
                flag = new $();
                _m.put(record, flag);
            }
            flag._l = enabled;
        }
    }

    public tmxzwnpolga(ClientProfile gsi) {
        _m_2 = gsi.getOptionals();
        for (xmsrkfrgbaklqkebyhdinqc record : _m_2) {
            if (!record._c.equals(qm.z_false)) {
                _x.add(record);
                continue;
            }
            if (record._l_2) {
                final_class(record, true, null);
            }
        }
    }

    public tmxzwnpolga(tmxzwnpolga state) {
        _m_3 = new HashSet<>(state._m_3);
        _x = new HashSet<>(state._x);
        _m = new HashMap<>();
        for (Map.Entry<xmsrkfrgbaklqkebyhdinqc, $> entry : state._m.entrySet()) {
            $ flag = new $();
            flag._l = entry.getValue()._l;
            _m.put(entry.getKey(), flag);
        }
        _m_2 = state._m_2;
    }

    public Set interface_new() {
        Set result = new HashSet<>();
        _m_3.forEach(record -> {
            if (record.g_do) {
                result.addAll(record._s.get(record.d_try));
            } else {
                result.addAll(record._l_3);
            }
        });
        return result;
    }

    public Set _l() {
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

    public void _g(xmsrkfrgbaklqkebyhdinqc record, BiConsumer change) {
        if (!_m_3.remove(record)) {
            return;
        }
        if (change != null) {
            change.accept(record, false);
        }
    }

}
