/*
 * Mirrors a routine stop-out configuration container and manages its stop-out signal children. The
 * constructor creates the MDF container under the parent's MDF object. The create method builds
 * each child signal, whose own constructor creates its MDF container, then sets the child's
 * soft-derived flag and registers it by naming key. The lookup methods read only from that
 * registry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.DcmDspRoutineStopOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.IDcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.IDcmDspRoutineStopOutSignal;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspRoutineStopOut extends Container implements IDcmDspRoutineStopOut {

    /**
     * Child signals by naming key, ordered by the inherited comparator, so the values view lists
     * them in key order; entries are added only by the create method and never removed here.
     */
    private final Map<INamingKey, IDcmDspRoutineStopOutSignal> allDcmDspRoutineStopOutSignals =
            new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructor of DcmDspRoutineStopOut.
     */
    public DcmDspRoutineStopOut(DcmDspRoutineInfo mdfParentContainer, INamingKey namingKey,
            IProjectContext projectContext) {
        super(mdfParentContainer.getModuleConfiguration(), mdfParentContainer, namingKey, projectContext);

        // With no parent definition the constructor stops without creating an MDF container or
        // setting name and path.
        if (mdfParentContainer.getDefinition() == null) {
            return;
        }

        // The MDF container is created only when the parent's definition has a
        // DcmDspRoutineStopOut child; the short name and path then follow the created container's
        // name.
        definition = mdfParentContainer.getDefinition().getContainerDefinition("DcmDspRoutineStopOut");
        if (definition != null) {
            MIContainer miContainer = this.getEcucManager()
                                          .getBaseEcucMdfAccess()
            		.createContainer(mdfParentContainer.getMdfObject(),
                                definition.getDefinitionReference(),
                                getShortName(),
                                getLongName(),
                                getMigrationShortName(),
                                namingKey.getUuid());
            setShortName(miContainer.getName());
            setPath(mdfParentContainer.getPath() + "/" + miContainer.getName());
        }
    }

    @Override
    public IDcmDspRoutineStopOutSignal createDcmDspRoutineStopOutSignal(INamingKey namingKey) {
        // The soft-derived flag is true only when the property text is true, ignoring case.
        return createDcmDspRoutineStopOutSignal(namingKey, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal")));
    }

    @Override
    public IDcmDspRoutineStopOutSignal createDcmDspRoutineStopOutSignal(INamingKey namingKey, boolean software) {
    	// A null key or an already registered key yields null; the existing signal is neither
    	// replaced nor duplicated.
    	if (namingKey != null && !allDcmDspRoutineStopOutSignals.containsKey(namingKey)) {
            final IDcmDspRoutineStopOutSignal dcmDspRoutineStopOutSignal =
                    new DcmDspRoutineStopOutSignal(this, namingKey, this.getProjectContext());
            // The flag is set on the new signal's MDF container, which its constructor created
            // under this container.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoutineStopOutSignal.getMdfObject(), software);
            allDcmDspRoutineStopOutSignals.put(namingKey, dcmDspRoutineStopOutSignal);
            return dcmDspRoutineStopOutSignal;
        }
        return null;
    }

    @Override
    public IDcmDspRoutineStopOutSignal getDcmDspRoutineStopOutSignal(INamingKey namingKey) {
        // Returns null for a key that was never registered.
        return allDcmDspRoutineStopOutSignals.get(namingKey);
    }

    @Override
    public Collection<IDcmDspRoutineStopOutSignal> getDcmDspRoutineStopOutSignal() {
        // Returns a read-only view of the map values, so later creations show up in it but callers
        // cannot add or remove signals through it.
        return Collections.unmodifiableCollection(allDcmDspRoutineStopOutSignals.values());
    }

}
