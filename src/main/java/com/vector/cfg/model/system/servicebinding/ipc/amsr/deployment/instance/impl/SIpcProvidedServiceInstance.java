/*
 * Wraps a provided user-defined service instance from the MDF model and exposes its IPC
 * service-discovery settings (offer time to live, domain, port) and the expected client integrity
 * level as admin data. Each setting has a string accessor that reads or writes the stored text
 * through getStringValueForGid, and a typed accessor built on it. Long getters call the string
 * getter and hand the text to convertToLong, while long setters turn the number into text first.
 * The discovery settings sit under DV:IPC and DV:SERVICE-DISCOVERY, and the integrity level sits
 * directly under DV:IPC.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl.IIpcAdminDataConstants;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.EIpcIntegrityLevel;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcProvidedServiceInstance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * implementation of SIIpcProvidedServiceInstance interface
 */
public class SIpcProvidedServiceInstance extends SIpcServiceInstance implements IIpcAdminDataConstants, SIIpcProvidedServiceInstance {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SIpcProvidedServiceInstance.class);

    /**
     * Constructor
     *
     * @param mdfObject MDF object to be wrapped
     */
    public SIpcProvidedServiceInstance(MIProvidedUserDefinedServiceInstance mdfObject) {
        // The constructor accepts only the provided variant, which the cast in getMdfObject relies
        // on.
        super(mdfObject);
    }

    /**
     * @see SIIpcProvidedServiceInstance#getMdfObject()
     */
    @Override
    public MIProvidedUserDefinedServiceInstance getMdfObject() {
        return (MIProvidedUserDefinedServiceInstance) super.getMdfObject();
    }

    /**
     * @see SIIpcProvidedServiceInstance#getServiceOfferTimeToLive()
     */
    @Override
    public long getServiceOfferTimeToLive() {
        // Goes through the string getter so both forms read the same stored entry; the leaf key
        // name is passed to convertToLong along with the text.
        String timeToLiveAsString = getServiceOfferTimeToLiveAsString();
        return convertToLong(timeToLiveAsString, "DV:SERVICE-OFFER-TIME-TO-LIVE");
    }

    /**
     * @see SIIpcProvidedServiceInstance#setServiceOfferTimeToLive(long value)
     */
    @Override
    public void setServiceOfferTimeToLive(long value) {
        // -1 is turned into null, the value the string getter reports when nothing is set, so -1
        // itself can never be stored; any other value is written as decimal text, e.g. 30 becomes
        // "30" and -5 becomes "-5".
        setServiceOfferTimeToLiveAsString((value == -1) ? null : ("" + value));
    }

    /**
     * @see SIIpcProvidedServiceInstance#getServiceOfferTimeToLiveAsString()
     */
    @Override
    public String getServiceOfferTimeToLiveAsString() {
        // Three-level key path: DV:IPC, then DV:SERVICE-DISCOVERY, then the setting; domain and
        // port use the same first two levels.
        return getStringValueForGid("DV:IPC", "DV:SERVICE-DISCOVERY", "DV:SERVICE-OFFER-TIME-TO-LIVE");
    }

    /**
     * @see SIIpcProvidedServiceInstance#setServiceOfferTimeToLiveAsString(String value)
     */
    @Override
    public void setServiceOfferTimeToLiveAsString(String value) {
        setStringValueForGid(value, "DV:IPC", "DV:SERVICE-DISCOVERY", "DV:SERVICE-OFFER-TIME-TO-LIVE");
    }

    /**
     * @see SIIpcProvidedServiceInstance#getDomain()
     */
    @Override
    public long getDomain() {
        String domainAsString = getDomainAsString();
        return convertToLong(domainAsString, "DV:DOMAIN");
    }

    /**
     * @see SIIpcProvidedServiceInstance#setDomain(long value)
     */
    @Override
    public void setDomain(long value) {
        // Same -1-to-null rule as setServiceOfferTimeToLive.
        setDomainAsString((value == -1) ? null : ("" + value));
    }

    /**
     * @see SIIpcProvidedServiceInstance#getDomainAsString()
     */
    @Override
    public String getDomainAsString() {
        return getStringValueForGid("DV:IPC", "DV:SERVICE-DISCOVERY", "DV:DOMAIN");
    }

    /**
     * @see SIIpcProvidedServiceInstance#setDomainAsString(String)
     */
    @Override
    public void setDomainAsString(String value) {
        setStringValueForGid(value, "DV:IPC", "DV:SERVICE-DISCOVERY", "DV:DOMAIN");
    }

    /**
     * @see SIIpcProvidedServiceInstance#getPort()
     */
    @Override
    public long getPort() {
        String portAsString = getPortAsString();
        return convertToLong(portAsString, "DV:PORT");
    }

    /**
     * @see SIIpcProvidedServiceInstance#setPort(long value)
     */
    @Override
    public void setPort(long value) {
        // Same -1-to-null rule; a port of 0 is stored as "0".
        setPortAsString((value == -1) ? null : ("" + value));
    }

    /**
     * @see SIIpcProvidedServiceInstance#getPortAsString()
     */
    @Override
    public String getPortAsString() {
        return getStringValueForGid("DV:IPC", "DV:SERVICE-DISCOVERY", "DV:PORT");
    }

    /**
     * @see SIIpcProvidedServiceInstance#setPortAsString(String)
     */
    @Override
    public void setPortAsString(String value) {
        // This class does no numeric check here; what getPort makes of non-numeric text is decided
        // by convertToLong.
        setStringValueForGid(value, "DV:IPC", "DV:SERVICE-DISCOVERY", "DV:PORT");
    }

    /**
     * @see SIIpcProvidedServiceInstance#getExpectedClientIntegrityLevel()
     */
    @Override
    public EIpcIntegrityLevel getExpectedClientIntegrityLevel() {
        // Unlike the discovery settings, the integrity level uses a two-level key path directly
        // under DV:IPC, and the stored literal is mapped to the enum by valueOfLiteral.
        String integrityLevelString = getStringValueForGid("DV:IPC", "DV:EXPECTED-CLIENT-INTEGRITY-LEVEL");
        return EIpcIntegrityLevel.valueOfLiteral(integrityLevelString);
    }

    /**
     * @see SIIpcProvidedServiceInstance#setExpectedClientIntegrityLevel(EIpcIntegrityLevel level)
     */
    @Override
    public void setExpectedClientIntegrityLevel(EIpcIntegrityLevel level) {
        // A null level is passed on as null; otherwise the enum's literal text is stored, the same
        // text the getter maps back.
        String integrityLevelString = (level == null) ? null : level.getLiteral();
        setStringValueForGid(integrityLevelString, "DV:IPC", "DV:EXPECTED-CLIENT-INTEGRITY-LEVEL");
    }

    /**
     * @see SIIpcProvidedServiceInstance#getExpectedClientIntegrityLevelAsString()
     */
    @Override
    public String getExpectedClientIntegrityLevelAsString() {
        // Returns the stored text as is, without passing it through valueOfLiteral.
        return getStringValueForGid("DV:IPC", "DV:EXPECTED-CLIENT-INTEGRITY-LEVEL");
    }

    /**
     * @see SIIpcProvidedServiceInstance#setExpectedClientIntegrityLevelAsString(String)
     */
    @Override
    public void setExpectedClientIntegrityLevelAsString(String integrityLevel) {
        setStringValueForGid(integrityLevel, "DV:IPC", "DV:EXPECTED-CLIENT-INTEGRITY-LEVEL");
    }
}
