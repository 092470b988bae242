package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.COMException;
import com.sun.jna.platform.win32.COM.COMUtils;
import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.Ole32;
import com.sun.jna.platform.win32.WinNT;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.GlobalConfig;

@ThreadSafe
public final class WmiQueryHandler
{
    private int comThreadModel;
    private boolean securityInitialized;
    protected int wmiTimeout;
    private static int globalTimeout;
    protected final Set<String> failedWmiClassNames;
    private static final Logger LOG;
    private static Class<? extends WmiQueryHandler> customClass;
    private static final Class<?>[] EMPTY_CLASS_ARRAY;
    private static final Object[] EMPTY_OBJECT_ARRAY;
    
    public WmiQueryHandler() {
        this.comThreadModel = 0;
        this.securityInitialized = false;
        this.wmiTimeout = WmiQueryHandler.globalTimeout;
        this.failedWmiClassNames = new HashSet<String>();
    }
    
    public static synchronized WmiQueryHandler createInstance() {
        if (WmiQueryHandler.customClass == null) {
            return new WmiQueryHandler();
        }
        try {
            return WmiQueryHandler.customClass.getConstructor(WmiQueryHandler.EMPTY_CLASS_ARRAY).newInstance(WmiQueryHandler.EMPTY_OBJECT_ARRAY);
        }
        catch (NoSuchMethodException | SecurityException ex) {
            WmiQueryHandler.LOG.error(d._a, WmiQueryHandler.customClass);
        }
        catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex2) {
            WmiQueryHandler.LOG.error(kfqfii.g_long, WmiQueryHandler.customClass);
        }
        return null;
    }
    
    @SuppressWarnings("unchecked")
    public static synchronized void setInstanceClass(final Class instanceClass) {
        WmiQueryHandler.customClass = instanceClass;
    }
    
    public int getCOMThreadModel() {
        return this.comThreadModel;
    }
    
    // Switches between multithreaded (0) and apartment-threaded (2) COM.
    public int switchComThreadingModel() {
        if (this.comThreadModel == 2) {
            this.comThreadModel = 0;
        }
        else {
            this.comThreadModel = 2;
        }
        return this.comThreadModel;
    }
    
    public boolean isSecurityInitialized() {
        return this.securityInitialized;
    }
    
    public int getWmiTimeout() {
        return this.wmiTimeout;
    }
    
    public void setWmiTimeout(final int wmiTimeout) {
        this.wmiTimeout = wmiTimeout;
    }
    
    protected boolean initCOM(final int threadingModel) {
        final WinNT.HRESULT coInitializeEx = Ole32.INSTANCE.CoInitializeEx(null, threadingModel);
        switch (coInitializeEx.intValue()) {
            // RPC_E_CHANGED_MODE
            case -2147417850: {
                return false;
            }
            case 0:
            case 1: {
                return true;
            }
            default: {
                throw new COMException(xu._q, coInitializeEx);
            }
        }
    }
    
    protected void handleComException(final WbemcliUtil.WmiQuery wmiQuery, final COMException ex) {
        WmiQueryHandler.LOG.warn(sfbq._s, new Object[] { wmiQuery.getWmiClassName(), (ex.getHresult() == null) ? null : Integer.valueOf(ex.getHresult().intValue()), ex.getMessage() });
    }
    
    public boolean initCOM() {
        boolean b = false;
        if (this.initCOM(this.getCOMThreadModel())) {
            b = true;
        }
        if (!b && this.initCOM(this.switchComThreadingModel())) {
            b = true;
        }
        if (b && !this.isSecurityInitialized()) {
            final WinNT.HRESULT coInitializeSecurity = Ole32.INSTANCE.CoInitializeSecurity(null, -1, null, null, 0, 3, null, 0, null);
            // RPC_E_TOO_LATE means security was already initialized
            if (COMUtils.FAILED(coInitializeSecurity) && coInitializeSecurity.intValue() != -2147417831) {
                Ole32.INSTANCE.CoUninitialize();
                throw new COMException(braocgyp.e_super, coInitializeSecurity);
            }
            this.securityInitialized = true;
        }
        return b;
    }
    
    public void unInitCOM() {
        Ole32.INSTANCE.CoUninitialize();
    }
    
    public WbemcliUtil.WmiResult queryWMI(final WbemcliUtil.WmiQuery wmiQuery) {
        return this.queryWMI(wmiQuery, true);
    }
    
    public WbemcliUtil.WmiResult queryWMI(final WbemcliUtil.WmiQuery wmiQuery, final boolean initCom) {
        WbemcliUtil.WmiResult wmiResult = WbemcliUtil.INSTANCE.new WmiResult<>(wmiQuery.getPropertyEnum());
        // Classes that failed before are not queried again
        if (this.failedWmiClassNames.contains(wmiQuery.getWmiClassName())) {
            return wmiResult;
        }
        boolean comInitialized = false;
        try {
            if (initCom) {
                comInitialized = this.initCOM();
            }
            wmiResult = wmiQuery.execute(this.wmiTimeout);
        }
        catch (COMException ex) {
            if (!vgco.continue_interface.equals(wmiQuery.getNameSpace())) {
                final int intValue = (ex.getHresult() == null) ? -1 : ex.getHresult().intValue();
                switch (intValue) {
                    // WBEM_E_INVALID_NAMESPACE
                    case -2147217394: {
                        WmiQueryHandler.LOG.warn(rd.switch_native, wmiQuery.getNameSpace());
                        break;
                    }
                    // WBEM_E_INVALID_QUERY
                    case -2147217385: {
                        WmiQueryHandler.LOG.warn(waxps.z_short, WmiValueReader.buildQuery(wmiQuery));
                        break;
                    }
                    // WBEM_E_INVALID_CLASS
                    case -2147217392: {
                        WmiQueryHandler.LOG.warn(dozgppy.final_g, wmiQuery.getWmiClassName());
                        break;
                    }
                    default: {
                        this.handleComException(wmiQuery, ex);
                        break;
                    }
                }
                this.failedWmiClassNames.add(wmiQuery.getWmiClassName());
            }
            return wmiResult;
        }
        catch (TimeoutException ex2) {
            WmiQueryHandler.LOG.warn(hwnb._z, this.wmiTimeout, WmiValueReader.buildQuery(wmiQuery));
            return wmiResult;
        }
        finally {
            if (comInitialized) {
                this.unInitCOM();
            }
        }
        return wmiResult;
    }
    
    static {
        LOG = LoggerFactory.getLogger(WmiQueryHandler.class);
        WmiQueryHandler.globalTimeout = GlobalConfig.get(mwuaare._k, -1);
        if (WmiQueryHandler.globalTimeout == 0 || WmiQueryHandler.globalTimeout < -1) {
            throw new GlobalConfig.PropertyException(mwuaare._k);
        }
        EMPTY_CLASS_ARRAY = new Class[0];
        EMPTY_OBJECT_ARRAY = new Object[0];
        WmiQueryHandler.customClass = null;
    }
}
