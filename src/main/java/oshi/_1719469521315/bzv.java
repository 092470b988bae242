package oshi._1719469521315;

/**
 * A launcher packet: writes its fields to the launcher's stream and reads them back in the same order.
 */
public abstract class bzv {

    public abstract void final_h(nqeuxzhuwaoflhgil out);

    public abstract void v_synchronized(nqeuxzhuwaoflhgil in);
}
