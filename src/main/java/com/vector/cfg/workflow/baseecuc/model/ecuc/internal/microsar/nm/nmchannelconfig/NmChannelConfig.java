/*
 * Models one NmChannelConfig container of the Nm module. Each scalar or reference setter keeps its
 * value in a field for the matching getter and mirrors it into the MDF container that the
 * constructor created. Mirroring happens only when both the parent module and this container have
 * definitions; otherwise values live only in the fields. Every two-argument setter removes the
 * existing MDF parameter and then, for a non-null value, creates a boolean, integer, float or
 * reference parameter and marks it with the soft-derived flag, which the one-argument forms read
 * from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.nmbustype.NmBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.INmBusType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of NmChannelConfig-container
 */
public final class NmChannelConfig extends Container implements INmChannelConfig {

    /**
     * Bus types by naming key, ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR; getNmBusType() exposes
     * them in that order.
     */
    private final Map<INamingKey, INmBusType> allNmBusTypes = new TreeMap<INamingKey, INmBusType>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Cached parameter values. Each holds the last value set, null included, whether or not the
     * MDF model received it, and the getters read only these fields, never the MDF parameters.
     */
    private Boolean nmActiveCoordinator;
    private BigInteger nmChannelId;
    private Boolean nmChannelSleepMaster;
    private BigInteger nmCoordClusterIndex;
    private Boolean nmPassiveModeEnabled;
    private BigDecimal nmShutdownDelayTimer;
    private Boolean nmStateReportEnabled;
    private Boolean nmSynchronizingNetwork;
    private BigDecimal nmGlobalCoordinatorTimeAllNmOsekInNormal;

    /**
     * Referenced objects are kept as given; the MDF model receives only a path string built from
     * them.
     */
    private IComMChannel nmComMChannelRef;
    private IComSignal nmStateReportSignalRef;

    public NmChannelConfig(final Nm parent,
                           final INamingKey namingKey,
                           final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a module definition, this container's definition stays null, no MDF container is
        // created, and every setter below stops after storing its field.
        if (parent.getDefinition() == null ) {
            return;
        }

        // The container definition is looked up by name under the module definition; a null result
        // has the same effect as a missing module definition.
        definition = parent.getDefinition().getContainerDefinition("NmChannelConfig");
        if (definition != null) {
            // The container is created under the parent's MDF object and carries the naming key's
            // UUID together with the short, long and migration names.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                              definition.getDefinitionReference(),
                                                                                              getShortName(),
                                                                                              getLongName(),
                                                                                              getMigrationShortName(),
                                                                                              namingKey.getUuid());
            // The name the MDF model actually stored replaces the requested short name, and the
            // path is built from it. For example, a parent path P and a returned name N give P/N,
            // so getPath matches the stored container.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * @return a new NmBusType definition or NULL, if an NmBusType for the given namingKey already exists
     */
    @Override
    public INmBusType createNmBusType(final INamingKey namingKey) {
        // The property key is this container's definition path plus NmBusType. Boolean.valueOf
        // yields true only for the text true, ignoring case, so an absent property means not
        // soft-derived.
        return createNmBusType(namingKey,
                               Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmBusType"))
        );
    }

    public INmBusType createNmBusType(final INamingKey namingKey,
                                      final boolean isSoftDerived) {
        // Unlike Nm.createNmChannelConfig, a null or already used key returns null here rather
        // than the existing bus type; callers that need the existing entry must use getNmBusType.
        if ((namingKey == null) || allNmBusTypes.containsKey(namingKey)) {
            return null;
        }

        final INmBusType nmBusType = new NmBusType(this, namingKey, getProjectContext());
        // The flag is set before the bus type enters the map, so if setSoftDerived throws, the bus
        // type is not registered.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmBusType.getMdfObject(), isSoftDerived);
        allNmBusTypes.put(namingKey, nmBusType);
        return nmBusType;
    }

    /**
     * @return the NmBusType defined by the given namingKey or NULL, if no NmBusType is defined for that namingKey
     */
    @Override
    public INmBusType getNmBusType(final INamingKey namingKey) {
        return allNmBusTypes.get(namingKey);
    }

    /**
     * @return unmodifiable collection of all NmBusTypes currently defined
     */
    @Override
    public Collection<INmBusType> getNmBusType() {
        // Read-only view of the map values; bus types added later appear in it, and the only way
        // to add them is createNmBusType.
        return Collections.unmodifiableCollection(allNmBusTypes.values());
    }

    /**
     * @param nmActiveCoordinator the nmActiveCoordinator to set
     */
    @Override
    public void setNmActiveCoordinator(final Boolean nmActiveCoordinator) {
        // Delegates with the soft-derived default for NmActiveCoordinator; every one-argument
        // setter below follows the same pattern with its own property key.
        setNmActiveCoordinator(nmActiveCoordinator,
                               Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmActiveCoordinator"))
        );
    }

    @Override
    public void setNmActiveCoordinator(final Boolean nmActiveCoordinator,
                                       final boolean isSoftDerived) {
        // The field is assigned before any check, so getNmActiveCoordinator reflects this call
        // even when no definition exists and the MDF model is left untouched.
        this.nmActiveCoordinator = nmActiveCoordinator;
        // Both the container definition and this parameter's definition are required; if the
        // definition lacks NmActiveCoordinator, the value is stored only in memory.
        if (definition == null || definition.getParameterDefinition("NmActiveCoordinator") == null) {
            return;
        }

        // Removing the old parameter first means that passing null clears the parameter from the
        // container instead of leaving an older value behind.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmActiveCoordinator").getDefinitionReference()
        );
        // Only a non-null value creates a new boolean parameter, and only that newly created
        // parameter gets the soft-derived mark.
        if (nmActiveCoordinator != null) {
            final MINumericalValue nmActiveCoordinatorMin = getEcucManager().getBaseEcucMdfAccess().
                createBooleanParameter(((MIContainer) getMdfObject()),
                                       definition.getParameterDefinition("NmActiveCoordinator").getDefinitionReference(),
                                       nmActiveCoordinator);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmActiveCoordinatorMin, isSoftDerived);
        }
    }

    /**
     * @return the nmActiveCoordinator
     */
    @Override
    public Boolean getNmActiveCoordinator() {
        return nmActiveCoordinator;
    }

    /**
     * @param nmChannelId the nmChannelId to set
     */
    @Override
    public void setNmChannelId(final BigInteger nmChannelId) {
        setNmChannelId(nmChannelId,
                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmChannelId"))
        );
    }

    @Override
    public void setNmChannelId(final BigInteger nmChannelId,
                               final boolean isSoftDerived) {
        // Same order as for NmActiveCoordinator: store the field, check the definitions, remove
        // the old parameter, then recreate it; here the value is written as an integer parameter.
        this.nmChannelId = nmChannelId;
        if (definition == null || definition.getParameterDefinition("NmChannelId") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmChannelId").getDefinitionReference()
        );
        // A null channel id leaves the container with no NmChannelId parameter after the removal
        // above.
        if (nmChannelId != null) {
            final MINumericalValue nmChannelIdMin = getEcucManager().getBaseEcucMdfAccess().
                createIntegerParameter(((MIContainer) getMdfObject()),
                                       definition.getParameterDefinition("NmChannelId").getDefinitionReference(),
                                       nmChannelId);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmChannelIdMin, isSoftDerived);
        }
    }

    /**
     * @return the nmChannelId
     */
    @Override
    public BigInteger getNmChannelId() {
        return nmChannelId;
    }

    /**
     * @param nmChannelSleepMaster the nmChannelSleepMaster to set
     */
    @Override
    public void setNmChannelSleepMaster(final Boolean nmChannelSleepMaster) {
        setNmChannelSleepMaster(nmChannelSleepMaster,
                                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmChannelSleepMaster"))
        );
    }

    @Override
    public void setNmChannelSleepMaster(final Boolean nmChannelSleepMaster,
                                        final boolean isSoftDerived) {
        // As with the other setters, the field is updated even when the definition check below
        // returns early.
        this.nmChannelSleepMaster = nmChannelSleepMaster;
        if (definition == null || definition.getParameterDefinition("NmChannelSleepMaster") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmChannelSleepMaster").getDefinitionReference()
        );
        // Written as a boolean parameter; a false value still creates a parameter, and only null
        // leaves none.
        if (nmChannelSleepMaster != null) {
            final MINumericalValue nmChannelSleepMasterMin = getEcucManager().getBaseEcucMdfAccess().
                createBooleanParameter(((MIContainer) getMdfObject()),
                                       definition.getParameterDefinition("NmChannelSleepMaster").getDefinitionReference(),
                                       nmChannelSleepMaster);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmChannelSleepMasterMin, isSoftDerived);
        }
    }

    /**
     * @return the nmChannelSleepMaster
     */
    @Override
    public Boolean getNmChannelSleepMaster() {
        return nmChannelSleepMaster;
    }

    /**
     * @param nmCoordClusterIndex the nmCoordClusterIndex to set
     */
    @Override
    public void setNmCoordClusterIndex(final BigInteger nmCoordClusterIndex) {
        setNmCoordClusterIndex(nmCoordClusterIndex,
                               Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmCoordClusterIndex"))
        );
    }

    @Override
    public void setNmCoordClusterIndex(final BigInteger nmCoordClusterIndex,
                                       final boolean isSoftDerived) {
        // NmCoordClusterIndex takes the integer path like NmChannelId; null removes it without a
        // replacement.
        this.nmCoordClusterIndex = nmCoordClusterIndex;
        if (definition == null || definition.getParameterDefinition("NmCoordClusterIndex") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmCoordClusterIndex").getDefinitionReference()
        );
        if (nmCoordClusterIndex != null) {
            final MINumericalValue nmCoordClusterIndexMin = getEcucManager().getBaseEcucMdfAccess().
                createIntegerParameter(((MIContainer) getMdfObject()),
                                       definition.getParameterDefinition("NmCoordClusterIndex").getDefinitionReference(),
                                       nmCoordClusterIndex);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmCoordClusterIndexMin, isSoftDerived);
        }
    }

    /**
     * @return the nmCoordClusterIndex
     */
    @Override
    public BigInteger getNmCoordClusterIndex() {
        return nmCoordClusterIndex;
    }

    /**
     * @param nmPassiveModeEnabled the nmPassiveModeEnabled to set
     */
    @Override
    public void setNmPassiveModeEnabled(final Boolean nmPassiveModeEnabled) {
        setNmPassiveModeEnabled(nmPassiveModeEnabled,
                                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmPassiveModeEnabled"))
        );
    }

    @Override
    public void setNmPassiveModeEnabled(final Boolean nmPassiveModeEnabled,
                                        final boolean isSoftDerived) {
        // The stored field drives getNmPassiveModeEnabled regardless of whether the MDF write
        // below happens.
        this.nmPassiveModeEnabled = nmPassiveModeEnabled;
        if (definition == null || definition.getParameterDefinition("NmPassiveModeEnabled") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmPassiveModeEnabled").getDefinitionReference()
        );
        // Boolean.FALSE is non-null, so it produces a parameter with value false rather than
        // removing it.
        if (nmPassiveModeEnabled != null) {
            final MINumericalValue nmPassiveModeEnabledMin = getEcucManager().getBaseEcucMdfAccess().
                createBooleanParameter(((MIContainer) getMdfObject()),
                                       definition.getParameterDefinition("NmPassiveModeEnabled").getDefinitionReference(),
                                       nmPassiveModeEnabled);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmPassiveModeEnabledMin, isSoftDerived);
        }
    }

    /**
     * @return the nmPassiveModeEnabled
     */
    @Override
    public Boolean getNmPassiveModeEnabled() {
        return nmPassiveModeEnabled;
    }

    /**
     * @param nmShutdownDelayTimer the nmShutdownDelayTimer to set
     */
    @Override
    public void setNmShutdownDelayTimer(final BigDecimal nmShutdownDelayTimer) {
        setNmShutdownDelayTimer(nmShutdownDelayTimer,
                                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmShutdownDelayTimer"))
        );
    }

    @Override
    public void setNmShutdownDelayTimer(final BigDecimal nmShutdownDelayTimer,
                                        final boolean isSoftDerived) {
        // BigDecimal values go through createFloatParameter; this and
        // NmGlobalCoordinatorTimeAllNmOsekInNormal are the two float parameters in this container.
        this.nmShutdownDelayTimer = nmShutdownDelayTimer;
        if (definition == null || definition.getParameterDefinition("NmShutdownDelayTimer") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmShutdownDelayTimer").getDefinitionReference()
        );
        // The BigDecimal is handed to the MDF access unchanged; no rounding or range check is
        // applied here.
        if (nmShutdownDelayTimer != null) {
            final MINumericalValue nmShutdownDelayTimerMin = getEcucManager().getBaseEcucMdfAccess().
                createFloatParameter(((MIContainer) getMdfObject()),
                                     definition.getParameterDefinition("NmShutdownDelayTimer").getDefinitionReference(),
                                     nmShutdownDelayTimer);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmShutdownDelayTimerMin, isSoftDerived);
        }
    }

    /**
     * @return the nmShutdownDelayTimer
     */
    @Override
    public BigDecimal getNmShutdownDelayTimer() {
        return nmShutdownDelayTimer;
    }

    @Override
    public void setNmStateReportEnabled(final Boolean nmStateReportEnabled) {
        setNmStateReportEnabled(nmStateReportEnabled,
                                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmStateReportEnabled"))
        );
    }

    @Override
    public void setNmStateReportEnabled(final Boolean nmStateReportEnabled,
                                        final boolean isSoftDerived) {
        // NmStateReportEnabled and NmStateReportSignalRef are stored independently; neither setter
        // reads or changes the other.
        this.nmStateReportEnabled = nmStateReportEnabled;
        if (definition == null || definition.getParameterDefinition("NmStateReportEnabled") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmStateReportEnabled").getDefinitionReference()
        );
        // Only a non-null flag recreates the parameter; the soft-derived mark applies to that new
        // parameter.
        if (nmStateReportEnabled != null) {
            final MINumericalValue nmStateReportEnabledMin = getEcucManager().getBaseEcucMdfAccess().
                createBooleanParameter(((MIContainer) getMdfObject()),
                                       definition.getParameterDefinition("NmStateReportEnabled").getDefinitionReference(),
                                       nmStateReportEnabled);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmStateReportEnabledMin, isSoftDerived);
        }
    }

    /**
     * @return the nmStateReportEnabled
     */
    @Override
    public Boolean getNmStateReportEnabled() {
        return nmStateReportEnabled;
    }

    /**
     * @param nmSynchronizingNetwork the nmSynchronizingNetwork to set
     */
    @Override
    public void setNmSynchronizingNetwork(final Boolean nmSynchronizingNetwork) {
        setNmSynchronizingNetwork(nmSynchronizingNetwork,
                                  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmSynchronizingNetwork"))
        );
    }

    @Override
    public void setNmSynchronizingNetwork(final Boolean nmSynchronizingNetwork,
                                          final boolean isSoftDerived) {
        // Field first, MDF second, as in every setter of this class.
        this.nmSynchronizingNetwork = nmSynchronizingNetwork;
        if (definition == null || definition.getParameterDefinition("NmSynchronizingNetwork") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmSynchronizingNetwork").getDefinitionReference()
        );
        // Null leaves NmSynchronizingNetwork absent from the container after the removal above.
        if (nmSynchronizingNetwork != null) {
            final MINumericalValue nmSynchronizingNetworkMin = getEcucManager().getBaseEcucMdfAccess().
                createBooleanParameter(((MIContainer) getMdfObject()),
                                       definition.getParameterDefinition("NmSynchronizingNetwork").getDefinitionReference(),
                                       nmSynchronizingNetwork);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmSynchronizingNetworkMin, isSoftDerived);
        }
    }

    /**
     * @return the nmSynchronizingNetwork
     */
    @Override
    public Boolean getNmSynchronizingNetwork() {
        return nmSynchronizingNetwork;
    }

    /**
     * @param nmGlobalCoordinatorTimeAllNmOsekInNormal the
     *            nmGlobalCoordinatorTimeAllNmOsekInNormal to set
     */
    public void setNmGlobalCoordinatorTimeAllNmOsekInNormal(final BigDecimal nmGlobalCoordinatorTimeAllNmOsekInNormal) {
        // The property key ends in NmGlobalCoordinatorTimeAllNmOsekInNormal; as with the other
        // keys, only the text true makes the parameter soft-derived.
        setNmGlobalCoordinatorTimeAllNmOsekInNormal(nmGlobalCoordinatorTimeAllNmOsekInNormal,
                                                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmGlobalCoordinatorTimeAllNmOsekInNormal"))
        );
    }

    public void setNmGlobalCoordinatorTimeAllNmOsekInNormal(final BigDecimal nmGlobalCoordinatorTimeAllNmOsekInNormal,
                                                            final boolean isSoftDerived) {
        this.nmGlobalCoordinatorTimeAllNmOsekInNormal = nmGlobalCoordinatorTimeAllNmOsekInNormal;
        // As for the other parameters, a definition without this name leaves the value only in the
        // field.
        if (definition == null || definition.getParameterDefinition("NmGlobalCoordinatorTimeAllNmOsekInNormal") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmGlobalCoordinatorTimeAllNmOsekInNormal").getDefinitionReference()
        );
        // Non-null values become a float parameter, and null leaves the parameter removed.
        if (nmGlobalCoordinatorTimeAllNmOsekInNormal != null) {
            final MINumericalValue nmGlobalCoordinatorTimeAllNmOsekInNormalMin = getEcucManager().getBaseEcucMdfAccess().
                createFloatParameter(((MIContainer) getMdfObject()),
                                     definition.getParameterDefinition("NmGlobalCoordinatorTimeAllNmOsekInNormal").getDefinitionReference(),
                                     nmGlobalCoordinatorTimeAllNmOsekInNormal);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmGlobalCoordinatorTimeAllNmOsekInNormalMin,
                                                                   isSoftDerived);
        }
    }

    /**
     * @return the nmGlobalCoordinatorTimeAllNmOsekInNormal
     */
    public BigDecimal getNmGlobalCoordinatorTimeAllNmOsekInNormal() {
        return nmGlobalCoordinatorTimeAllNmOsekInNormal;
    }

    /**
     * @param nmComMChannelRef the nmComMChannelRef to set
     */
    @Override
    public void setNmComMChannelRef(final IComMChannel nmComMChannelRef) {
        setNmComMChannelRef(nmComMChannelRef,
                            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmComMChannelRef"))
        );
    }

    /**
     * @param nmComMChannelRef the nmComMChannelRef to set
     */
    @Override
    public void setNmComMChannelRef(final IComMChannel nmComMChannelRef,
                                    final boolean isSoftDerived) {
        // The channel object is cached as given; only its path reaches the MDF model below.
        this.nmComMChannelRef = nmComMChannelRef;
        if (definition == null || definition.getParameterDefinition("NmComMChannelRef") == null) {
            return;
        }

        // The old reference is removed even when the new one is identical, so each call rebuilds
        // the reference and reapplies the soft-derived flag.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmComMChannelRef").getDefinitionReference()
        );

        // The stored value is the initial package path followed directly by the channel's
        // getPath(), with no separator added. For example, package path P and channel path /Q give
        // P/Q.
        if (nmComMChannelRef != null) {
            final MIReferenceValue nmComMChannelRefMin = getEcucManager().getBaseEcucMdfAccess().
                createReferenceParameter(((MIContainer) getMdfObject()),
                                         definition.getParameterDefinition("NmComMChannelRef").getDefinitionReference(),
                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + nmComMChannelRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmComMChannelRefMin, isSoftDerived);
        }
    }

    /**
     * @return the nmComMChannelRef
     */
    @Override
    public IComMChannel getNmComMChannelRef() {
        return nmComMChannelRef;
    }

    /**
     * @param nmStateReportSignalRef the nmStateReportSignalRef to set
     */
    @Override
    public void setNmStateReportSignalRef(final IComSignal nmStateReportSignalRef) {
        setNmStateReportSignalRef(nmStateReportSignalRef,
                                  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmStateReportSignalRef"))
        );
    }

    /**
     * @param nmStateReportSignalRef the nmStateReportSignalRef to set
     */
    @Override
    public void setNmStateReportSignalRef(final IComSignal nmStateReportSignalRef,
                                          final boolean isSoftDerived) {
        // Same flow as NmComMChannelRef: cache the signal, check the definitions, remove, then
        // recreate.
        this.nmStateReportSignalRef = nmStateReportSignalRef;
        if (definition == null || definition.getParameterDefinition("NmStateReportSignalRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
                                                                definition.getParameterDefinition("NmStateReportSignalRef").getDefinitionReference()
        );

        // The reference string is the initial package path concatenated with the signal's
        // getPath(); a null signal leaves no reference parameter.
        if (nmStateReportSignalRef != null) {
            final MIReferenceValue nmStateReportSignalRefMin = getEcucManager().getBaseEcucMdfAccess().
                createReferenceParameter(((MIContainer) getMdfObject()),
                                         definition.getParameterDefinition("NmStateReportSignalRef").getDefinitionReference(),
                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + nmStateReportSignalRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmStateReportSignalRefMin, isSoftDerived);
        }
    }

    /**
     * @return the nmStateReportSignalRef
     */
    @Override
    public IComSignal getNmStateReportSignalRef() {
        // Returns the cached signal object, not the MDF reference, so it reflects the last call
        // even when no definition exists.
        return nmStateReportSignalRef;
    }

}
