package oshi._1719469521315;

public final class EnvConstants {
    public static final String VALUE_A = ldkoucnbf.b_true;
    public static final String VALUE_B = uykfrth.this_n;
    public static final String VALUE_C = mly.s_float;
    public static final String VALUE_D = wdgmsbsisp.h_if;
    public static final String VALUE_E = dbya.g_throws;
    public static final String VALUE_F = bggqld._h_2;
    public static final String VALUE_G = q.c_package;
    public static final String VALUE_H = tybr.g_final;
    public static final String VALUE_I = tybr.while_this;
    public static final String VALUE_J = gnt.try_switch;
    public static final String VALUE_K = wfiutmcqy.i_return;
    public static twedypq envHandle;

    public static final boolean HAS_ENV_KEY = System.getenv(auvknhsswq._k) != null && System.getenv(auvknhsswq._k).equals(rwdtn._q);
}
