package oshi._1719469521315;

/**
 * A launcher packet: writes its fields to the launcher's stream and reads them back in the same order.
 */
public abstract class Packet {

    public abstract void write(PacketStream out);

    public abstract void read(PacketStream in);
}
