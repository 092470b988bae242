package oshi._1719469521315;

/**
 * A single value that writes itself to the launcher's stream and reads itself back.
 */
public abstract class ValueNode extends Packet {
}
