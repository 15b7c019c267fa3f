package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;

import javax.annotation.Nullable;

/**
 * API for the required service instances of ipc Service Instances
 */
public interface SIIpcRequiredServiceInstance extends SIIpcServiceInstance {

    /**
     * @see SIServiceInstance#getMdfObject()
     */
    @Override
    MIRequiredUserDefinedServiceInstance getMdfObject();

    /**
     * get the ipc required major version admin data as long value
     *
     * @return ipc required major version as long value or -1 if Admin Data not set
     */
    long getRequiredMajorVersion();

    /**
     * set the ipc required major version admin data
     *
     * @param majorVersion as long value
     */
    void setRequiredMajorVersion(long majorVersion);

    /**
     * get the ipc required major version admin data as String value
     *
     * @return ipc required major version as String value. null if Admin Data is not set.
     */
    @Nullable
    String getRequiredMajorVersionAsString();

    /**
     * set the ipc required major version admin data as String value
     *
     * @param majorVersion required major version
     */
    void setRequiredMajorVersionAsString(@Nullable String majorVersion);

    /**
     * get the ipc required minor version admin data as long value
     *
     * @return ipc required minor version as long value or -1 if Admin Data not set
     */
    long getRequiredMinorVersion();

    /**
     * set the ipc required minor version admin data
     *
     * @param minorVersion required minor version as long value
     */
    void setRequiredMinorVersion(long minorVersion);

    /**
     * get the ipc required minor version admin data as String value
     *
     * @return ipc required minor version as String value. null if Admin Data is not set.
     */
    @Nullable
    String getRequiredMinorVersionAsString();

    /**
     * set the ipc required minor version admin data as String value
     *
     * @param minorVersion required minor version as String value. null if Admin Data is not set.
     */
    void setRequiredMinorVersionAsString(@Nullable String minorVersion);

    /**
     * get the expected server integrity level admin data as enum 'EIpcIntegrityLevel'
     *
     * @return the expected server integrity level, null if admin data is not set.
     */
    @Nullable
    EIpcIntegrityLevel getExpectedServerIntegrityLevel();

    /**
     * set the expected server integrity level admin data as enum 'EIpcIntegrityLevel'
     *
     * @param integrityLevel
     */
    void setExpectedServerIntegrityLevel(EIpcIntegrityLevel integrityLevel);

    /**
     * get the expected server integrity level admin data as String
     *
     * @return the expected server integrity level, null if admin data is not set.
     */
    @Nullable
    String getExpectedServerIntegrityLevelAsString();

    /**
     * set the expected server integrity level admin data as String
     *
     * @param integrityLevel as String
     */
    void setExpectedServerIntegrityLevelAsString(@Nullable String integrityLevel);
}
