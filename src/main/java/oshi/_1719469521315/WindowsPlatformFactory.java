package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class WindowsPlatformFactory extends apghfrynsyxkvrsbqiino {

    @Override
    public gii _t() {
        return new WindowsGlobalMemory();
    }

    @Override
    public List _y(boolean local) {
        return gtxce.int_d(local);
    }

    @Override
    public List _g() {
        return BatteryInfo.getBatteries();
    }

    @Override
    public List _s() {
        return cgqvxxhkkdomoslik._w();
    }

    @Override
    public List _u() {
        return tvchovevlapnbruagvpxm._g();
    }

    @Override
    public ComputerSystem strictfp_return() {
        return new WindowsComputerSystem();
    }

    @Override
    public List _n() {
        return dozdpetyn.int_k_2();
    }

    @Override
    public List _v() {
        return ytrcgywokybnd.true_else();
    }

    @Override
    public List q_instanceof() {
        return ovtfawgbwqvupdflsg.import_synchronized();
    }

    @Override
    public List _m(boolean tree) {
        return ikogqlzcgrourntn._u_2(tree);
    }

    @Override
    public kcbcfdfxqgcpdua implements_for() {
        return new kesl();
    }

    @Override
    public vzqvl true_while() {
        return new WindowsSensors();
    }

}
