/*
 * Builds disk store objects from Solaris kernel I/O statistics and keeps each one's counters
 * current. getDisks joins three driver queries (mount points, a per-disk integer from Lshal, and
 * per-device descriptor tuples) and passes each device to createDisk. createDisk builds the store,
 * attaches its sorted partition list and calls updateAttributes once. updateAttributes reads the
 * disk's kstat entry into the counter fields, and the getters return whatever the last successful
 * read stored.
 */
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
public final class SolarisHWDiskStore extends AbstractHWDiskStore {

    /**
     * reads and bytesRead are zeroed here and the other counters in the constructor, so every
     * counter reads zero until updateAttributes succeeds.
     */
    private long reads = 0L;
    private long writes;
    private long bytesRead = 0L;
    private long bytesWritten;
    private long currentQueueLength;
    private long transferTime;
    private long timeStamp;

    /**
     * Set once by createDisk to an unmodifiable list sorted by partition name, and not changed
     * afterwards.
     */
    private List<HWPartition> partitionList;

    @Override
    public long getTransferTime() {
        return transferTime;
    }

    @Override
    public boolean updateAttributes() {

        // try-with-resources closes the kstat chain on every exit, including the early false
        // return.
        try (KstatUtil.KstatChain api = KstatUtil.openChain()) {
            // The lookup uses only the disk name, with a null module and instance 0; when no entry
            // matches, the method returns false and the fields keep their previous values.
            LibKstat.Kstat ksp = api.lookup(null, 0, getName());
            if (ksp == null) {
                return false;
            }
            if (api.read(ksp)) {
                LibKstat.KstatIO data = new LibKstat.KstatIO(ksp.ks_data);
                this.reads = data.reads;
                this.writes = data.writes;
                this.bytesRead = data.nread;
                this.bytesWritten = data.nwritten;
                // Casting one operand to long before adding the wait and run counts keeps the sum
                // from overflowing int.
                this.currentQueueLength = (long) data.wcnt + data.rcnt;
                // rtime and ks_snaptime are nanosecond values reduced to milliseconds here, so
                // 2_500_000_000 becomes 2500.
                this.transferTime = data.rtime / 1_000_000L;
                this.timeStamp = ksp.ks_snaptime / 1_000_000L;
                return true;
            }
        }
        // Reached only when the kstat read fails; the fields are left unchanged.
        return false;
    }

    @Override
    public long getWrites() {
        return writes;
    }

    @Override
    public long getReadBytes() {
        return bytesRead;
    }

    @Override
    public List getPartitions() {
        return partitionList;
    }

    @Override
    public long getCurrentQueueLength() {
        return currentQueueLength;
    }

    @Override
    public long getWriteBytes() {
        return bytesWritten;
    }

    public static List getDisks() {
    	Map diskToMountMap = Iostat.queryPartitionToMountMap();
        Map diskQueueLengthMap = Lshal.queryDiskToMajorMap();
        Map kstats = Iostat.queryDeviceStrings(diskToMountMap.keySet());
        List diskStores = new ArrayList<>();
        // Each map key is a disk name, and its Quintet supplies the four strings and the Long that
        // createDisk takes positionally.
        for (Map.Entry ds : (Set<Map.Entry>) kstats.entrySet()) {
            final String diskName = (String) ds.getKey();
            Quintet kstat = (Quintet) ds.getValue();
            // A disk with no mount entry gets q.c_package as its mount, and one with no Lshal
            // entry gets 0.
            SolarisHWDiskStore diskStore = createDisk(diskName,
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
    public long getTimeStamp() {
        return timeStamp;
    }

    private SolarisHWDiskStore(String name, String model, String serial, long size) {
        super(name, model, serial, size);
        this.writes = 0L;
        this.bytesWritten = 0L;
        this.currentQueueLength = 0L;
        this.transferTime = 0L;
        this.timeStamp = 0L;
    }

    private static SolarisHWDiskStore createDisk(String diskName, String partition, String model, String serial,
            String size, long reads, String mount, int queueLength) {
        // When partition is empty, the second constructor argument is model and serial joined by
        // c.do_for and trimmed; otherwise it is partition itself.
        SolarisHWDiskStore diskStore = new SolarisHWDiskStore(diskName,
                partition.isEmpty() ? (model + c.do_for + serial).trim() : partition, size, reads);
        diskStore.partitionList = Collections.unmodifiableList((List) Prtvtoc.queryPartitions(mount, queueLength)
                .stream().sorted(Comparator.comparing(HWPartition::getName)).collect(Collectors.toList()));
        // Fills the counters immediately, so a new store has live values if the kstat lookup
        // succeeds and zeros if it does not.
        diskStore.updateAttributes();
        return diskStore;
    }

	@Override
	public long getReads() {
		return reads;
	}
}
