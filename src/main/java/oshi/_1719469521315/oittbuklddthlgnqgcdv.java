package oshi._1719469521315;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

public final class oittbuklddthlgnqgcdv implements lh {
    Object[] arguments;
    Marker owner;
    String label;
    long timestamp;
    String source;
    String message;
    Throwable cause;
    SubstituteLogger frame;
    Level handler;

    public void _n(SubstituteLogger frame) {
        this.frame = frame;
    }

    public long public_super() {
        return timestamp;
    }

    public void _l(String label) {
        this.label = label;
    }

    public Throwable implements_abstract() {
        return cause;
    }

    public Marker const_continue() {
        return owner;
    }

    public String _w() {
        return source;
    }

    public String goto_implements() {
        return label;
    }

    public void _i(Level handler) {
        this.handler = handler;
    }

    public void instanceof_q(String message) {
        this.message = message;
    }

    public void package_r(Throwable cause) {
        this.cause = cause;
    }

    public void _u(Marker owner) {
        this.owner = owner;
    }

    public void _q(String source) {
        this.source = source;
    }

    public Object[] u_class() {
        return arguments;
    }

    public Level _s() {
        return handler;
    }

    public void _r(long timestamp) {
        this.timestamp = timestamp;
    }

    public String v_protected() {
        return message;
    }

    public void _z(Object[] arguments) {
        this.arguments = arguments;
    }

    public SubstituteLogger boolean_e() {
        return frame;
    }
}
