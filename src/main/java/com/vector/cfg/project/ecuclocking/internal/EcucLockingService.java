/*
 * Connects the IEcucLockingService calls to a native EcucLocking library through JNA. The library
 * binding is created once, when the class loads. If the native library cannot be loaded, a
 * fallback binding rethrows that load error on every call. init() must run first: it stores the
 * context and calls InitPL, and it is the only method that catches the load error, so the other
 * methods let UnsatisfiedLinkError escape. Every native call holds the same class-wide lock on
 * IEcucLockingLibrary.class, so calls from all instances and threads run one at a time.
 */
package com.vector.cfg.project.ecuclocking.internal;

import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.WString;
import com.sun.jna.win32.StdCallLibrary;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.project.ecuclocking.IEcucLockingService;
import com.vector.cfg.project.internal.Activator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class EcucLockingService implements IApplicationService, IEcucLockingService {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Activator.class);
    /**
     * Volatile so that isInitialized() sees the value written by init() without taking the library
     * lock.
     */
    private volatile boolean isInitialized = false;
    private volatile IApplicationContext applicationContext;
    /**
     * Set during class initialization, before any instance exists, and shared by all instances.
     */
    private static IEcucLockingLibrary library = loadLibrary();
    private static final int TIMEOUT = 0;
    /**
     * Loads dll if available, otherwise new instance of the interface will be created where every method will throw a UnsatisfiedLinkError
     */
    private static IEcucLockingLibrary loadLibrary() {
        try{
            System.loadLibrary("EcucLocking");
        }catch(final UnsatisfiedLinkError loadError){
            //fallback which rethrows the original load error on every call
            return new IEcucLockingLibrary() {
                
                @Override
                public int InitPL(final int p1, final int p2) {
                    throw loadError;
                }
                
                @Override
                public NativeLong CreatePLHandle(final WString p1, final Pointer p2, final Pointer p3, final Pointer p4,
                        final int p5) {
                    throw loadError;
                }
                
                @Override
                public int AllocatePL(final NativeLong p1) {
                    throw loadError;
                }
                
                @Override
                public int GetPLProjectState(final NativeLong p1) {
                    throw loadError;
                }
                
                @Override
                public WString GetPLEcucFileNormalized(final NativeLong p1) {
                    throw loadError;
                }
                
                @Override
                public void DeletePLHandle(final NativeLong p1) {
                    throw loadError;
                }
                
            };
        }
        // Reached only when System.loadLibrary succeeded; JNA then binds each interface method to
        // the exported function of the same name.
        return Native.loadLibrary("EcucLocking", IEcucLockingLibrary.class);
    }
    
    
    
    /**
     * StdCallLibrary makes JNA use the stdcall calling convention; method names and parameter
     * types must match the library's exports.
     */
    interface IEcucLockingLibrary extends StdCallLibrary{
        int CFG5_TOOL_TYPE = 1;
        int InitPL(int toolType, int dynUnlockMode);
        NativeLong CreatePLHandle(WString ecucParaFile, Pointer regsitryKey, Pointer toolname, Pointer version, int logflag);
        int AllocatePL(NativeLong handle);
        int GetPLProjectState(NativeLong handle);
        WString GetPLEcucFileNormalized(NativeLong handle);
        void DeletePLHandle(NativeLong handle);
    }
    @Override
    public void init(final IApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
        
        try{
            synchronized (IEcucLockingLibrary.class) {
                // Initialization counts as successful only when InitPL returns exactly 1; the call
                // registers tool type CFG5_TOOL_TYPE with dynUnlockMode 1.
                isInitialized = library.InitPL(IEcucLockingLibrary.CFG5_TOOL_TYPE, 1) == 1;           
            }
            
        }catch(final UnsatisfiedLinkError e){
            // Reached when the fallback binding rethrows the load error; the service then reports
            // that it is not initialized instead of failing init.
            logger.error("Could not load EcucLocking dll.", e);
            isInitialized = false;
        }
    }
    
    @Override
    public boolean isInitialized() {
        return isInitialized;
    }
    
    @Override
    public long createPLHandle(final String path) {
        synchronized (IEcucLockingLibrary.class) {
            // Only the file path is supplied: the registry key, tool name and version are null
            // pointers, and the log flag is 0.
            return library.CreatePLHandle(new WString(path), Pointer.NULL, Pointer.NULL, Pointer.NULL, 0).longValue();
        }
        
    }
    
    @Override
    public AllocateResult allocateLock(final long handle) {
        synchronized (IEcucLockingLibrary.class) {
            // The native code is used as an ordinal: 0 maps to InvalidHandle, 1 to GotTheLock and
            // 4 to DidnGetTheLock, and any value outside 0–4 throws
            // ArrayIndexOutOfBoundsException.
            return AllocateResult.values()[library.AllocatePL(new NativeLong(handle))];
        }
        
    }
    
    @Override
    public ProjectState getProjectState(final long handle) {
        synchronized (IEcucLockingLibrary.class) {
            // Same ordinal mapping: 0 is InvalidHandle, 1 ReadOnly and 2 ReadWrite; any other code
            // throws ArrayIndexOutOfBoundsException.
            return ProjectState.values()[library.GetPLProjectState(new NativeLong(handle))];
        }
        
    }
    
    @Override
    public String getEcucFileNormalized(final long handle) {
        synchronized (IEcucLockingLibrary.class) {
            return library.GetPLEcucFileNormalized(new NativeLong(handle)).toString();        
        }
        
    }
    @Override
    public void deletePLHandle(final long handle) {
        synchronized (IEcucLockingLibrary.class) {
            library.DeletePLHandle(new NativeLong(handle));
        }
        
    }
    
}
