package oshi._1719469521315;

public final class bhneflwefqhdcglgtuoe extends hfoskoefbg<ahzyuobgmcha> {
    @Override
    public void v_synchronized(nqeuxzhuwaoflhgil context) {
    }

    @Override
    public void final_h(nqeuxzhuwaoflhgil context) {
    }
}
