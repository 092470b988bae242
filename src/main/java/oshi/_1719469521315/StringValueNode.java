package oshi._1719469521315;

public final class StringValueNode extends sckhfsgfkwyhz {
    public String c_instanceof;

    @Override
    public void v_synchronized(nqeuxzhuwaoflhgil input) {
        this.c_instanceof = input._r();
    }

    public StringValueNode() {
    }

    public StringValueNode(String c_instanceof) {
        this.c_instanceof = c_instanceof;
    }

    @Override
    public void final_h(nqeuxzhuwaoflhgil output) {
        output._f_2(c_instanceof);
    }
}
