/*
 * Holds one client-service container of the service discovery configuration and keeps it mirrored
 * in an MDF model. The constructor creates the backing container under the parent's MDF object.
 * Each setter stores its value in a Java field and then rewrites the matching parameter or
 * reference in that container, and each getter returns the stored field. Child containers are made
 * by factory methods that pass this object as their parent: two kinds are kept in maps keyed by
 * naming key, and one kind in a single optional field. Every one-argument creator or setter reads
 * its soft-derived default from SoftDerivedProperties under a fixed definition path and delegates
 * to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.SdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.SdClientCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.SdConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.SdConsumedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout.ISdCapabilityRecordMatchCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.ISdClientCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.ISdConsumedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Extends Container, whose inherited definition field decides whether the setters touch the MDF
 * model at all; when it is null, every setter only updates its Java field.
 */
public final class SdClientService extends Container implements ISdClientService {
    /**
     * Capability-record children keyed by naming key; the TreeMap with the inherited comparator
     * keeps iteration in key order, so the collection getter lists children sorted, and
     * containsKey goes by that comparator rather than by equals.
     */
    private final Map<INamingKey, ISdClientCapabilityRecord> allSdClientCapabilityRecords = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Consumed-event-group children, kept the same way as the capability records, with at most one
     * child per naming key.
     */
    private final Map<INamingKey, ISdConsumedEventGroup> allSdConsumedEventGroups = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Single optional child; it stays null until createSdConsumedMethods first succeeds, and since
     * nothing in this class clears it, every later create call returns null.
     */
    private ISdConsumedMethods sdConsumedMethods;
    /**
     * Cached values of this container's parameters and references. The setters write them before
     * any model update, so they hold the last value passed in even when no matching definition
     * exists.
     */
    private Boolean sdClientServiceAutoRequire;
    private BigInteger sdClientServiceHandleId;
    private BigInteger sdClientServiceId;
    private BigInteger sdClientServiceInstanceId;
    private BigInteger sdClientServiceMajorVersion;
    private BigInteger sdClientServiceMinorVersion;
    private ISoAdSocketConnectionGroup sdClientServiceTcpRef;
    private ISdClientTimer sdClientServiceTimerRef;
    private ISoAdSocketConnectionGroup sdClientServiceUdpRef;
    private ISdCapabilityRecordMatchCallout sdClientCapabilityRecordMatchCalloutRef;

    /**
     * Builds the wrapper and its MDF container; the parent must already carry its module
     * configuration and MDF object, since both are passed on to the superclass and to
     * createContainer.
     */
    public SdClientService(final SdInstance parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no container definition can be found, so construction stops
        // here. The definition, short name and path stay as the superclass left them.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looks up this container's definition by the fixed name within the parent's definition; a
        // null result skips the MDF creation below.
        definition = parent.getDefinition().getContainerDefinition("SdClientService");

        if (definition != null) {
            // The short name and path are taken from the container returned here rather than from
            // the requested name, so whatever name createContainer settles on is what this object
            // reports. The naming key's UUID and the migration short name are passed along.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is the parent's path plus a slash and the name; for example, parent path
            // /Sd/SdConfig/SdInstance with name Client1 gives /Sd/SdConfig/SdInstance/Client1.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ISdClientCapabilityRecord createSdClientCapabilityRecord(final INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case; a missing
        // property (null) or any other text gives false, so children are marked not soft-derived
        // unless the property says otherwise.
        return createSdClientCapabilityRecord(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord")));
    }

    /**
     * The two-argument form lets callers override the property-based soft-derived default
     * explicitly.
     */
    @Override
    public ISdClientCapabilityRecord createSdClientCapabilityRecord(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key, or one already present, creates nothing and returns null, so callers must
        // check the result; the existing child is not returned, and getSdClientCapabilityRecord
        // serves for that.
        if (namingKey != null && !allSdClientCapabilityRecords.containsKey(namingKey)) {
            // The child receives this object as its parent, along with the same project context.
            final ISdClientCapabilityRecord sdClientCapabilityRecord = new SdClientCapabilityRecord(this, namingKey, getProjectContext());
            // The soft-derived flag is applied to the child's MDF object right after construction
            // and before the child is stored.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdClientCapabilityRecord.getMdfObject(), isSoftDerived);
            allSdClientCapabilityRecords.put(namingKey, sdClientCapabilityRecord);
            return sdClientCapabilityRecord;
        }

        return null;
    }

    @Override
    public ISdClientCapabilityRecord getSdClientCapabilityRecord(final INamingKey namingKey) {
        // Returns null for an unknown key; the lookup uses the map's comparator.
        return allSdClientCapabilityRecords.get(namingKey);
    }

    @Override
    public Collection<ISdClientCapabilityRecord> getSdClientCapabilityRecord() {
        // Read-only view over the live map, so children created later appear in it and callers
        // cannot add or remove through it; the order follows the naming-key comparator.
        return Collections.unmodifiableCollection(allSdClientCapabilityRecords.values());
    }

    @Override
    public ISdConsumedEventGroup createSdConsumedEventGroup(final INamingKey namingKey) {
        // Same default rule as for capability records, read under the consumed-event-group
        // property path.
        return createSdConsumedEventGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup")));
    }

    @Override
    public ISdConsumedEventGroup createSdConsumedEventGroup(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same guard as for capability records: a null or already used key yields null and leaves
        // the map unchanged.
        if (namingKey != null && !allSdConsumedEventGroups.containsKey(namingKey)) {
            final ISdConsumedEventGroup sdConsumedEventGroup = new SdConsumedEventGroup(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdConsumedEventGroup.getMdfObject(), isSoftDerived);
            allSdConsumedEventGroups.put(namingKey, sdConsumedEventGroup);
            return sdConsumedEventGroup;
        }

        return null;
    }

    @Override
    public ISdConsumedEventGroup getSdConsumedEventGroup(final INamingKey namingKey) {
        return allSdConsumedEventGroups.get(namingKey);
    }

    @Override
    public Collection<ISdConsumedEventGroup> getSdConsumedEventGroup() {
        // Read-only live view, sorted by naming key like the capability-record view.
        return Collections.unmodifiableCollection(allSdConsumedEventGroups.values());
    }

    @Override
    public ISdConsumedMethods createSdConsumedMethods(final INamingKey namingKey) {
        // The default for the consumed-methods child is read under its own property path.
        return createSdConsumedMethods(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods")));
    }

    @Override
    public ISdConsumedMethods createSdConsumedMethods(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one consumed-methods child is allowed, so once it exists any further call returns
        // null instead of the existing child, whatever key is passed.
        if (sdConsumedMethods != null) {
            return null;
        }

        // Unlike the map-based creators, this one does not check the naming key for null before
        // handing it to the child constructor.
        sdConsumedMethods = new SdConsumedMethods(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdConsumedMethods.getMdfObject(), isSoftDerived);
        return sdConsumedMethods;
    }

    @Override
    public ISdConsumedMethods getSdConsumedMethods() {
        // Returns null until createSdConsumedMethods has succeeded.
        return sdConsumedMethods;
    }

    @Override
    public void setSdClientServiceAutoRequire(final Boolean value) {
        // The default soft-derived flag for this parameter comes from its own property path, with
        // the same Boolean.valueOf rule as above.
        setSdClientServiceAutoRequire(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientServiceAutoRequire")));
    }

    @Override
    public void setSdClientServiceAutoRequire(final Boolean value, final boolean isSoftDerived) {
        // The field is written first and unconditionally, so the getter reflects this call even if
        // the model update below is skipped because no definition or parameter definition exists.
        sdClientServiceAutoRequire = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientServiceAutoRequire") != null) {
                // The old parameter goes through removeParameter before any new one is made. A
                // call with null therefore only removes, and a call with a value replaces rather
                // than adds.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceAutoRequire").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createBooleanParameter((MIContainer) getMdfObject(),
                                                    definition.getParameterDefinition("SdClientServiceAutoRequire").getDefinitionReference(), value);
                    // The soft-derived flag is set on the newly created parameter, not on the
                    // container, and only when a value was written.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getSdClientServiceAutoRequire() {
        // Returns the cached field, not a value read back from the MDF model, so changes that
        // other code makes in the model are not seen here.
        return sdClientServiceAutoRequire;
    }

    @Override
    public void setSdClientServiceHandleId(final BigInteger value) {
        // Integer parameter; its default soft-derived flag comes from its own property path.
        setSdClientServiceHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientServiceHandleId")));
    }

    @Override
    public void setSdClientServiceHandleId(final BigInteger value, final boolean isSoftDerived) {
        // Same flow as the boolean setter: the field is set first, then the model is rewritten
        // only when both definitions are present, here through createIntegerParameter with the
        // BigInteger as given; this class makes no range check.
        sdClientServiceHandleId = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientServiceHandleId") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceHandleId").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createIntegerParameter((MIContainer) getMdfObject(),
                                                    definition.getParameterDefinition("SdClientServiceHandleId").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getSdClientServiceHandleId() {
        // Cached value; null until set.
        return sdClientServiceHandleId;
    }

    @Override
    public void setSdClientServiceId(final BigInteger value) {
        setSdClientServiceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientServiceId")));
    }

    @Override
    public void setSdClientServiceId(final BigInteger value, final boolean isSoftDerived) {
        // The service identifier is written as an integer parameter with the same
        // remove-then-create sequence; null removes without replacement.
        sdClientServiceId = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientServiceId") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceId").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createIntegerParameter((MIContainer) getMdfObject(),
                                                    definition.getParameterDefinition("SdClientServiceId").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getSdClientServiceId() {
        return sdClientServiceId;
    }

    @Override
    public void setSdClientServiceInstanceId(final BigInteger value) {
        setSdClientServiceInstanceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientServiceInstanceId")));
    }

    @Override
    public void setSdClientServiceInstanceId(final BigInteger value, final boolean isSoftDerived) {
        // The instance identifier is handled exactly like the service identifier.
        sdClientServiceInstanceId = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientServiceInstanceId") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceInstanceId").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createIntegerParameter((MIContainer) getMdfObject(),
                                                    definition.getParameterDefinition("SdClientServiceInstanceId").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getSdClientServiceInstanceId() {
        return sdClientServiceInstanceId;
    }

    @Override
    public void setSdClientServiceMajorVersion(final BigInteger value) {
        setSdClientServiceMajorVersion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMajorVersion")));
    }

    @Override
    public void setSdClientServiceMajorVersion(final BigInteger value, final boolean isSoftDerived) {
        // The major version is stored and written the same way; nothing here checks it against the
        // minor version.
        sdClientServiceMajorVersion = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientServiceMajorVersion") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceMajorVersion").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createIntegerParameter((MIContainer) getMdfObject(),
                                                    definition.getParameterDefinition("SdClientServiceMajorVersion").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getSdClientServiceMajorVersion() {
        return sdClientServiceMajorVersion;
    }

    @Override
    public void setSdClientServiceMinorVersion(final BigInteger value) {
        setSdClientServiceMinorVersion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMinorVersion")));
    }

    @Override
    public void setSdClientServiceMinorVersion(final BigInteger value, final boolean isSoftDerived) {
        // The minor version follows the same flow as the major version.
        sdClientServiceMinorVersion = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientServiceMinorVersion") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceMinorVersion").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createIntegerParameter((MIContainer) getMdfObject(),
                                                    definition.getParameterDefinition("SdClientServiceMinorVersion").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getSdClientServiceMinorVersion() {
        return sdClientServiceMinorVersion;
    }

    @Override
    public void setSdClientServiceTcpRef(final ISoAdSocketConnectionGroup value) {
        setSdClientServiceTcpRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTcpRef")));
    }

    /**
     * Reference setters follow the same remove-then-create order but write a reference parameter
     * whose target is a path string rather than the object itself.
     */
    @Override
    public void setSdClientServiceTcpRef(final ISoAdSocketConnectionGroup value, final boolean isSoftDerived) {
        sdClientServiceTcpRef = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientServiceTcpRef") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceTcpRef").getDefinitionReference());
                if (value != null) {
                    // The target is the MDF access's initial package path joined directly with the
                    // referenced container's path, with no separator inserted; the string is
                    // computed once, at this call, from the value's current path.
                    final MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createReferenceParameter((MIContainer) getMdfObject(),
                                                      definition.getParameterDefinition("SdClientServiceTcpRef").getDefinitionReference(),
                                                      getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public ISoAdSocketConnectionGroup getSdClientServiceTcpRef() {
        // Returns the object passed to the last setter call, not one resolved from the stored
        // reference path.
        return sdClientServiceTcpRef;
    }

    @Override
    public void setSdClientServiceTimerRef(final ISdClientTimer value) {
        setSdClientServiceTimerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef")));
    }

    @Override
    public void setSdClientServiceTimerRef(final ISdClientTimer value, final boolean isSoftDerived) {
        // Timer reference; value.getPath() is called only when value is non-null, so null clears
        // the reference without touching any path.
        sdClientServiceTimerRef = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientServiceTimerRef") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceTimerRef").getDefinitionReference());
                if (value != null) {
                    final MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createReferenceParameter((MIContainer) getMdfObject(),
                                                      definition.getParameterDefinition("SdClientServiceTimerRef").getDefinitionReference(),
                                                      getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public ISdClientTimer getSdClientServiceTimerRef() {
        // Cached timer object from the last setter call.
        return sdClientServiceTimerRef;
    }

    @Override
    public void setSdClientServiceUdpRef(final ISoAdSocketConnectionGroup value) {
        setSdClientServiceUdpRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientServiceUdpRef")));
    }

    @Override
    public void setSdClientServiceUdpRef(final ISoAdSocketConnectionGroup value, final boolean isSoftDerived) {
        // UDP socket-connection-group reference, with the same flow as the TCP one; the two are
        // set independently, and nothing here requires either or both to be present.
        sdClientServiceUdpRef = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientServiceUdpRef") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceUdpRef").getDefinitionReference());
                if (value != null) {
                    final MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createReferenceParameter((MIContainer) getMdfObject(),
                                                      definition.getParameterDefinition("SdClientServiceUdpRef").getDefinitionReference(),
                                                      getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public ISoAdSocketConnectionGroup getSdClientServiceUdpRef() {
        // Cached UDP reference object; null until set.
        return sdClientServiceUdpRef;
    }

    @Override
    public void setSdClientCapabilityRecordMatchCalloutRef(final ISdCapabilityRecordMatchCallout value) {
        setSdClientCapabilityRecordMatchCalloutRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecordMatchCalloutRef")));
    }

    @Override
    public void setSdClientCapabilityRecordMatchCalloutRef(final ISdCapabilityRecordMatchCallout value, final boolean isSoftDerived) {
        // The callout reference is stored and written like the other references, with its target
        // path built the same way from the initial package path.
        sdClientCapabilityRecordMatchCalloutRef = value;
        if (definition != null) {
            if (definition.getParameterDefinition("SdClientCapabilityRecordMatchCalloutRef") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientCapabilityRecordMatchCalloutRef").getDefinitionReference());
                if (value != null) {
                    final MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess()
                            .createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientCapabilityRecordMatchCalloutRef").getDefinitionReference(),
                                                      getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
                }
            }
        }
    }

    @Override
    public ISdCapabilityRecordMatchCallout getSdClientCapabilityRecordMatchCalloutRef() {
        // Cached callout object from the last setter call.
        return sdClientCapabilityRecordMatchCalloutRef;
    }

}
