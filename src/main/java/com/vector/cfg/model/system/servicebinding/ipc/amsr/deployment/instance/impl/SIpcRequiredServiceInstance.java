/*
 * Wraps a required user-defined service instance from the MDF model and exposes, as admin data,
 * the IPC service version it asks for (major and minor) and the integrity level it expects from
 * the server. The version settings sit under DV:IPC and DV:SERVICE-VERSION. They follow the same
 * pattern as the provided variant's discovery settings: string accessors read and write the stored
 * text, and long accessors convert through them.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl.IIpcAdminDataConstants;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.EIpcIntegrityLevel;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcRequiredServiceInstance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * implementation of SIIpcRequiredServiceInstance interface
 */
public class SIpcRequiredServiceInstance extends SIpcServiceInstance implements IIpcAdminDataConstants, SIIpcRequiredServiceInstance {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SIpcRequiredServiceInstance.class);

    /**
     * Constructor
     *
     * @param mdfObject MDF object to be wrapped
     */
    public SIpcRequiredServiceInstance(MIRequiredUserDefinedServiceInstance mdfObject) {
        // Only the required variant is accepted, which the cast in getMdfObject relies on.
        super(mdfObject);
    }

    /**
     * @see SIIpcRequiredServiceInstance#getMdfObject()
     */
    @Override
    public MIRequiredUserDefinedServiceInstance getMdfObject() {
        return (MIRequiredUserDefinedServiceInstance) super.getMdfObject();
    }

    /**
     * @see SIIpcRequiredServiceInstance#getRequiredMajorVersion()
     */
    @Override
    public long getRequiredMajorVersion() {
        // Reads through the string getter and converts with convertToLong, passing the leaf key
        // name.
        String majorVersionAsString = getRequiredMajorVersionAsString();
        return convertToLong(majorVersionAsString, "DV:MAJOR-VERSION");
    }

    /**
     * @see SIIpcRequiredServiceInstance#setRequiredMajorVersion(long value)
     */
    @Override
    public void setRequiredMajorVersion(long value) {
        // -1 becomes null and cannot be stored as a version; other values become decimal text,
        // e.g. 2 is written as "2".
        setRequiredMajorVersionAsString((value == -1) ? null : ("" + value));
    }

    /**
     * @see SIIpcRequiredServiceInstance#getRequiredMajorVersionAsString()
     */
    @Override
    public String getRequiredMajorVersionAsString() {
        // Major and minor version share the DV:IPC, DV:SERVICE-VERSION prefix and differ only in
        // the last key.
        return getStringValueForGid("DV:IPC", "DV:SERVICE-VERSION", "DV:MAJOR-VERSION");
    }

    /**
     * @see SIIpcRequiredServiceInstance#setRequiredMajorVersionAsString(String value)
     */
    @Override
    public void setRequiredMajorVersionAsString(String value) {
        setStringValueForGid(value, "DV:IPC", "DV:SERVICE-VERSION", "DV:MAJOR-VERSION");
    }

    /**
     * @see SIIpcRequiredServiceInstance#getRequiredMinorVersion()
     */
    @Override
    public long getRequiredMinorVersion() {
        String minorVersionAsString = getRequiredMinorVersionAsString();
        return convertToLong(minorVersionAsString, "DV:MINOR-VERSION");
    }

    /**
     * @see SIIpcRequiredServiceInstance#setRequiredMinorVersion(long value)
     */
    @Override
    public void setRequiredMinorVersion(long value) {
        // Same -1-to-null rule as the major version setter.
        setRequiredMinorVersionAsString((value == -1) ? null : ("" + value));
    }

    /**
     * @see SIIpcRequiredServiceInstance#getRequiredMinorVersionAsString()
     */
    @Override
    public String getRequiredMinorVersionAsString() {
        return getStringValueForGid("DV:IPC", "DV:SERVICE-VERSION", "DV:MINOR-VERSION");
    }

    /**
     * @see SIIpcRequiredServiceInstance#setRequiredMinorVersionAsString(String value)
     */
    @Override
    public void setRequiredMinorVersionAsString(String value) {
        setStringValueForGid(value, "DV:IPC", "DV:SERVICE-VERSION", "DV:MINOR-VERSION");
    }

    /**
     * @see SIIpcRequiredServiceInstance#getExpectedServerIntegrityLevel()
     */
    @Override
    public EIpcIntegrityLevel getExpectedServerIntegrityLevel() {
        // The expected server level sits directly below DV:IPC, next to the service instance ID,
        // and is mapped from its stored literal by valueOfLiteral.
        String integrityLevelString = getStringValueForGid("DV:IPC", "DV:EXPECTED-SERVER-INTEGRITY-LEVEL");
        return EIpcIntegrityLevel.valueOfLiteral(integrityLevelString);
    }

    /**
     * @see SIIpcRequiredServiceInstance#setExpectedServerIntegrityLevel(EIpcIntegrityLevel level)
     */
    @Override
    public void setExpectedServerIntegrityLevel(EIpcIntegrityLevel level) {
        // A null level is passed on as null; otherwise the enum literal is written.
        String integrityLevelString = (level == null) ? null : level.getLiteral();
        setStringValueForGid(integrityLevelString, "DV:IPC", "DV:EXPECTED-SERVER-INTEGRITY-LEVEL");
    }

    /**
     * @see SIIpcRequiredServiceInstance#getExpectedServerIntegrityLevelAsString()
     */
    @Override
    public String getExpectedServerIntegrityLevelAsString() {
        // Raw stored text, not run through valueOfLiteral.
        return getStringValueForGid("DV:IPC", "DV:EXPECTED-SERVER-INTEGRITY-LEVEL");
    }

    /**
     * @see SIIpcRequiredServiceInstance#setExpectedServerIntegrityLevelAsString(String)
     */
    @Override
    public void setExpectedServerIntegrityLevelAsString(String integrityLevel) {
        // This method does not check the text against the EIpcIntegrityLevel literals before
        // storing it.
        setStringValueForGid(integrityLevel, "DV:IPC", "DV:EXPECTED-SERVER-INTEGRITY-LEVEL");
    }
}
