/*
 * Holds one NmStMgrRxDiagMuxSignals container under a channel config and collects the IComSignal
 * references it lists. It writes one reference parameter into the MDF model for each newly added
 * signal. The constructor resolves the container definition and creates the backing MDF container.
 * Signals can only be added: each one-argument add reads a soft-derived flag and passes it to the
 * two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxdiagmuxsignals;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.NmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxdiagmuxsignals.INmStMgrRxDiagMuxSignals;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class NmStMgrRxDiagMuxSignals extends Container implements INmStMgrRxDiagMuxSignals
{
    /**
     * The comparator orders and deduplicates signals by getPath, not by equals, so two signal
     * objects with the same path count as one.
     */
    private final Collection<IComSignal> allNmStMgrRxDiagMuxSignalRefs = new TreeSet<>((c1, c2) -> c1.getPath().compareTo(c2.getPath()));

    public NmStMgrRxDiagMuxSignals(NmStMgrChannelConfig parentContainer, INamingKey namingKey, IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        // Without a parent definition, definition stays unset and adds only update the set.
        if (parentContainer.getDefinition() == null) {
            return;
        }
        definition = parentContainer.getDefinition().getContainerDefinition("NmStMgrRxDiagMuxSignals");
        if (definition != null) {
            final var internalComContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                    // Name and path come from the returned MDF container, giving the parent path
                    // plus "/" plus that name.
                    setShortName(internalComContainer.getName());
                    setPath(parentContainer.getPath() + "/" + internalComContainer.getName());
        }
    }

    @Override
    public void addNmStMgrRxDiagMuxSignalRef(final IComSignal nmStMgrRxDiagMuxSignalRef) {
        // The flag is true only for "true" in any letter case; a missing property gives false.
        final var isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrRxDiagMuxSignals/NmStMgrRxDiagMuxSignalRef")).booleanValue();
        addNmStMgrRxDiagMuxSignalRef(nmStMgrRxDiagMuxSignalRef, isSoftDerived);
    }

    @Override
    public void addNmStMgrRxDiagMuxSignalRef(final IComSignal nmStMgrRxDiagMuxSignalRef, final boolean isSoftDerived) {
        // A null signal, or one whose path is already present, returns here, so no duplicate
        // reference parameter is created.
        if (nmStMgrRxDiagMuxSignalRef != null && !allNmStMgrRxDiagMuxSignalRefs.contains(nmStMgrRxDiagMuxSignalRef)) {
            allNmStMgrRxDiagMuxSignalRefs.add(nmStMgrRxDiagMuxSignalRef);
        } else {
            return;
        }

        // Set property inside MDFModel
        if (definition != null && definition.getParameterDefinition("NmStMgrRxDiagMuxSignalRef") != null) {
            // Each accepted signal adds a reference parameter holding the initial package path
            // followed by the signal's path. Nothing is removed first.
            final var property = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmStMgrRxDiagMuxSignalRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + nmStMgrRxDiagMuxSignalRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(property, isSoftDerived);
        }
    }

    @Override
    public Collection<IComSignal> getNmStMgrRxDiagMuxSignalRef() {
        // Returns a read-only view of the set. Callers see later adds in path order but must use
        // the add methods to change it.
        return Collections.unmodifiableCollection(allNmStMgrRxDiagMuxSignalRefs);
    }

}
