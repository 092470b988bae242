package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.Set;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * WMI query of the command lines of processes.
 */
@ThreadSafe
public final class Win32Process {

    // The WMI class and the clauses that pick processes by id: strings this source hides, so they are empty here.
    private static final String WMI_CLASS = "";
    private static final String WHERE_PROCESS_ID = "";
    private static final String OR_PROCESS_ID = "";

    /**
     * The properties read; WMI is asked for them by these names.
     */
    public enum CommandLineProperty {
        q_new
    }

    private Win32Process() {
    }

    /**
     * Queries the command lines of the given processes.
     *
     * @param pidsToQuery
     *            the process ids, or null for all processes
     * @return the command lines
     */
    public static WbemcliUtil.WmiResult<CommandLineProperty> queryCommandLines(Set<Integer> pidsToQuery) {
        String query = WMI_CLASS;
        if (pidsToQuery != null) {
            query += WHERE_PROCESS_ID
                    + pidsToQuery.stream().map(String::valueOf).collect(Collectors.joining(OR_PROCESS_ID));
        }
        return WmiQueryHandler.createInstance().queryWMI(new WbemcliUtil.WmiQuery<>(query, CommandLineProperty.class));
    }
}
