package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class WindowsPlatformFactory extends apghfrynsyxkvrsbqiino {

    @Override
    public gii getMemory() {
        return new WindowsGlobalMemory();
    }

    @Override
    public List getNetworkIFs(boolean local) {
        return gtxce.int_d(local);
    }

    @Override
    public List getPowerSources() {
        return BatteryInfo.getBatteries();
    }

    @Override
    public List getDiskStores() {
        return cgqvxxhkkdomoslik._w();
    }

    @Override
    public List getLogicalVolumeGroups() {
        return tvchovevlapnbruagvpxm._g();
    }

    @Override
    public ComputerSystem getComputerSystem() {
        return new WindowsComputerSystem();
    }

    @Override
    public List getDisplays() {
        return dozdpetyn.int_k_2();
    }

    @Override
    public List getSoundCards() {
        return ytrcgywokybnd.true_else();
    }

    @Override
    public List getGraphicsCards() {
        return ovtfawgbwqvupdflsg.import_synchronized();
    }

    @Override
    public List getUsbDevices(boolean tree) {
        return ikogqlzcgrourntn._u_2(tree);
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
