package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.Immutable;

/**
 * A USB device with the devices attached to it.
 */
@Immutable
public interface UsbDevice extends Comparable<UsbDevice> {

    String getName();

    String getVendor();

    String getVendorId();

    String getProductId();

    String getSerialNumber();

    String getUniqueDeviceId();

    List<UsbDevice> getConnectedDevices();
}
