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
public final class feruowaanengyxg
{
    private int threadingModel;
    private boolean initialized;
    protected int _n;
    private static int defaultFlags;
    protected final Set<String> _d_2;
    private static final Logger log;
    private static Class<? extends feruowaanengyxg> implementation;
    private static final Class<?>[] noArgTypes;
    private static final Object[] noArgs;
    
    public feruowaanengyxg() {
        this.threadingModel = 0;
        this.initialized = false;
        this._n = feruowaanengyxg.defaultFlags;
        this._d_2 = new HashSet<String>();
    }
    
    public static synchronized feruowaanengyxg _g() {
        if (feruowaanengyxg.implementation == null) {
            return new feruowaanengyxg();
        }
        try {
            return feruowaanengyxg.implementation.getConstructor(feruowaanengyxg.noArgTypes).newInstance(feruowaanengyxg.noArgs);
        }
        catch (NoSuchMethodException | SecurityException ex) {
            feruowaanengyxg.log.error(d._a, feruowaanengyxg.implementation);
        }
        catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex2) {
            feruowaanengyxg.log.error(kfqfii.g_long, feruowaanengyxg.implementation);
        }
        return null;
    }
    
    @SuppressWarnings("unchecked")
    public static synchronized void _g_2(final Class implementation) {
        feruowaanengyxg.implementation = implementation;
    }
    
    public int catch_extends() {
        return this.threadingModel;
    }
    
    // Switches between multithreaded (0) and apartment-threaded (2) COM.
    public int default_strictfp() {
        if (this.threadingModel == 2) {
            this.threadingModel = 0;
        }
        else {
            this.threadingModel = 2;
        }
        return this.threadingModel;
    }
    
    public boolean _i() {
        return this.initialized;
    }
    
    public int _f_2() {
        return this._n;
    }
    
    public void _k(final int flags) {
        this._n = flags;
    }
    
    protected boolean _x(final int threadingModel) {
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
    
    protected void for_instanceof(final WbemcliUtil.WmiQuery wmiQuery, final COMException ex) {
        feruowaanengyxg.log.warn(sfbq._s, new Object[] { wmiQuery.getWmiClassName(), (ex.getHresult() == null) ? null : Integer.valueOf(ex.getHresult().intValue()), ex.getMessage() });
    }
    
    public boolean s_final() {
        boolean b = false;
        if (this._x(this.catch_extends())) {
            b = true;
        }
        if (!b && this._x(this.default_strictfp())) {
            b = true;
        }
        if (b && !this._i()) {
            final WinNT.HRESULT coInitializeSecurity = Ole32.INSTANCE.CoInitializeSecurity(null, -1, null, null, 0, 3, null, 0, null);
            // RPC_E_TOO_LATE means security was already initialized
            if (COMUtils.FAILED(coInitializeSecurity) && coInitializeSecurity.intValue() != -2147417831) {
                Ole32.INSTANCE.CoUninitialize();
                throw new COMException(braocgyp.e_super, coInitializeSecurity);
            }
            this.initialized = true;
        }
        return b;
    }
    
    public void case_false() {
        Ole32.INSTANCE.CoUninitialize();
    }
    
    public WbemcliUtil.WmiResult _p(final WbemcliUtil.WmiQuery wmiQuery) {
        return this.do_continue(wmiQuery, true);
    }
    
    public WbemcliUtil.WmiResult do_continue(final WbemcliUtil.WmiQuery wmiQuery, final boolean initCom) {
        WbemcliUtil.WmiResult wmiResult = WbemcliUtil.INSTANCE.new WmiResult<>(wmiQuery.getPropertyEnum());
        // Classes that failed before are not queried again
        if (this._d_2.contains(wmiQuery.getWmiClassName())) {
            return wmiResult;
        }
        boolean comInitialized = false;
        try {
            if (initCom) {
                comInitialized = this.s_final();
            }
            wmiResult = wmiQuery.execute(this._n);
        }
        catch (COMException ex) {
            if (!vgco.continue_interface.equals(wmiQuery.getNameSpace())) {
                final int intValue = (ex.getHresult() == null) ? -1 : ex.getHresult().intValue();
                switch (intValue) {
                    // WBEM_E_INVALID_NAMESPACE
                    case -2147217394: {
                        feruowaanengyxg.log.warn(rd.switch_native, wmiQuery.getNameSpace());
                        break;
                    }
                    // WBEM_E_INVALID_QUERY
                    case -2147217385: {
                        feruowaanengyxg.log.warn(waxps.z_short, WmiValueReader.buildQuery(wmiQuery));
                        break;
                    }
                    // WBEM_E_INVALID_CLASS
                    case -2147217392: {
                        feruowaanengyxg.log.warn(dozgppy.final_g, wmiQuery.getWmiClassName());
                        break;
                    }
                    default: {
                        this.for_instanceof(wmiQuery, ex);
                        break;
                    }
                }
                this._d_2.add(wmiQuery.getWmiClassName());
            }
            return wmiResult;
        }
        catch (TimeoutException ex2) {
            feruowaanengyxg.log.warn(hwnb._z, this._n, WmiValueReader.buildQuery(wmiQuery));
            return wmiResult;
        }
        finally {
            if (comInitialized) {
                this.case_false();
            }
        }
        return wmiResult;
    }
    
    static {
        log = LoggerFactory.getLogger(feruowaanengyxg.class);
        feruowaanengyxg.defaultFlags = GlobalConfig.get(mwuaare._k, -1);
        if (feruowaanengyxg.defaultFlags == 0 || feruowaanengyxg.defaultFlags < -1) {
            throw new GlobalConfig.PropertyException(mwuaare._k);
        }
        noArgTypes = new Class[0];
        noArgs = new Object[0];
        feruowaanengyxg.implementation = null;
    }
}
