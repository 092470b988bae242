/*
 * Supplies the Windows hardware view by returning a newly built object for each component on every
 * call. Memory, computer system, processor and sensors come from local Windows classes, and power
 * sources come from BatteryInfo. Network interfaces, disks, volume groups, displays, sound cards,
 * graphics cards and USB devices are delegated to a freshly constructed
 * WindowsHardwareAbstractionLayer. The class keeps no fields, so calls need no order and nothing
 * is cached between them.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

@ThreadSafe
public final class WindowsPlatformFactory extends AbstractHardwareAbstractionLayer {

    @Override
    public gii getMemory() {
        return new WindowsGlobalMemory();
    }

    @Override
    public List getNetworkIFs(boolean local) {
        // Each delegating getter builds its own WindowsHardwareAbstractionLayer for one call, so
        // no instance or result is shared between getters.
        return new WindowsHardwareAbstractionLayer().getNetworkIFs(local);
    }

    @Override
    public List getPowerSources() {
        return BatteryInfo.getBatteries();
    }

    @Override
    public List getDiskStores() {
        return new WindowsHardwareAbstractionLayer().getDiskStores();
    }

    @Override
    public List getLogicalVolumeGroups() {
        return new WindowsHardwareAbstractionLayer().getLogicalVolumeGroups();
    }

    @Override
    public ComputerSystem getComputerSystem() {
        return new WindowsComputerSystem();
    }

    @Override
    public List getDisplays() {
        return new WindowsHardwareAbstractionLayer().getDisplays();
    }

    @Override
    public List getSoundCards() {
        return new WindowsHardwareAbstractionLayer().getSoundCards();
    }

    @Override
    public List getGraphicsCards() {
        return new WindowsHardwareAbstractionLayer().getGraphicsCards();
    }

    @Override
    public List getUsbDevices(boolean tree) {
        return new WindowsHardwareAbstractionLayer().getUsbDevices(tree);
    }

    @Override
    public Cpu getProcessor() {
        return new WindowsCpu();
    }

    @Override
    public vzqvl getSensors() {
        return new WindowsSensors();
    }

}
