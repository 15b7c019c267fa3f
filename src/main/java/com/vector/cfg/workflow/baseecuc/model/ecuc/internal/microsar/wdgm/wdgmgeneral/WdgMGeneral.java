/*
 * Keeps a Java-side mirror of one configuration container that sits under a WdgM parent, and
 * writes each change through to the underlying MDF model. The constructor looks up the container
 * definition from the parent and creates the matching MDF container. Child containers are then
 * added through the create methods, which build the child, mark its MDF object soft-derived or
 * not, and register it. Each parameter setter stores its value in a private field and, when the
 * definition declares that parameter, replaces the MDF parameter value. Getters return only the
 * stored fields and child registries. Single-argument create and set methods read the soft-derived
 * flag from SoftDerivedProperties under a fixed path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.WdgM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmcallerids.WdgMCallerIds;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmwatchdog.WdgMWatchdog;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.IWdgMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmcallerids.IWdgMCallerIds;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmstatusreportingmechanism.EWdgMStatusReportingMechanism;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.IWdgMSupervisedEntity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmtimebasesource.EWdgMTimebaseSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.IWdgMWatchdog;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The definition field and the MDF access used throughout come from Container. Every child
 * container created here receives this object as its parent.
 */
public final class WdgMGeneral extends Container implements IWdgMGeneral {
    //sub containers
    private final Map<INamingKey, IWdgMSupervisedEntity> allWdgMSupervisedEntitys = new TreeMap<INamingKey, IWdgMSupervisedEntity>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Watchdog children keyed by naming key and sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so
     * getWdgMWatchdog() iterates in that order. The supervised-entity map above works the same
     * way. Keys stay unique because createWdgMWatchdog refuses a key that is already present.
     */
    private final Map<INamingKey, IWdgMWatchdog> allWdgMWatchdogs = new TreeMap<INamingKey, IWdgMWatchdog>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * At most one caller-ids child exists. The field is null until createWdgMCallerIds succeeds
     * and is never reset afterwards, so it doubles as the created-once marker.
     */
    private IWdgMCallerIds wdgMCallerIds;

    //parameters
    private Boolean wdgMDevErrorDetect;
    /**
     * Each Boolean parameter field holds null until its setter is called. Null means no value, and
     * passing null to a setter also clears the MDF parameter. These fields are private and
     * assigned only by their setters, so they reflect what was set through this object, not what
     * the MDF model held before.
     */
    private Boolean wdgMDemReport;
    private Boolean wdgMImmediateReset;
    private Boolean wdgMOffModeEnabled;
    private Boolean wdgMVersionInfoApi;
    private Boolean wdgMDefensiveBehavior;
    private Boolean wdgMUseRte;
    private Boolean wdgMDemSupervisionReport;
    private Boolean wdgMFirstCycleAliveCounterReset;
    private Boolean wdgMAutosarDebugging;
    private Boolean wdgMUseOsSuspendInterrupt;
    /**
     * Enum parameter, written to the MDF model as a textual value taken from its toString().
     */
    private EWdgMTimebaseSource wdgMTimebaseSource;
    private Boolean wdgMSecondResetPath;
    private Boolean wdgMTickOverrunCorrection;
    private Boolean wdgMEntityDeactivationEnabled;
    private Boolean wdgMUseOsCoreIdentification;
    private Boolean wdgMGenerateCPIdAsPortDefinedArgument;
    /**
     * Second enum parameter; it follows the same textual write path as the timebase source.
     */
    private EWdgMStatusReportingMechanism wdgMStatusReportingMechanism;


    /**
     * Constructor WdgMGeneral
     */
    public WdgMGeneral(WdgM parent, INamingKey namingKey, IProjectContext projectContext) {
        // Passes the WdgM parent twice to Container; Container decides what role each of the two
        // arguments plays.
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up, so the definition lookup and
        // the MDF container creation below are both skipped.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up the child definition by the fixed name "WdgMGeneral". A null result also skips
        // container creation, and it disables every MDF write in the setters.
        this.definition = parent.getDefinition().getContainerDefinition("WdgMGeneral");
        if (definition != null) {

            // Creates the MDF container under the parent's MDF object. The call passes the
            // definition reference, the short, long and migration names, and the naming key's
            // UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // The short name and path come from the created container's name rather than the
            // requested one, so they match the model. For example, a parent path "/Cfg/WdgM" and a
            // name "WdgMGeneral" give the path "/Cfg/WdgM/WdgMGeneral".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }

    /** {@inheritDoc} */
    @Override
    public IWdgMSupervisedEntity createWdgMSupervisedEntity(INamingKey namingKey) {
        // Boolean.valueOf(String) returns true only for "true" in any letter case. A missing
        // property (null) or any other text gives false, so entities are not soft-derived unless
        // the property says so.
        return createWdgMSupervisedEntity(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public IWdgMSupervisedEntity createWdgMSupervisedEntity(INamingKey namingKey, boolean isSoftDerived) {
        // A null key, or one already registered, returns null and leaves the existing entity
        // untouched. Callers must check for null; they do not get the existing entity back.
        if ((namingKey == null) || allWdgMSupervisedEntitys.containsKey(namingKey)) {
            return null;
        }

        // The child is built before it is registered, so if its constructor throws, the map stays
        // unchanged.
        IWdgMSupervisedEntity wdgMSupervisedEntity = new WdgMSupervisedEntity(this, namingKey, getProjectContext());
        // The soft-derived mark is applied to the child's MDF object right after construction,
        // before the child can be reached through the map.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMSupervisedEntity.getMdfObject(), isSoftDerived);
        // The child is registered only after construction and marking have both completed. Later
        // lookups with a key the comparator treats as equal return this instance.
        allWdgMSupervisedEntitys.put(namingKey, wdgMSupervisedEntity);
        return wdgMSupervisedEntity;
    }

    /** {@inheritDoc} */
    @Override
    public IWdgMSupervisedEntity getWdgMSupervisedEntity(INamingKey namingKey) {
        // Plain map lookup that returns null for unknown keys. Key equality is decided by the
        // comparator, not by equals().
        return allWdgMSupervisedEntitys.get(namingKey);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IWdgMSupervisedEntity> getWdgMSupervisedEntity() {
        // Read-only live view: callers cannot add or remove through it, but entities created later
        // appear in it. Its order follows the naming-key comparator.
        return Collections.unmodifiableCollection(allWdgMSupervisedEntitys.values());
    }

    /** {@inheritDoc} */
    @Override
    public IWdgMWatchdog createWdgMWatchdog(INamingKey namingKey) {
        // Same soft-derived default rule as for supervised entities, read from the watchdog's own
        // property path.
        return createWdgMWatchdog(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMWatchdog")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public IWdgMWatchdog createWdgMWatchdog(INamingKey namingKey, boolean isSoftDerived) {
        // Same rejection rules as for supervised entities: a null or duplicate key returns null
        // and creates nothing.
        if ((namingKey == null) || allWdgMWatchdogs.containsKey(namingKey)) {
            return null;
        }

        // Construction, soft-derived marking and registration follow the same order as for
        // supervised entities, so a throwing constructor leaves the map unchanged.
        IWdgMWatchdog wdgMWatchdog = new WdgMWatchdog(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMWatchdog.getMdfObject(), isSoftDerived);
        allWdgMWatchdogs.put(namingKey, wdgMWatchdog);
        return wdgMWatchdog;
    }

    /** {@inheritDoc} */
    @Override
    public IWdgMWatchdog getWdgMWatchdog(INamingKey namingKey) {
        // Returns null for any key that was never created through createWdgMWatchdog.
        return allWdgMWatchdogs.get(namingKey);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IWdgMWatchdog> getWdgMWatchdog() {
        // Live, unmodifiable view over the watchdog map, in comparator order.
        return Collections.unmodifiableCollection(allWdgMWatchdogs.values());
    }

    /** {@inheritDoc} */
    @Override
    public IWdgMCallerIds createWdgMCallerIds(INamingKey namingKey) {
        // The default soft-derived flag comes from the caller-ids property path.
        return createWdgMCallerIds(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMCallerIds")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public IWdgMCallerIds createWdgMCallerIds(INamingKey namingKey, boolean isSoftDerived) {
        // Only one caller-ids child can exist. Any further call returns null whatever key it
        // passes, and the first instance stays.
        if (wdgMCallerIds != null) {
            return null;
        }

        // Unlike the map-backed children, the key is not checked here; it is handed to the
        // constructor as given, and the field alone marks that creation happened.
        wdgMCallerIds = new WdgMCallerIds(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMCallerIds.getMdfObject(), isSoftDerived);
        return wdgMCallerIds;
    }

    /** {@inheritDoc} */
    @Override
    public IWdgMCallerIds getWdgMCallerIds() {
        // Returns null until createWdgMCallerIds has been called.
        return wdgMCallerIds;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMDevErrorDetect(Boolean value) {
        // Each parameter has its own property path, here WdgMDevErrorDetect. The flag is false
        // unless that property reads "true".
        setWdgMDevErrorDetect(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMDevErrorDetect")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMDevErrorDetect(Boolean value, boolean isSoftDerived) {
        // The field is set first and unconditionally, so the getter returns this value even when
        // no definition exists and nothing reaches the model.
        this.wdgMDevErrorDetect = value;

        // Without a container definition the whole MDF write is skipped, and only the field
        // changes.
        if (this.definition != null) {
            // A parameter that the definition does not declare is kept only in the field. The
            // definition lookup is repeated for each use inside this method.
            if (this.definition.getParameterDefinition("WdgMDevErrorDetect") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMDevErrorDetect").getDefinitionReference());
                // A null value stops after the removal, so setting null clears the parameter from
                // the MDF container. For example, set(TRUE) followed by set(null) leaves no
                // WdgMDevErrorDetect value.
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMDevErrorDetect").getDefinitionReference(),
                                    value);
                    // Only the newly created value receives the soft-derived mark; the mark of the
                    // removed value is not carried over.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMDevErrorDetect() {
        // Returns the cached field; the value is not read back from the MDF model.
        return wdgMDevErrorDetect;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMDemReport(Boolean value) {
        // The default flag comes from the WdgMDemReport property path.
        setWdgMDemReport(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMDemReport")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMDemReport(Boolean value, boolean isSoftDerived) {
        // As in every setter here, the field changes before any MDF work. If an MDF call throws,
        // the field already holds the new value.
        this.wdgMDemReport = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMDemReport") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMDemReport").getDefinitionReference());
                // Because the old value is removed before a new one is created, repeated calls
                // never stack values: calling with FALSE twice leaves a single parameter value.
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMDemReport").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMDemReport() {
        return wdgMDemReport;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMImmediateReset(Boolean value) {
        // Property paths are per parameter, so WdgMImmediateReset can default to soft-derived
        // while other parameters do not.
        setWdgMImmediateReset(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMImmediateReset")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMImmediateReset(Boolean value, boolean isSoftDerived) {
        // The stored Boolean keeps three states: TRUE, FALSE and null (unset).
        this.wdgMImmediateReset = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMImmediateReset") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMImmediateReset").getDefinitionReference());
                // Only a non-null value creates a new Boolean parameter; null leaves the parameter
                // removed.
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMImmediateReset").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMImmediateReset() {
        // Returns null if setWdgMImmediateReset was never called, even when the MDF model holds a
        // value.
        return wdgMImmediateReset;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMOffModeEnabled(Boolean value) {
        // The single-argument form only resolves the default flag and delegates.
        setWdgMOffModeEnabled(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMOffModeEnabled")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMOffModeEnabled(Boolean value, boolean isSoftDerived) {
        this.wdgMOffModeEnabled = value;

        if (this.definition != null) {
            // Requires the definition to declare WdgMOffModeEnabled; otherwise the call only
            // updates the field.
            if (this.definition.getParameterDefinition("WdgMOffModeEnabled") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMOffModeEnabled").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMOffModeEnabled").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMOffModeEnabled() {
        // Cached value only, not read from the model.
        return wdgMOffModeEnabled;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMVersionInfoApi(Boolean value) {
        setWdgMVersionInfoApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMVersionInfoApi")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMVersionInfoApi(Boolean value, boolean isSoftDerived) {
        // Same store-then-replace sequence as the other Boolean parameters.
        this.wdgMVersionInfoApi = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMVersionInfoApi") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMVersionInfoApi").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMVersionInfoApi").getDefinitionReference(),
                                    value);
                    // The soft-derived mark goes on the freshly created value object, not on the
                    // container.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMVersionInfoApi() {
        return wdgMVersionInfoApi;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMDefensiveBehavior(Boolean value) {
        // Default flag from the WdgMDefensiveBehavior property path.
        setWdgMDefensiveBehavior(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMDefensiveBehavior")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMDefensiveBehavior(Boolean value, boolean isSoftDerived) {
        this.wdgMDefensiveBehavior = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMDefensiveBehavior") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMDefensiveBehavior").getDefinitionReference());
                // Null ends the update after the removal; a non-null value writes a new Boolean
                // parameter.
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMDefensiveBehavior").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMDefensiveBehavior() {
        return wdgMDefensiveBehavior;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMUseRte(Boolean value) {
        // Default flag from the WdgMUseRte property path.
        setWdgMUseRte(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMUseRte")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMUseRte(Boolean value, boolean isSoftDerived) {
        this.wdgMUseRte = value;

        if (this.definition != null) {
            // The parameter definition must exist before anything is removed or created.
            if (this.definition.getParameterDefinition("WdgMUseRte") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMUseRte").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMUseRte").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMUseRte() {
        // Returns whatever was last passed to a setter, including null.
        return wdgMUseRte;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMDemSupervisionReport(Boolean value) {
        setWdgMDemSupervisionReport(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMDemSupervisionReport")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMDemSupervisionReport(Boolean value, boolean isSoftDerived) {
        // The field takes the new value even when the definition lacks this parameter.
        this.wdgMDemSupervisionReport = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMDemSupervisionReport") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMDemSupervisionReport").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMDemSupervisionReport").getDefinitionReference(),
                                    value);
                    // Marks the new WdgMDemSupervisionReport value as soft-derived or not, per the
                    // flag given.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMDemSupervisionReport() {
        return wdgMDemSupervisionReport;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMFirstCycleAliveCounterReset(Boolean value) {
        // The default flag for WdgMFirstCycleAliveCounterReset is false unless its property reads
        // "true".
        setWdgMFirstCycleAliveCounterReset(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMFirstCycleAliveCounterReset")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMFirstCycleAliveCounterReset(Boolean value, boolean isSoftDerived) {
        this.wdgMFirstCycleAliveCounterReset = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMFirstCycleAliveCounterReset") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMFirstCycleAliveCounterReset").getDefinitionReference());
                if (value != null) {
                    // createBooleanParameter returns the numerical value object that the next line
                    // marks.
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMFirstCycleAliveCounterReset").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMFirstCycleAliveCounterReset() {
        return wdgMFirstCycleAliveCounterReset;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMAutosarDebugging(Boolean value) {
        setWdgMAutosarDebugging(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMAutosarDebugging")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMAutosarDebugging(Boolean value, boolean isSoftDerived) {
        // Field first, then removal, then an optional create; the getter depends only on this
        // first step.
        this.wdgMAutosarDebugging = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMAutosarDebugging") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMAutosarDebugging").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMAutosarDebugging").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMAutosarDebugging() {
        return wdgMAutosarDebugging;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMUseOsSuspendInterrupt(Boolean value) {
        setWdgMUseOsSuspendInterrupt(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMUseOsSuspendInterrupt")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMUseOsSuspendInterrupt(Boolean value, boolean isSoftDerived) {
        // As with the other setters, null here stores null and clears the model value.
        this.wdgMUseOsSuspendInterrupt = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMUseOsSuspendInterrupt") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMUseOsSuspendInterrupt").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMUseOsSuspendInterrupt").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMUseOsSuspendInterrupt() {
        return wdgMUseOsSuspendInterrupt;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMTimebaseSource(EWdgMTimebaseSource value) {
        // The enum setter follows the same soft-derived default rule as the Boolean ones.
        setWdgMTimebaseSource(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMTimebaseSource")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMTimebaseSource(EWdgMTimebaseSource value, boolean isSoftDerived) {
        // Stores the enum constant itself; the model receives only its text form.
        this.wdgMTimebaseSource = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMTimebaseSource") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMTimebaseSource").getDefinitionReference());
                // A null enum clears the parameter and writes nothing, just as a null Boolean
                // does.
                if (value != null) {
                    // The enum is stored as text through createStringParameter, not as a Boolean
                    // parameter, so the model holds whatever toString() returns for the constant.
                    MITextualValue strParam =
                            getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMTimebaseSource").getDefinitionReference(),
                                    value.toString());
                    // The soft-derived mark is applied to the textual value object created just
                    // above.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(strParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public EWdgMTimebaseSource getWdgMTimebaseSource() {
        // Returns the enum as it was set; it is not parsed back from the stored text.
        return wdgMTimebaseSource;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMSecondResetPath(Boolean value) {
        setWdgMSecondResetPath(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSecondResetPath")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMSecondResetPath(Boolean value, boolean isSoftDerived) {
        // Same store-then-replace sequence as the other Boolean parameters.
        this.wdgMSecondResetPath = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMSecondResetPath") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMSecondResetPath").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMSecondResetPath").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMSecondResetPath() {
        // Cached value, or null if the setter was never called.
        return wdgMSecondResetPath;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMTickOverrunCorrection(Boolean value) {
        setWdgMTickOverrunCorrection(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMTickOverrunCorrection")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMTickOverrunCorrection(Boolean value, boolean isSoftDerived) {
        // The field update happens whether or not the definition exists.
        this.wdgMTickOverrunCorrection = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMTickOverrunCorrection") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMTickOverrunCorrection").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMTickOverrunCorrection").getDefinitionReference(),
                                    value);
                    // The mark applies only to the value created in this call.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMTickOverrunCorrection() {
        return wdgMTickOverrunCorrection;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMEntityDeactivationEnabled(Boolean value) {
        // Default flag from the WdgMEntityDeactivationEnabled property path.
        setWdgMEntityDeactivationEnabled(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMEntityDeactivationEnabled")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMEntityDeactivationEnabled(Boolean value, boolean isSoftDerived) {
        this.wdgMEntityDeactivationEnabled = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMEntityDeactivationEnabled") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMEntityDeactivationEnabled").getDefinitionReference());
                // Only a non-null value recreates the parameter after removal.
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMEntityDeactivationEnabled").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMEntityDeactivationEnabled() {
        return wdgMEntityDeactivationEnabled;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMUseOsCoreIdentification(Boolean value) {
        setWdgMUseOsCoreIdentification(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMUseOsCoreIdentification")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMUseOsCoreIdentification(Boolean value, boolean isSoftDerived) {
        // Same three-state handling as the other Boolean fields: TRUE, FALSE or null.
        this.wdgMUseOsCoreIdentification = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMUseOsCoreIdentification") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMUseOsCoreIdentification").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMUseOsCoreIdentification").getDefinitionReference(),
                                    value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMUseOsCoreIdentification() {
        // Returns the field as last set; the model is not consulted.
        return wdgMUseOsCoreIdentification;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMGenerateCPIdAsPortDefinedArgument(Boolean value) {
        setWdgMGenerateCPIdAsPortDefinedArgument(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMGenerateCPIdAsPortDefinedArgument")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMGenerateCPIdAsPortDefinedArgument(Boolean value, boolean isSoftDerived) {
        // Stores the value before the definition checks, like every other setter here.
        this.wdgMGenerateCPIdAsPortDefinedArgument = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMGenerateCPIdAsPortDefinedArgument") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMGenerateCPIdAsPortDefinedArgument").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numParam =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMGenerateCPIdAsPortDefinedArgument").getDefinitionReference(),
                                    value);
                    // The soft-derived flag given, or the default from the property path, is
                    // applied to the new value.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getWdgMGenerateCPIdAsPortDefinedArgument() {
        return wdgMGenerateCPIdAsPortDefinedArgument;
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMStatusReportingMechanism(EWdgMStatusReportingMechanism value) {
        // Default flag from the WdgMStatusReportingMechanism property path.
        setWdgMStatusReportingMechanism(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMStatusReportingMechanism")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setWdgMStatusReportingMechanism(EWdgMStatusReportingMechanism value, boolean isSoftDerived) {
        // Stores the enum constant; the model receives only its text form.
        this.wdgMStatusReportingMechanism = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("WdgMStatusReportingMechanism") != null) {
                // remove parameter value if already existing
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("WdgMStatusReportingMechanism").getDefinitionReference());
                if (value != null) {
                    // Written as text through toString(), like the timebase source, after any
                    // previous value has been removed.
                    MITextualValue strParam =
                            getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                                    (MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("WdgMStatusReportingMechanism").getDefinitionReference(),
                                    value.toString());
                    // The mark goes on the new textual value; a null enum skips both the create
                    // and the mark.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(strParam, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public EWdgMStatusReportingMechanism getWdgMStatusReportingMechanism() {
        // Returns the enum as it was last set, or null if it was never set.
        return wdgMStatusReportingMechanism;
    }

}
