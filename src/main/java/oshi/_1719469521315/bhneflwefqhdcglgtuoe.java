/*
 * Declares a request packet with no payload, whose read and write do nothing.
 */
package oshi._1719469521315;

public final class bhneflwefqhdcglgtuoe extends RequestPacket<ahzyuobgmcha> {
    @Override
    public void read(PacketStream context) {
    }

    @Override
    public void write(PacketStream context) {
    }
}
