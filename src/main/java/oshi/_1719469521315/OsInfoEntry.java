package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Implementation of osrnxhvuokhvxycb whose values can be refreshed from a
 * matching entry in a new listing.
 */
@ThreadSafe
public final class OsInfoEntry extends osrnxhvuokhvxycb {
    private String abstractValue;
    private String instanceValue;
    private String constValue;
    private long switchValue;
    private long returnValue;
    private long enumValue;
    private long finallyValue;
    private long defaultValue;

    public OsInfoEntry(String name, String statement, String data, String minId, String maxId, String rt, String vField,
            String tField, String sField, long aField, long bField, long cField, long dField, long eField) {
        super(name, statement, data, minId, maxId, rt);
        this.abstractValue = vField;
        this.instanceValue = tField;
        this.constValue = sField;
        this.switchValue = aField;
        this.returnValue = bField;
        this.enumValue = cField;
        this.finallyValue = dField;
        this.defaultValue = eField;
    }

    @Override
    public String abstract_throws() {
        return this.abstractValue;
    }

    @Override
    public long byte_q() {
        return this.defaultValue;
    }

    @Override
    public long switch_o() {
        return this.switchValue;
    }

    @Override
    public String instanceof_y() {
        return this.instanceValue;
    }

    @Override
    public long finally_o() {
        return this.finallyValue;
    }

    @Override
    public long m_enum() {
        return this.enumValue;
    }

    @Override
    public String const_switch() {
        return this.constValue;
    }

    @Override
    public boolean continue_u() {
        // Copy the values of the first fresh entry with the same identifying fields
        for (kkbipyageqtnvdmg entry : (List<kkbipyageqtnvdmg>) new fhnizuitw()._p()) {
            if (do_n().equals(entry.do_n()) && _k().equals(entry._k())
                    && _t().equals(entry._t())) {
                this.abstractValue = entry.abstract_throws();
                this.instanceValue = entry.instanceof_y();
                this.constValue = entry.const_switch();
                this.switchValue = entry.switch_o();
                this.returnValue = entry.return_double();
                this.enumValue = entry.m_enum();
                this.finallyValue = entry.finally_o();
                this.defaultValue = entry.byte_q();
                return true;
            }
        }
        return false;
    }

    @Override
    public long return_double() {
        return this.returnValue;
    }
}
