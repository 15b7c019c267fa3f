/*
 * Holds one NmStMgrRxSleepCmdSignals container under a channel config and gathers the IComSignal
 * references it names. It adds one reference parameter to the MDF model for each signal accepted
 * into its set. The constructor finds the container definition and creates the backing MDF
 * container. Adds pass from the one-argument form, which looks up the soft-derived flag, to the
 * two-argument form, and no remove operation exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxsleepcmdsignals;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.NmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxsleepcmdsignals.INmStMgrRxSleepCmdSignals;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class NmStMgrRxSleepCmdSignals extends Container implements INmStMgrRxSleepCmdSignals
{
    /**
     * The set is sorted by signal path, and path equality decides duplicates. As a result,
     * distinct objects sharing a path are stored once.
     */
    private final Collection<IComSignal> allNmStMgrRxSleepCmdSignalRefs = new TreeSet<>((c1, c2) -> c1.getPath().compareTo(c2.getPath()));

    public NmStMgrRxSleepCmdSignals(NmStMgrChannelConfig parentContainer, INamingKey namingKey, IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        // If the parent has no definition, this container keeps none, so adds later update only
        // the set and never the model.
        if (parentContainer.getDefinition() == null) {
            return;
        }
        definition = parentContainer.getDefinition().getContainerDefinition("NmStMgrRxSleepCmdSignals");
        if (definition != null) {
            final var internalComContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                    setShortName(internalComContainer.getName());
                    // The path is built from the parent's path and the name of the container that
                    // was actually created.
                    setPath(parentContainer.getPath() + "/" + internalComContainer.getName());
        }
    }

    @Override
    public void addNmStMgrRxSleepCmdSignalRef(final IComSignal nmStMgrRxSleepCmdSignalRef) {
        // The flag is false unless the property text equals "true" ignoring case; an absent
        // property also yields false.
        final var isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrRxSleepCmdSignals/NmStMgrRxSleepCmdSignalRef")).booleanValue();
        addNmStMgrRxSleepCmdSignalRef(nmStMgrRxSleepCmdSignalRef, isSoftDerived);
    }

    @Override
    public void addNmStMgrRxSleepCmdSignalRef(final IComSignal nmStMgrRxSleepCmdSignalRef, final boolean isSoftDerived) {
        // Null or already-present paths return early, before anything is written to the model.
        if (nmStMgrRxSleepCmdSignalRef != null && !allNmStMgrRxSleepCmdSignalRefs.contains(nmStMgrRxSleepCmdSignalRef)) {
            allNmStMgrRxSleepCmdSignalRefs.add(nmStMgrRxSleepCmdSignalRef);
        } else {
            return;
        }

        // Set property inside MDFModel
        if (definition != null && definition.getParameterDefinition("NmStMgrRxSleepCmdSignalRef") != null) {
            // The value written is the initial package path with the signal path appended. Each
            // accepted add creates one such parameter.
            final var property = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmStMgrRxSleepCmdSignalRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + nmStMgrRxSleepCmdSignalRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(property, isSoftDerived);
        }
    }

    @Override
    public Collection<IComSignal> getNmStMgrRxSleepCmdSignalRef() {
        // Gives callers an unmodifiable view in path order that still reflects later adds.
        return Collections.unmodifiableCollection(allNmStMgrRxSleepCmdSignalRefs);
    }

}
