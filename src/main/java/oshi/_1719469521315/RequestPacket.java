package oshi._1719469521315;

/**
 * A request packet whose reply is a {@code T}.
 */
public abstract class RequestPacket<T> extends Packet {
}
