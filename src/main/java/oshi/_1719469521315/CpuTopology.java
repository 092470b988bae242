/*
 * Builds a flat list of logical processors from the Windows topology queries that JNA's
 * Kernel32Util exposes. There are two separate paths. The legacy path reads per-mask records and
 * gives each thread a core index and a package index. The extended path reads processor-group
 * records and also gives each thread a NUMA node and a group. In both paths the masks are sorted
 * first, so each list position becomes a stable ordinal, and every set bit of a mask is then
 * looked up against those sorted lists; nothing is kept between calls.
 */
package oshi._1719469521315;

import static com.sun.jna.platform.win32.WinNT.LOGICAL_PROCESSOR_RELATIONSHIP.RelationAll;
import static com.sun.jna.platform.win32.WinNT.LOGICAL_PROCESSOR_RELATIONSHIP.RelationNumaNode;
import static com.sun.jna.platform.win32.WinNT.LOGICAL_PROCESSOR_RELATIONSHIP.RelationProcessorCore;
import static com.sun.jna.platform.win32.WinNT.LOGICAL_PROCESSOR_RELATIONSHIP.RelationProcessorPackage;

import com.sun.jna.platform.win32.Kernel32Util;
import com.sun.jna.platform.win32.WinNT.GROUP_AFFINITY;
import com.sun.jna.platform.win32.WinNT.NUMA_NODE_RELATIONSHIP;
import com.sun.jna.platform.win32.WinNT.PROCESSOR_RELATIONSHIP;
import com.sun.jna.platform.win32.WinNT.SYSTEM_LOGICAL_PROCESSOR_INFORMATION;
import com.sun.jna.platform.win32.WinNT.SYSTEM_LOGICAL_PROCESSOR_INFORMATION_EX;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Utility methods for semi-processing of CPU topology data into concrete processor objects. All methods return a list
 * of logical processors on completion.
 */
@ThreadSafe
public final class CpuTopology {

    /**
     * Generate a list of logical processors by analyzing the CPU topology involving physical cores and packages
     *
     * @return a list of logical processors (threads)
     */
    public static  java.util.List<Cpu.LogicalProcessor> logicalProcessors() {
        java.util.List<Long> coreMask = new ArrayList<>();
        java.util.List<Long> packageMask = new ArrayList<>();
        SYSTEM_LOGICAL_PROCESSOR_INFORMATION[] processorInfo = Kernel32Util.getLogicalProcessorInformation();

        for (SYSTEM_LOGICAL_PROCESSOR_INFORMATION info : processorInfo) {
            if (info.relationship == RelationProcessorPackage) {
                packageMask.add(info.processorMask.longValue());
            } else if (info.relationship == RelationProcessorCore) {
                coreMask.add(info.processorMask.longValue());
            }
        }
        // Sorting by mask value makes position i the core ordinal; for example, masks 0b1100 and
        // 0b0011 sort to 3 then 12, so threads 0 and 1 get core 0.
        Collections.sort(coreMask);
        Collections.sort(packageMask);
        java.util.List<Cpu.LogicalProcessor> map = new ArrayList<>();
        for (int i = 0; i < coreMask.size(); i++) {
            long bitMask = coreMask.get(i);
            // The scan runs only from the lowest to the highest set bit, so mask 0b0110 visits
            // j=1..2. A zero mask gives 64 and -1, so no bits are visited.
            int lowestBitIndex = Long.numberOfTrailingZeros(bitMask);
            int highestBitIndex = 63 - Long.numberOfLeadingZeros(bitMask);
            for (int j = lowestBitIndex; j <= highestBitIndex; j++) {
                if ((bitMask & (1L << j)) != 0) {
                    // The thread number is the bit index j, and the core index is the mask's
                    // position in the sorted list.
                    Cpu.LogicalProcessor lp = new Cpu.LogicalProcessor(j, i,
                            findProcessorGroupIndex(packageMask, j));
                    map.add(lp);
                }
            }
        }
        return map;
    }

    /**
     * Returns the position of the first sorted package mask containing bit j, which serves as the
     * package index.
     */
    private static int findProcessorGroupIndex(java.util.List<Long> packageMask, int j) {
        for (int k = 0; k < packageMask.size(); k++) {
            if ((packageMask.get(k) & (1L << j)) != 0) {
                return k;
            }
        }
        // Fall back to the first index when no mask contains the processor
        return 0;
    }

    /**
     * Both the bit and the group must match, because a mask bit only identifies a thread within
     * its own processor group.
     */
    private static int findGroupIndex(java.util.List<GROUP_AFFINITY> groupMask, int group, int j) {
        for (int k = 0; k < groupMask.size(); k++) {
            if ((groupMask.get(k).mask.longValue() & (1L << j)) != 0 && groupMask.get(k).group == group) {
                return k;
            }
        }
        // Fall back to the first index when no mask contains the processor
        return 0;
    }

    /**
     * Generate a list of logical processors by analyzing the NUMA node topology involving physical cores, packages, and
     * nodes
     *
     * @return a list of logical processors (threads)
     */
    public static  java.util.List<Cpu.LogicalProcessor> numaLogicalProcessors() {
        SYSTEM_LOGICAL_PROCESSOR_INFORMATION_EX[] processorInfoEx = Kernel32Util.getLogicalProcessorInformationEx(
                RelationAll);
        java.util.List<GROUP_AFFINITY[]> packageMask = new ArrayList<>();
        java.util.List<GROUP_AFFINITY> coreMask = new ArrayList<>();
        java.util.List<NUMA_NODE_RELATIONSHIP> nodeInfo = new ArrayList<>();
        for (int i = 0; i < processorInfoEx.length; i++) {
            switch (processorInfoEx[i].relationship) {
                case RelationProcessorCore:
                    // Only the first GROUP_AFFINITY of each core record is kept, and it is the
                    // only one used for sorting and matching.
                    coreMask.add(((PROCESSOR_RELATIONSHIP) processorInfoEx[i]).groupMask[0]);
                    break;
                case RelationNumaNode:
                    nodeInfo.add(((NUMA_NODE_RELATIONSHIP) processorInfoEx[i]));
                    break;
                case RelationProcessorPackage:
                    // The whole array is kept so that findMaskGroupIndex can test each of the
                    // package's group masks.
                    packageMask.add(((PROCESSOR_RELATIONSHIP) processorInfoEx[i]).groupMask);
                    break;
            }
        }
        // The sort key combines group and mask; for example, group 1 with mask 0b11 gives 64 + 3 =
        // 67.
        Comparator<GROUP_AFFINITY> affComp = Comparator.comparing(m -> ((m.group * 64L) + m.mask.longValue()));
        coreMask.sort(affComp);
        Comparator<GROUP_AFFINITY[]> affArrayComp = Comparator.comparing(m -> ((m[0].group * 64L) + m[0].mask
                .longValue()));
        packageMask.sort(affArrayComp);
        // Nodes are walked in ascending node number, so the output is grouped by node.
        nodeInfo.sort(Comparator.comparing(n -> n.nodeNumber));
        java.util.List<Cpu.LogicalProcessor> map = new ArrayList<>();
        for (NUMA_NODE_RELATIONSHIP nodeNum : nodeInfo) {
            int node = nodeNum.nodeNumber;
            // Each node's threads come from its single group mask, and j below is a bit within
            // that group.
            int group = nodeNum.groupMask.group;
            long bitMask = nodeNum.groupMask.mask.longValue();
            int lowestBitIndex = Long.numberOfTrailingZeros(bitMask);
            int highestBitIndex = 63 - Long.numberOfLeadingZeros(bitMask);
            for (int j = lowestBitIndex; j <= highestBitIndex; j++) {
                if ((bitMask & (1L << j)) != 0) {
                    Cpu.LogicalProcessor lp = new Cpu.LogicalProcessor(j,
                            findGroupIndex(coreMask, group, j), findMaskGroupIndex(packageMask, group, j),
                            node, group);
                    map.add(lp);
                }
            }
        }
        return map;
    }

    /**
     * Checks every group mask of each package in sorted order and returns the first package index
     * whose mask has bit j set in the same group.
     */
    private static int findMaskGroupIndex(java.util.List<GROUP_AFFINITY[]> groupMask, int group, int j) {
        for (int k = 0; k < groupMask.size(); k++) {
            for (int g = 0; g < groupMask.get(k).length; g++) {
                if ((groupMask.get(k)[g].mask.longValue() & (1L << j)) != 0 && groupMask.get(k)[g].group == group) {
                    return k;
                }
            }
        }
        // Fall back to the first index when no mask contains the processor
        return 0;
    }

    /**
     * The private constructor keeps this static-only utility from being instantiated.
     */
    private CpuTopology() {
    }
}
