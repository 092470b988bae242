/*
 * A ValueNode carrying one string, which read replaces from a PacketStream and write sends through
 * the stream's string methods.
 */
package oshi._1719469521315;

public final class StringValueNode extends ValueNode {
    public String value;

    @Override
    public void read(PacketStream input) {
        this.value = input.readString();
    }

    public StringValueNode() {
    }

    public StringValueNode(String value) {
        this.value = value;
    }

    @Override
    public void write(PacketStream output) {
        output.writeString(value);
    }
}
