package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

@ThreadSafe
public final class WindowsPlatformFactory extends apghfrynsyxkvrsbqiino {

    @Override
    public gii _t() {
        return new rpuur();
    }

    @Override
    public List _y(boolean local) {
        return new WindowsHardwareAbstractionLayer().getNetworkIFs(local);
    }

    @Override
    public List _g() {
        return BatteryInfo.getBatteries();
    }

    @Override
    public List _s() {
        return new WindowsHardwareAbstractionLayer().getDiskStores();
    }

    @Override
    public List _u() {
        return new WindowsHardwareAbstractionLayer().getLogicalVolumeGroups();
    }

    @Override
    public zdwbwhlgqt strictfp_return() {
        return new WmiSystemInfo();
    }

    @Override
    public List _n() {
        return new WindowsHardwareAbstractionLayer().getDisplays();
    }

    @Override
    public List _v() {
        return new WindowsHardwareAbstractionLayer().getSoundCards();
    }

    @Override
    public List q_instanceof() {
        return new WindowsHardwareAbstractionLayer().getGraphicsCards();
    }

    @Override
    public List _m(boolean tree) {
        return new WindowsHardwareAbstractionLayer().getUsbDevices(tree);
    }

    @Override
    public kcbcfdfxqgcpdua implements_for() {
        return new kesl();
    }

    @Override
    public vzqvl true_while() {
        return new uypgtqufcplcnigtmzgc();
    }

}
