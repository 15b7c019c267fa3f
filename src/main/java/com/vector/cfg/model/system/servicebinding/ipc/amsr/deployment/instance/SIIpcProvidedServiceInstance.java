package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;

import javax.annotation.Nullable;

/**
 * API for the provided service instances of ipc Service Instances
 */
public interface SIIpcProvidedServiceInstance extends SIIpcServiceInstance {

    /**
     * @see SIServiceInstance#getMdfObject()
     */
    @Override
    MIProvidedUserDefinedServiceInstance getMdfObject();

    /**
     * get the ipc service offer time to live admin data as long value
     *
     * @return ipc service offer time to live as long value or -1 if Admin Data not set
     */
    long getServiceOfferTimeToLive();

    /**
     * set the ipc service offer time to live admin data
     *
     * @param timeToLive service offer time to live as long value
     */
    void setServiceOfferTimeToLive(long timeToLive);

    /**
     * get the ipc service offer time to live admin data as String value
     *
     * @return ipc service offer time to live as String value. null if Admin Data is not set.
     */
    @Nullable
    String getServiceOfferTimeToLiveAsString();

    /**
     * set the ipc service offer time to live admin data as String value
     *
     * @param timeToLive service offer time to live
     */
    void setServiceOfferTimeToLiveAsString(@Nullable String timeToLive);

    /**
     * get the ipc domain admin data as long value
     *
     * @return ipc domain as long value or -1 if Admin Data is not set
     */
    long getDomain();

    /**
     * set the ipc domain admin data
     *
     * @param domain domain as long value
     */
    void setDomain(long domain);

    /**
     * get the ipc domain admin data as String value
     *
     * @return ipc domain as String value. null if Admin Data is not set
     */
    @Nullable
    String getDomainAsString();

    /**
     * set the ipc domain admin data as String value
     *
     * @param domain domain
     */
    void setDomainAsString(@Nullable String domain);

    /**
     * get the ipc port admin data as long value
     *
     * @return ipc port as long value or -1 if Admin Data is not set
     */
    long getPort();

    /**
     * set the ipc port admin data
     *
     * @param port port as long value
     */
    void setPort(long port);

    /**
     * get the ipc port admin data as String value
     *
     * @return ipc port as String value. null if Admin Data is not set
     */
    @Nullable
    String getPortAsString();

    /**
     * set the ipc port admin data as String value
     *
     * @param port port
     */
    void setPortAsString(@Nullable String port);

    /**
     * get the expected client integrity level admin data as enum 'EIpcIntegrityLevel'
     *
     * @return the expected client integrity level, null if admin data is not set.
     */
    @Nullable
    EIpcIntegrityLevel getExpectedClientIntegrityLevel();

    /**
     * set the expected client integrity level admin data as enum 'EIpcIntegrityLevel'
     *
     * @param integrityLevel
     */
    void setExpectedClientIntegrityLevel(EIpcIntegrityLevel integrityLevel);

    /**
     * get the expected client integrity level admin data as String
     *
     * @return the expected client integrity level, null if admin data is not set.
     */
    @Nullable
    String getExpectedClientIntegrityLevelAsString();

    /**
     * set the expected client integrity level admin data as String
     *
     * @param integrityLevel as String
     */
    void setExpectedClientIntegrityLevelAsString(@Nullable String integrityLevel);
}
