/*
 * Wraps one SdServerService container of an Sd instance configuration: it keeps a cached Java
 * value for each parameter and reference and writes changes into the underlying MDF container
 * through the ECUC manager's base MDF access. The constructor resolves the container definition
 * from the parent's definition and creates the MDF container under the parent's MDF object. Child
 * containers are made through create methods. Event handlers and capability records are kept in
 * maps keyed by naming key, and at most one provided-methods child is held. Each setter has a
 * one-argument form that reads its soft-derived flag from SoftDerivedProperties and a two-argument
 * form that does the work. Getters return only the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.SdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.SdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.SdProvidedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.SdServerCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout.ISdCapabilityRecordMatchCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.ISdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.ISdProvidedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The MDF writes in every setter depend on this.definition, which the constructor sets only when
 * the parent has a definition with an "SdServerService" child definition.
 */
public final class SdServerService extends Container implements ISdServerService {
    /**
     * Event handlers created through createSdEventHandler, keyed by naming key; iteration order of
     * getSdEventHandler() follows the comparator, not creation order.
     */
    private final Map<INamingKey, ISdEventHandler> allSdEventHandlers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Null until createSdProvidedMethods succeeds once; after that it is never replaced by this
     * class.
     */
    private ISdProvidedMethods sdProvidedMethods;
    /**
     * Capability records created through createSdServerCapabilityRecord; keyed and ordered the
     * same way as the event handler map.
     */
    private final Map<INamingKey, ISdServerCapabilityRecord> allSdServerCapabilityRecords = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * The cached parameter and reference values below start as null, meaning "not set"; each is
     * assigned by its two-argument setter whether or not an MDF value is written.
     */
    private Boolean sdServerServiceAutoAvailable;
    private BigInteger sdServerServiceHandleId;
    private BigInteger sdServerServiceId;
    private BigInteger sdServerServiceInstanceId;
    private BigInteger sdServerServiceMajorVersion;
    private BigInteger sdServerServiceMinorVersion;
    private ISoAdSocketConnectionGroup sdServerServiceTcpRef;
    private ISdServerTimer sdServerServiceTimerRef;
    private ISoAdSocketConnectionGroup sdServerServiceUdpRef;
    private ISdCapabilityRecordMatchCallout sdServerCapabilityRecordMatchCalloutRef;

    public SdServerService(
            final SdInstance parent,
            final INamingKey namingKey,
            final IProjectContext projectContext) {
        // The parent's module configuration is passed on, so this container belongs to the same
        // module as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // the root definition is missing, no need to continue
        if (parent.getDefinition() == null) {
            // With no parent definition, no definition lookup is done and no MDF container is
            // created; short name and path stay as the super constructor left them.
            return;
        }
        // The lookup is by the literal container name and may yield null, in which case the MDF
        // container is not created and path and short name are not updated.
        this.definition = parent.getDefinition().getContainerDefinition("SdServerService");
        if (this.definition != null) {
            // The container is created under the parent's MDF object, using the requested short
            // name, long name, migration short name and the naming key's UUID.
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                     parent.getMdfObject()
                    , definition.getDefinitionReference()
                    , this.getShortName()
                    , this.getLongName()
                    , this.getMigrationShortName()
                    , namingKey.getUuid());

            // The name actually given to the created container is adopted, because it may differ
            // from the requested short name.
            this.setShortName(result.getName());
            // The path is built from the parent path and the final name, e.g. parent path "/A/B"
            // and name "Svc" give "/A/B/Svc".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ISdEventHandler createSdEventHandler(final INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case; a missing
        // property (null) or any other text gives false, so the child is then not marked
        // soft-derived.
        return this.createSdEventHandler(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler")));
    }

    @Override
    public ISdEventHandler createSdEventHandler(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or one already present returns null and creates nothing, so callers must
        // check the result; the existing handler stays in the map unchanged.
        if (namingKey == null || this.allSdEventHandlers.containsKey(namingKey)) {
            return null;
        }
        // The child is built with this container as parent, so it is created from this container's
        // definition and MDF object.
        final ISdEventHandler sdEventHandler = new SdEventHandler(this, namingKey, this.getProjectContext());
        // The soft-derived flag is applied to the child's MDF object before the child is
        // registered in the map.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdEventHandler.getMdfObject(), isSoftDerived);
        this.allSdEventHandlers.put(namingKey, sdEventHandler);
        return sdEventHandler;
    }

    @Override
    public ISdEventHandler getSdEventHandler(final INamingKey namingKey) {
        // Returns null when no handler was created under this key.
        return this.allSdEventHandlers.get(namingKey);
    }

    @Override
    public Collection<ISdEventHandler> getSdEventHandler() {
        // A read-only view backed by the map: handlers created later show up in it, and attempts
        // to modify it throw UnsupportedOperationException.
        return Collections.unmodifiableCollection(this.allSdEventHandlers.values());
    }

    @Override
    public ISdProvidedMethods createSdProvidedMethods(final INamingKey namingKey) {
        // Same default flag lookup as for event handlers, using the provided-methods definition
        // path.
        return this.createSdProvidedMethods(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods")));
    }

    @Override
    public ISdProvidedMethods createSdProvidedMethods(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one provided-methods child can exist; any second call returns null, whatever naming
        // key it is given.
        if (this.sdProvidedMethods != null) {
            return null;
        }
        // Unlike the keyed children, the naming key is passed through with no null or duplicate
        // check; the only guard is the field above.
        this.sdProvidedMethods = new SdProvidedMethods(this, namingKey, this.getProjectContext());
        // The soft-derived flag goes on the child's MDF object, not on this container.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.sdProvidedMethods.getMdfObject(), isSoftDerived);
        return this.sdProvidedMethods;
    }

    @Override
    public ISdProvidedMethods getSdProvidedMethods() {
        return this.sdProvidedMethods;
    }

    @Override
    public ISdServerCapabilityRecord createSdServerCapabilityRecord(final INamingKey namingKey) {
        return this.createSdServerCapabilityRecord(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord")));
    }

    @Override
    public ISdServerCapabilityRecord createSdServerCapabilityRecord(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rule as for event handlers: a null or already used key returns null and leaves the
        // map as it was.
        if (namingKey == null || this.allSdServerCapabilityRecords.containsKey(namingKey)) {
            return null;
        }
        // The record is constructed with this container as parent before its flag is set and it is
        // registered.
        final ISdServerCapabilityRecord sdServerCapabilityRecord = new SdServerCapabilityRecord(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdServerCapabilityRecord.getMdfObject(), isSoftDerived);
        // Registration comes last, so the map only gains the record once construction and flagging
        // have returned.
        this.allSdServerCapabilityRecords.put(namingKey, sdServerCapabilityRecord);
        return sdServerCapabilityRecord;
    }

    @Override
    public ISdServerCapabilityRecord getSdServerCapabilityRecord(final INamingKey namingKey) {
        // Returns null when no record exists for the key.
        return this.allSdServerCapabilityRecords.get(namingKey);
    }

    @Override
    public Collection<ISdServerCapabilityRecord> getSdServerCapabilityRecord() {
        // Live read-only view over the record map, in comparator order.
        return Collections.unmodifiableCollection(this.allSdServerCapabilityRecords.values());
    }

    @Override
    public void setSdServerServiceAutoAvailable(final Boolean sdServerServiceAutoAvailable) {
        // The flag comes from the property for this parameter's definition path; an absent
        // property means the value is written as not soft-derived.
        this.setSdServerServiceAutoAvailable(
                sdServerServiceAutoAvailable
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerServiceAutoAvailable")));
    }

    @Override
    public void setSdServerServiceAutoAvailable(final Boolean sdServerServiceAutoAvailable, final boolean isSoftDerived) {
        // The cache is updated first and unconditionally, so the getter returns the new value even
        // when nothing is written to the MDF container.
        this.sdServerServiceAutoAvailable = sdServerServiceAutoAvailable;
        // The MDF write happens only when both the container definition and this parameter's
        // definition exist.
        if (this.definition != null && this.definition.getParameterDefinition("SdServerServiceAutoAvailable") != null
             ) {
            // Any existing value is removed first, so the container holds at most one value for
            // this definition, and passing null simply clears it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceAutoAvailable").getDefinitionReference());
            if (sdServerServiceAutoAvailable != null) {
                // A boolean parameter is created from the definition reference and the new value.
                final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceAutoAvailable").getDefinitionReference(), sdServerServiceAutoAvailable);
                // The soft-derived flag is set on the new value, not on the container.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getSdServerServiceAutoAvailable() {
        // Returns the cached value; it is not read back from the MDF container.
        return this.sdServerServiceAutoAvailable;
    }

    @Override
    public void setSdServerServiceHandleId(final BigInteger sdServerServiceHandleId) {
        // Default soft-derived flag taken from the handle id's property path.
        this.setSdServerServiceHandleId(
                sdServerServiceHandleId
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerServiceHandleId")));
    }

    @Override
    public void setSdServerServiceHandleId(final BigInteger sdServerServiceHandleId, final boolean isSoftDerived) {
        // Cached even if the MDF write below is skipped.
        this.sdServerServiceHandleId = sdServerServiceHandleId;
        if (this.definition != null && this.definition.getParameterDefinition("SdServerServiceHandleId") != null
             ) {
            // Remove-then-create replaces the old value; with a null argument the parameter ends
            // up absent.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceHandleId").getDefinitionReference());
            if (sdServerServiceHandleId != null) {
                // The BigInteger is passed as is; this method does no range check.
                final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceHandleId").getDefinitionReference(), sdServerServiceHandleId);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSdServerServiceHandleId() {
        return this.sdServerServiceHandleId;
    }

    @Override
    public void setSdServerServiceId(final BigInteger sdServerServiceId) {
        // Default soft-derived flag taken from the service id's property path.
        this.setSdServerServiceId(
                sdServerServiceId
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerServiceId")));
    }

    @Override
    public void setSdServerServiceId(final BigInteger sdServerServiceId, final boolean isSoftDerived) {
        // The field and the MDF parameter are updated in the same remove-then-create order as the
        // other setters.
        this.sdServerServiceId = sdServerServiceId;
        if (this.definition != null && this.definition.getParameterDefinition("SdServerServiceId") != null
             ) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceId").getDefinitionReference());
            if (sdServerServiceId != null) {
                // Created only for a non-null id; a null id leaves the parameter removed.
                final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceId").getDefinitionReference(), sdServerServiceId);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSdServerServiceId() {
        return this.sdServerServiceId;
    }

    @Override
    public void setSdServerServiceInstanceId(final BigInteger sdServerServiceInstanceId) {
        // Default soft-derived flag taken from the instance id's property path.
        this.setSdServerServiceInstanceId(
                sdServerServiceInstanceId
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerServiceInstanceId")));
    }

    @Override
    public void setSdServerServiceInstanceId(final BigInteger sdServerServiceInstanceId, final boolean isSoftDerived) {
        this.sdServerServiceInstanceId = sdServerServiceInstanceId;
        // Without a container or parameter definition only the cached field changes.
        if (this.definition != null && this.definition.getParameterDefinition("SdServerServiceInstanceId") != null
             ) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceInstanceId").getDefinitionReference());
            if (sdServerServiceInstanceId != null) {
                // Integer parameter holding the instance id, flagged soft-derived according to the
                // argument.
                final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceInstanceId").getDefinitionReference(), sdServerServiceInstanceId);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSdServerServiceInstanceId() {
        return this.sdServerServiceInstanceId;
    }

    @Override
    public void setSdServerServiceMajorVersion(final BigInteger sdServerServiceMajorVersion) {
        // Default soft-derived flag taken from the major version's property path.
        this.setSdServerServiceMajorVersion(
                sdServerServiceMajorVersion
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerServiceMajorVersion")));
    }

    @Override
    public void setSdServerServiceMajorVersion(final BigInteger sdServerServiceMajorVersion, final boolean isSoftDerived) {
        this.sdServerServiceMajorVersion = sdServerServiceMajorVersion;
        if (this.definition != null && this.definition.getParameterDefinition("SdServerServiceMajorVersion") != null
             ) {
            // Clearing the old value first keeps repeated calls from leaving several values.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceMajorVersion").getDefinitionReference());
            if (sdServerServiceMajorVersion != null) {
                final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceMajorVersion").getDefinitionReference(), sdServerServiceMajorVersion);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSdServerServiceMajorVersion() {
        return this.sdServerServiceMajorVersion;
    }

    @Override
    public void setSdServerServiceMinorVersion(final BigInteger sdServerServiceMinorVersion) {
        // Default soft-derived flag taken from the minor version's property path.
        this.setSdServerServiceMinorVersion(
                sdServerServiceMinorVersion
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerServiceMinorVersion")));
    }

    @Override
    public void setSdServerServiceMinorVersion(final BigInteger sdServerServiceMinorVersion, final boolean isSoftDerived) {
        this.sdServerServiceMinorVersion = sdServerServiceMinorVersion;
        if (this.definition != null && this.definition.getParameterDefinition("SdServerServiceMinorVersion") != null
             ) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceMinorVersion").getDefinitionReference());
            if (sdServerServiceMinorVersion != null) {
                // A null minor version leaves only the removal, so the container then has no value
                // for it.
                final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceMinorVersion").getDefinitionReference(), sdServerServiceMinorVersion);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSdServerServiceMinorVersion() {
        return this.sdServerServiceMinorVersion;
    }

    @Override
    public void setSdServerServiceTcpRef(final ISoAdSocketConnectionGroup sdServerServiceTcpRef) {
        // Default soft-derived flag taken from the TCP reference's property path.
        this.setSdServerServiceTcpRef(
                sdServerServiceTcpRef
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerServiceTcpRef")));
    }

    @Override
    public void setSdServerServiceTcpRef(final ISoAdSocketConnectionGroup sdServerServiceTcpRef, final boolean isSoftDerived) {
        // The target object is cached; the MDF side stores only a path string to it.
        this.sdServerServiceTcpRef = sdServerServiceTcpRef;
        if (this.definition != null && this.definition.getParameterDefinition("SdServerServiceTcpRef") != null
             ) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceTcpRef").getDefinitionReference());
            if (sdServerServiceTcpRef != null) {
                // The reference text is the initial package path followed by the target's path,
                // e.g. "/Pkg" and "/SoAd/Grp" give "/Pkg/SoAd/Grp"; the path is taken at call time
                // and is not refreshed by this method afterwards.
                final MIReferenceValue value = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceTcpRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + sdServerServiceTcpRef.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public ISoAdSocketConnectionGroup getSdServerServiceTcpRef() {
        // Returns the cached object, not one resolved from the stored reference.
        return this.sdServerServiceTcpRef;
    }

    @Override
    public void setSdServerServiceTimerRef(final ISdServerTimer sdServerServiceTimerRef) {
        // Default soft-derived flag taken from the timer reference's property path.
        this.setSdServerServiceTimerRef(
                sdServerServiceTimerRef
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerServiceTimerRef")));
    }

    @Override
    public void setSdServerServiceTimerRef(final ISdServerTimer sdServerServiceTimerRef, final boolean isSoftDerived) {
        this.sdServerServiceTimerRef = sdServerServiceTimerRef;
        if (this.definition != null && this.definition.getParameterDefinition("SdServerServiceTimerRef") != null
             ) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceTimerRef").getDefinitionReference());
            if (sdServerServiceTimerRef != null) {
                // Same reference format as the TCP reference: initial package path joined with the
                // timer's path.
                final MIReferenceValue value = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceTimerRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + sdServerServiceTimerRef.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public ISdServerTimer getSdServerServiceTimerRef() {
        return this.sdServerServiceTimerRef;
    }

    @Override
    public void setSdServerServiceUdpRef(final ISoAdSocketConnectionGroup sdServerServiceUdpRef) {
        // Default soft-derived flag taken from the UDP reference's property path.
        this.setSdServerServiceUdpRef(
                sdServerServiceUdpRef
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerServiceUdpRef")));
    }

    @Override
    public void setSdServerServiceUdpRef(final ISoAdSocketConnectionGroup sdServerServiceUdpRef, final boolean isSoftDerived) {
        this.sdServerServiceUdpRef = sdServerServiceUdpRef;
        if (this.definition != null && this.definition.getParameterDefinition("SdServerServiceUdpRef") != null
             ) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceUdpRef").getDefinitionReference());
            if (sdServerServiceUdpRef != null) {
                // Built the same way as the TCP reference; a null argument leaves the reference
                // removed.
                final MIReferenceValue value = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerServiceUdpRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + sdServerServiceUdpRef.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public ISoAdSocketConnectionGroup getSdServerServiceUdpRef() {
        return this.sdServerServiceUdpRef;
    }

    @Override
    public void setSdServerCapabilityRecordMatchCalloutRef(final ISdCapabilityRecordMatchCallout sdServerCapabilityRecordMatchCalloutRef) {
        // Default soft-derived flag taken from the match callout reference's property path.
        this.setSdServerCapabilityRecordMatchCalloutRef(
                sdServerCapabilityRecordMatchCalloutRef
                , Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecordMatchCalloutRef")));
    }

    @Override
    public void setSdServerCapabilityRecordMatchCalloutRef(final ISdCapabilityRecordMatchCallout sdServerCapabilityRecordMatchCalloutRef, final boolean isSoftDerived) {
        this.sdServerCapabilityRecordMatchCalloutRef = sdServerCapabilityRecordMatchCalloutRef;
        if (this.definition != null && this.definition.getParameterDefinition("SdServerCapabilityRecordMatchCalloutRef") != null
             ) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerCapabilityRecordMatchCalloutRef").getDefinitionReference());
            if (sdServerCapabilityRecordMatchCalloutRef != null) {
                // The callout's path is prefixed with the initial package path to form the stored
                // reference text.
                final MIReferenceValue value = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)this.getMdfObject(), definition.getParameterDefinition("SdServerCapabilityRecordMatchCalloutRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + sdServerCapabilityRecordMatchCalloutRef.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public ISdCapabilityRecordMatchCallout getSdServerCapabilityRecordMatchCalloutRef() {
        // Returns the cached callout; the MDF reference is not read back.
        return this.sdServerCapabilityRecordMatchCalloutRef;
    }
}
