package oshi._1719469521315;

import com.sun.jna.platform.linux.Udev;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;

/**
 * Represents a device and its associated metadata.
 *
 */
@Immutable
public final class LinuxUsbDevice extends AbstractUsbDevice {

    /** Subsystem that is enumerated */
    private static final String SUBSYSTEM = kfpit._d;

    /** Device type that is kept */
    private static final String DEVTYPE = gxgdcfituo.i_public;

    /** Sysattr read as the second constructor value */
    private static final String VENDOR_ATTR = nblvyek.strictfp_while;

    /** Sysattr read as the fifth constructor value */
    private static final String SERIAL_ATTR = bggqld.public_i;

    /** Sysattr read as the device name */
    private static final String NAME_ATTR = uo.import_throw;

    /** Sysattr read as the third constructor value, inherited by children */
    private static final String VENDOR_ID_ATTR = gnt._n;

    /** Sysattr read as the fourth constructor value, inherited by children */
    private static final String PRODUCT_ID_ATTR = gvrlnw.instanceof_r;

    /**
     * Create a list of LinuxUsbDevice objects representing the hierarchy of UDEV subsystems and devices.
     *
     * @return A list of LinuxUsbDevice objects representing the hierarchy of UDEV subsystems and devices.
     */
    private static List queryTree() {

        // First do an initial scan and collect data by subsystem and
        // sysname (which is associated with devpath as well)
        List roots = new ArrayList<>();
        Map names = new HashMap<>();
        Map vendors = new HashMap<>();
        Map vendorIds = new HashMap<>();
        Map productIds = new HashMap<>();
        Map serials = new HashMap<>();

        // Map of parent id to child devices
        Map children = new HashMap<>();

        Udev udev = Udev.INSTANCE;
        Udev.UdevContext context = udev.udev_new();
        try {
            Udev.UdevEnumerate enumerate = context.enumerateNew();
            try {
                enumerate.addMatchSubsystem(SUBSYSTEM);
                enumerate.scanDevices();
                Udev.UdevListEntry entry = enumerate.getListEntry();
                while (entry != null) {
                    // Populate current device from context
                    String syspath = entry.getName();
                    Udev.UdevDevice device = context.deviceNewFromSyspath(syspath);
                    if (device != null) {
                        try {
                            // Filter by devtype
                            if (DEVTYPE
                                    .equals(device.getDevtype())) {
                                // Get data applicable to each device
                                String value = device.getSysattrValue(NAME_ATTR);
                                if (value != null) {
                                    names.put(syspath, value);
                                }
                                value = device.getSysattrValue(VENDOR_ATTR);
                                if (value != null) {
                                    vendors.put(syspath, value);
                                }
                                value = device.getSysattrValue(VENDOR_ID_ATTR);
                                if (value != null) {
                                    vendorIds.put(syspath, value);
                                }
                                value = device.getSysattrValue(PRODUCT_ID_ATTR);
                                if (value != null) {
                                    productIds.put(syspath, value);
                                }
                                value = device.getSysattrValue(SERIAL_ATTR);
                                if (value != null) {
                                    serials.put(syspath, value);
                                }

                                // Track devices without a parent
                                Udev.UdevDevice parent = device.getParentWithSubsystemDevtype(SUBSYSTEM, DEVTYPE);
                                if (parent == null) {
                                    roots.add(syspath);
                                } else {
                                    // Add child device to parent with attachment point map
                                    // by non-null parent
                                    String parentPath = parent.getSyspath();
                                    List siblings = ((List) children.computeIfAbsent(parentPath, k -> new ArrayList<>()));
                                    siblings.add(syspath);
                                }
                            }
                        } finally {
                            device.unref();
                        }
                    }
                    entry = entry.getNext();
                }
            } finally {
                enumerate.unref();
            }
        } finally {
            context.unref();
        }

        // Now we can start from the top level (root devices) and navigate down from
        // there
        List tree = new ArrayList<>();
        for (String rootPath : (List<String>) roots) {
            LinuxUsbDevice rootNode = buildDevice(rootPath, uqwxrwhb._t, //Default
                    uqwxrwhb._t, //Default
                    names, vendors, vendorIds, productIds, serials, children);
            tree.add(rootNode);
        }
        return tree;
    }

    /**
     * Creates a list of all attached peripherals in the returned device tree.
     *
     * @param onlyRoots Whether to return only the top level devices with their children.
     * @return A list of all attached peripherals.
     */
    public static List getUsbDevices(boolean onlyRoots) {
        List tree = queryTree();
        if (onlyRoots) {
            // just return top level roots
            return tree;
        } else {

            // Flatten the returned tree

            // Have a top level - includes only system bus
            List roots = new ArrayList<>();
            // Now recursively flatten all peripherals
            for (UsbDevice root : (List<UsbDevice>) tree) {
                // Add this device only, without children.
                roots.add(new LinuxUsbDevice(
                        root.getName(),
                        root.getVendor(),
                        root.getVendorId(),
                        root.getProductId(),
                        root.getSerialNumber(),
                        root.getUniqueDeviceId(),
                        Collections.emptyList()
                ));
                // Recursively add all children
                addChildren(roots, root.getConnectedDevices());
            }
            return roots;
        }
    }

    /**
     * Creates a flat list of all nested attached peripherals in the returned device tree.
     *
     * @param peripherals The flat list the devices are added to.
     * @param devices     The devices to add together with all their descendants.
     */
    @SuppressWarnings("unchecked")
    private static void addChildren(List peripherals, List devices) {
        for (UsbDevice child : (List<UsbDevice>) devices) {
            peripherals.add(child);
            // Recursively add all children
            addChildren(peripherals, child.getConnectedDevices());
        }
    }

    /**
     * Creates the device at the given syspath together with its attached peripherals.
     *
     * @param syspath          The device syspath.
     * @param defaultVendorId  Value used when the device has no vendor id attribute.
     * @param defaultProductId Value used when the device has no product id attribute.
     * @param names            A map of syspath to device name.
     * @param vendors          A map of syspath to vendor.
     * @param vendorIds        A map of syspath to vendor id.
     * @param productIds       A map of syspath to product id.
     * @param serials          A map of syspath to serial number.
     * @param children         A map of syspath to child syspaths.
     * @return The device with its sorted children.
     */
    private static LinuxUsbDevice buildDevice(String syspath, String defaultVendorId, String defaultProductId,
                                              Map names, Map vendors, Map vendorIds,
                                              Map productIds, Map serials, Map children) {

        // Pull the data for this specific device
        String vendorId = (String) vendorIds.getOrDefault(syspath, defaultVendorId); // Default
        String productId = (String) productIds.getOrDefault(syspath, defaultProductId); // Default
        List childPaths = (List) children.getOrDefault(syspath, new ArrayList<>());

        List childDevices = new ArrayList<>();
        for (String childPath : (List<String>) childPaths) {
            LinuxUsbDevice child = buildDevice(childPath, vendorId, productId, names, vendors, vendorIds, productIds,
                    serials, children);
            childDevices.add(child);
        }
        Collections.sort(childDevices);

        return new LinuxUsbDevice(
                (String) names.getOrDefault(syspath, vendorId + d.try_void + productId),
                (String) vendors.getOrDefault(syspath,
                        q.c_package),
                vendorId, productId,
                (String) serials.getOrDefault(syspath,
                        q.c_package),
                syspath, childDevices);
    }

    /**
     * Instantiates a new device.
     *
     * @param name         The device name.
     * @param vendor       The vendor.
     * @param vendorId     The vendor id.
     * @param productId    The product id.
     * @param serialNumber The serial number.
     * @param syspath      The device syspath.
     * @param children     The list of child devices.
     */
    public LinuxUsbDevice(String name, String vendor, String vendorId, String productId, String serialNumber,
                          String syspath, List<UsbDevice> children) {
        super(name, vendor, vendorId, productId, serialNumber, syspath, children);
    }
}
