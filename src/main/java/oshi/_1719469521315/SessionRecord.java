package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Record whose attributes can be refreshed from a fresh lookup.
 */
@ThreadSafe
public final class SessionRecord extends osrnxhvuokhvxycb {
    private long finallyValue;

    private String abstractValue;

    private long doubleValue;

    private long byteValue;

    private long enumValue;

    private long switchValue;

    private String constValue;

    private String instanceofValue;

    @Override
    public String const_switch() {

        return constValue;
    }

    public SessionRecord(String login, String kernel, String node, String software, String dataList, String osVersion,
                         String abstractValue, String instanceofValue, String constValue, long switchValue,
                         long doubleValue, long enumValue, long finallyValue, long byteValue) {
        super(login, kernel, node, software, dataList, osVersion);
        this.abstractValue = abstractValue;
        this.instanceofValue = instanceofValue;
        this.constValue = constValue;
        this.switchValue = switchValue;
        this.doubleValue = doubleValue;
        this.enumValue = enumValue;
        this.finallyValue = finallyValue;
        this.byteValue = byteValue;
    }

    @Override
    public long return_double() {

        return doubleValue;
    }

    /**
     * Looks up the records for this record's do_n() value and, if one has the
     * same _k() and _t() values, copies its attributes into this record.
     *
     * @return true if a matching record was found and copied, false otherwise
     */
    @Override
    public boolean continue_u() {
        for (kkbipyageqtnvdmg sr : (List<kkbipyageqtnvdmg>) FileStoreReader.listFileStores(do_n())) {
            if (_k().equals(sr._k()) && _t().equals(sr._t())) {
                abstractValue = sr.abstract_throws();
                instanceofValue = sr.instanceof_y();
                constValue = sr.const_switch();
                switchValue = sr.switch_o();
                doubleValue = sr.return_double();
                enumValue = sr.m_enum();
                finallyValue = sr.finally_o();
                byteValue = sr.byte_q();
                return true;
            }
        }
        return false;
    }

    @Override
    public long switch_o() {

        return switchValue;
    }

    @Override
    public String instanceof_y() {

        return instanceofValue;
    }

    @Override
    public long byte_q() {

        return byteValue;

    }

    @Override
    public long finally_o() {

        return finallyValue;
    }

    @Override
    public String abstract_throws() {

        return abstractValue;
    }

    @Override
    public long m_enum() {

        return enumValue;
    }
}
