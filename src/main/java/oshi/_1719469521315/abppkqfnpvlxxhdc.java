package oshi._1719469521315;

import java.util.Map;

public interface abppkqfnpvlxxhdc {

    Map _i();

    void _d();

    void _o(String key, String value);

    void p_final(String key);

    String public_a(String key);

    void native_o(Map values);
}
