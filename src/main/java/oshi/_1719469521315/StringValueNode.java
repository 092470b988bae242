package oshi._1719469521315;

public final class StringValueNode extends ValueNode {
    public String c_instanceof;

    @Override
    public void read(PacketStream input) {
        this.c_instanceof = input.readString();
    }

    public StringValueNode() {
    }

    public StringValueNode(String c_instanceof) {
        this.c_instanceof = c_instanceof;
    }

    @Override
    public void write(PacketStream output) {
        output.writeString(c_instanceof);
    }
}
