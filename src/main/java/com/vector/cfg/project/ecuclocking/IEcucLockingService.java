/*
 * Handle-based locking for ECUC project files: create a handle from a path, allocate its lock or
 * query its state and normalized file, then delete the handle.
 */
package com.vector.cfg.project.ecuclocking;

public interface IEcucLockingService {
    /**
     * EcucLockingService maps native result codes to these constants by ordinal, so their order
     * must not change.
     */
    public enum AllocateResult{
        InvalidHandle,
        GotTheLock,
        ArRequesting,
        NonVectorLocked,
        DidnGetTheLock
    }
    public enum ProjectState{
        InvalidHandle,
        ReadOnly,
        ReadWrite
    }
    /**
     * 
     * @return true if initialization was successful.
     */
    boolean isInitialized();
    long createPLHandle(String path);
    AllocateResult allocateLock(long handle);
    ProjectState getProjectState(long handle);
    String getEcucFileNormalized(long handle);
    public void deletePLHandle(long handle);
}
