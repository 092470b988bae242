package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the hardware factory of each platform: it creates the memory, processor, computer system and sensors,
 * and lists the devices.
 */
@ThreadSafe
public abstract class AbstractHardwareAbstractionLayer {

    /** @return the memory */
    public abstract gii getMemory();

    /** @return the processor */
    public abstract Cpu getProcessor();

    /** @return the computer system */
    public abstract ComputerSystem getComputerSystem();

    /** @return the sensors */
    public abstract vzqvl getSensors();

    /**
     * @param local
     *            whether local (loopback and virtual) interfaces are listed too
     * @return the network interfaces
     */
    public abstract List getNetworkIFs(boolean local);

    /**
     * @param tree
     *            whether the devices are given as a tree under their controllers, else as a flat list
     * @return the USB devices
     */
    public abstract List getUsbDevices(boolean tree);

    /** @return the power sources */
    public abstract List getPowerSources();

    /** @return the disk stores */
    public abstract List getDiskStores();

    /** @return the logical volume groups */
    public abstract List getLogicalVolumeGroups();

    /** @return the displays */
    public abstract List getDisplays();

    /** @return the sound cards */
    public abstract List getSoundCards();

    /** @return the graphics cards */
    public abstract List getGraphicsCards();
}
