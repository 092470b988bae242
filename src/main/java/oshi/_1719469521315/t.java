/*
 * Holds one USB device's name, vendor, ids, serial number and unique id, plus the devices attached
 * to it, all set once in the constructor and returned as they are by the accessors; devices sort
 * by name through compareTo.
 */
package oshi._1719469521315;

import java.util.Collections;
import java.util.List;

import oshi.annotation.concurrent.Immutable;

/**
 * Base of the USB device of each platform.
 */
@Immutable
public abstract class t implements nrync {

    private final String name;
    private final String vendor;
    private final String vendorId;
    private final String productId;
    private final String serialNumber;
    private final String uniqueDeviceId;
    private final List<nrync> connectedDevices;

    protected t(String name, String vendor, String vendorId, String productId, String serialNumber,
            String uniqueDeviceId, List<nrync> connectedDevices) {
        this.name = name;
        this.vendor = vendor;
        this.vendorId = vendorId;
        this.productId = productId;
        this.serialNumber = serialNumber;
        this.uniqueDeviceId = uniqueDeviceId;
        // The list is wrapped, not copied, so callers cannot change it through z_super, but
        // changes the owner makes to the passed list still show; a null list throws
        // NullPointerException here.
        this.connectedDevices = Collections.unmodifiableList(connectedDevices);
    }

    @Override
    public String _d() {
        return this.name;
    }

    @Override
    public String _h_2() {
        return this.vendor;
    }

    @Override
    public String continue_long() {
        return this.vendorId;
    }

    @Override
    public String q_true() {
        return this.productId;
    }

    @Override
    public String _l() {
        return this.serialNumber;
    }

    @Override
    public String instanceof_import() {
        return this.uniqueDeviceId;
    }

    @Override
    public List<nrync> z_super() {
        return this.connectedDevices;
    }

    /**
     * Compares by name only, so two devices with the same name compare as 0; a null name on either
     * side throws NullPointerException.
     */
    @Override
    public int compareTo(nrync usb) {
        return _d().compareTo(usb._d());
    }
}
