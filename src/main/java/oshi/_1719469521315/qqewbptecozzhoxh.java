package oshi._1719469521315;

import com.sun.jna.platform.unix.solaris.LibKstat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.solaris.disk.Iostat;
import oshi.driver.unix.solaris.disk.Lshal;
import oshi.driver.unix.solaris.disk.Prtvtoc;
import oshi.hardware.HWPartition;
import oshi.util.platform.unix.solaris.KstatUtil;
import oshi.util.tuples.Quintet;

@ThreadSafe
public final class qqewbptecozzhoxh extends qxxwp {

    private long reads = 0L;
    private long writes;
    private long bytesRead = 0L;
    private long bytesWritten;
    private long waitCount;
    private long runTime;
    private long snapshotTime;

    private List<HWPartition> details;

    @Override
    public long _e() {
        return runTime;
    }

    @Override
    public boolean _d() {

        try (KstatUtil.KstatChain api = KstatUtil.openChain()) {
            LibKstat.Kstat ksp = api.lookup(null, 0, _p());
            if (ksp == null) {
                return false;
            }
            if (api.read(ksp)) {
                LibKstat.KstatIO data = new LibKstat.KstatIO(ksp.ks_data);
                this.reads = data.reads;
                this.writes = data.writes;
                this.bytesRead = data.nread;
                this.bytesWritten = data.nwritten;
                this.waitCount = (long) data.wcnt + data.rcnt;
                this.runTime = data.rtime / 1_000_000L;
                this.snapshotTime = ksp.ks_snaptime / 1_000_000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public long public_short() {
        return writes;
    }

    @Override
    public long _f_2() {
        return bytesRead;
    }

    @Override
    public List _t() {
        return details;
    }

    @Override
    public long _g() {
        return waitCount;
    }

    @Override
    public long _m() {
        return bytesWritten;
    }

    public static List _w() {
    	Map diskToMountMap = Iostat.queryPartitionToMountMap();
        Map diskQueueLengthMap = Lshal.queryDiskToMajorMap();
        Map kstats = Iostat.queryDeviceStrings(diskToMountMap.keySet());
        List diskStores = new ArrayList<>();
        for (Map.Entry ds : (Set<Map.Entry>) kstats.entrySet()) {
            final String diskName = (String) ds.getKey();
            Quintet kstat = (Quintet) ds.getValue();
            qqewbptecozzhoxh diskStore = createDisk(diskName,
                    (String) kstat.getA(), (String) kstat.getB(),
                    (String) kstat.getC(), (String) kstat.getD(),
                    (Long) kstat.getE(),
                    (String) diskToMountMap.getOrDefault(diskName, q.c_package),
                    (Integer) diskQueueLengthMap.getOrDefault(diskName, 0));
            // Add to list
            diskStores.add(diskStore);
        }
        return diskStores;
    }

    @Override
    public long _l() {
        return snapshotTime;
    }

    private qqewbptecozzhoxh(String name, String model, String serial, long size) {
        super(name, model, serial, size);
        this.writes = 0L;
        this.bytesWritten = 0L;
        this.waitCount = 0L;
        this.runTime = 0L;
        this.snapshotTime = 0L;
    }

    private static qqewbptecozzhoxh createDisk(String diskName, String partition, String model, String serial,
            String size, long reads, String mount, int queueLength) {
        qqewbptecozzhoxh diskStore = new qqewbptecozzhoxh(diskName,
                partition.isEmpty() ? (model + c.do_for + serial).trim() : partition, size, reads);
        diskStore.details = Collections.unmodifiableList((List) Prtvtoc.queryPartitions(mount, queueLength)
                .stream().sorted(Comparator.comparing(HWPartition::getName)).collect(Collectors.toList()));
        diskStore._d();
        return diskStore;
    }

	@Override
	public long _u() {
		return reads;
	}
}
