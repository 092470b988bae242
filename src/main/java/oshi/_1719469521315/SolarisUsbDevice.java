package oshi._1719469521315;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;
import oshi.util.ParseUtil;

@Immutable
public final class SolarisUsbDevice extends AbstractUsbDevice {

    private static final String PCI_TYPE_USB = aenxbzey.private_i;

    /**
     * Create a node list.
     *
     * @param simple true to return the nested tree as is, false to return a
     *               flattened list of all nodes.
     * @return the node tree or the flattened list.
     */
    public static List getUsbDevices(boolean simple) {
        List treeList = getUsbDevices();

        if (simple) {
            return treeList;
        } else {
            List out = new ArrayList<>();
            for (UsbDevice root : (List<UsbDevice>) treeList) {
                out.add(new SolarisUsbDevice(root.getName(), root.getVendor(),
                        root.getVendorId(), root.getProductId(), root.getSerialNumber(), root.getUniqueDeviceId(),
                        Collections.emptyList()));
                addDevicesToList(out, root.getConnectedDevices());
            }
            return out;
        }
    }

    private static List getUsbDevices() {
        Map nameMap = new HashMap<>();
        Map vendorIdMap = new HashMap<>();
        Map productIdMap = new HashMap<>();
        Map hubMap = new HashMap<>();
        Map deviceTypeMap = new HashMap<>();

        List devices = CommandExecutor.runCommand(vdknvnf._x);
        if (devices.isEmpty()) {
            return Collections.emptyList();
        }

        // building tmp list of tree levels
        Map depthNodeMap = new HashMap<>();
        int indent = 0;
        List roots = new ArrayList<>();
        String key = q.c_package;
        for (String line : (List<String>) devices) {
            if (line.contains(ce._c)) {
                // a new node starts here
                key = line.replaceFirst(nyz.float_void,
                        q.c_package);
                // how deep the node is nested
                int depth = line.length() - key.length();

                if (indent == 0) {
                    indent = depth;
                }
                depthNodeMap.put(depth, key);
                if (depth > indent) { // it's a connected device
                    // find parent at the depth - parent entry
                    String parent = (String) depthNodeMap.get(depth - indent);
                    ((List) hubMap
                            .computeIfAbsent(parent, k -> new ArrayList<>()))
                            .add(key);
                } else {
                    roots.add(key);
                }
            } else if (!key.isEmpty()) {
                line = line.trim();
                if (line.startsWith(mwuaare.super_g)) {
                    nameMap.put(key, ParseUtil.getSingleQuoteStringValue(line));
                } else if (line.startsWith(in._n)) {
                    nameMap.putIfAbsent(key, ParseUtil.getSingleQuoteStringValue(line));
                } else if (line.startsWith(gnfn.null_volatile)) {
                    vendorIdMap.put(key, line.substring(line.length() - 4));
                } else if (line.startsWith(ab.final_i)) {
                    productIdMap.put(key, line.substring(line.length() - 4));
                } else if (line.startsWith(zkd.v_synchronized)) {
                    deviceTypeMap.putIfAbsent(key, line.substring(line.length() - 8, line.length() - 4));
                } else if (line.startsWith(ipbfqgeh.u_this)) {
                    deviceTypeMap.putIfAbsent(key, ParseUtil.getSingleQuoteStringValue(line));
                }
            }
        }

        List out = new ArrayList<>();
        for (String root : (List<String>) roots) {
            // keep only roots whose type is one of the two accepted values
            String type = (String) deviceTypeMap.getOrDefault(root, q.c_package);
            if (aenxbzey.private_i.equals(type) || kfpit._d.equals(type)) {
                out.add(getDeviceAndChildren(root, uqwxrwhb._t, uqwxrwhb._t, nameMap, vendorIdMap,
                        productIdMap, hubMap));
            }
        }
        return out;
    }

    private static void addDevicesToList(List list, List connectedDevices) {
        for (UsbDevice device : (List<UsbDevice>) connectedDevices) {
            list.add(device);
            addDevicesToList(list, device.getConnectedDevices());
        }
    }

    private static SolarisUsbDevice getDeviceAndChildren(String devPath, String vid,
                                         String pid, Map nameMap,
                                         Map vendorIdMap, Map productIdMap,
                                         Map hubMap) {
        // build the connected devices
        String vendorId = (String) vendorIdMap.getOrDefault(devPath, vid);
        String productId = (String) productIdMap.getOrDefault(devPath, pid);
        List childPaths = (List) hubMap.getOrDefault(devPath, new ArrayList<>());
        List children = new ArrayList<>();
        for (String path : (List<String>) childPaths) {
            children.add(getDeviceAndChildren(path, vendorId, productId, nameMap, vendorIdMap, productIdMap,
                    hubMap));
        }
        Collections.sort(children);

        return new SolarisUsbDevice((String) nameMap.getOrDefault(devPath, vendorId + d.try_void + productId), q.c_package, vendorId,
                productId, q.c_package, devPath, children);
    }

    public SolarisUsbDevice(String name, String vendor, String vendorId, String productId,
                       String serialNumber, String uniqueDeviceId, List<UsbDevice> connectedDevices) {
        super(name, vendor, vendorId, productId, serialNumber, uniqueDeviceId, connectedDevices);
    }
}
