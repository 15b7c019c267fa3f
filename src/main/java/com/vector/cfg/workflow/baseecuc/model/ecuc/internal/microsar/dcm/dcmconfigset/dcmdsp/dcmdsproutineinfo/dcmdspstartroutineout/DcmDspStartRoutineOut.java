/*
 * Represents a start-routine output container in the ECUC model and owns its output-signal
 * children, keyed by naming key. The constructor resolves this container's definition under the
 * parent's definition and creates the matching model container, setting its name and path from the
 * result. Creating a signal builds the child with this object as parent, marks the child's model
 * object soft-derived or not, and only then registers it in the map. Lookups and the read-only
 * collection view are served from that map alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.DcmDspStartRoutineOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.IDcmDspStartRoutineOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.IDcmDspStartRoutineOutSignal;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of {@link IDcmDspStartRoutineOut}.
 */
public final class DcmDspStartRoutineOut extends Container implements IDcmDspStartRoutineOut {
    /**
     * The map is sorted by the comparator, so the collection getter returns children in key order.
     * Each key holds at most one child.
     */
    private final Map<INamingKey, IDcmDspStartRoutineOutSignal> allDcmDspStartRoutineOutSignals = new TreeMap<>(
        NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructor.
     *
     * @param parent Parent object.
     * @param namingKey Naming key.
     * @param projectContext Project (context) this configuration participant is associated to.
     */
    public DcmDspStartRoutineOut(DcmDspRoutineInfo parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("DcmDspStartRoutineOut");
        if (definition != null) {

            MIContainer result = getEcucManager()
                .getBaseEcucMdfAccess()
                .createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    this.getShortName(),
                    this.getLongName(),
                    this.getMigrationShortName(),
                    namingKey.getUuid());

            this.setShortName(result.getName());

            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    //--------------------------------------------------------------------------------------------------------------
    // DcmDspStartRoutineOutSignal
    //--------------------------------------------------------------------------------------------------------------

	@Override
	public IDcmDspStartRoutineOutSignal createDcmDspStartRoutineOutSignal(INamingKey namingKey) {
		// The soft-derived flag comes from the properties under this child's path. A missing or
		// non-"true" value gives false.
		return createDcmDspStartRoutineOutSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal")));
	}

	@Override
	public IDcmDspStartRoutineOutSignal createDcmDspStartRoutineOutSignal(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or an already-registered key returns null without creating anything.
		if (namingKey == null || allDcmDspStartRoutineOutSignals.containsKey(namingKey)) {
			return null;
		}

		IDcmDspStartRoutineOutSignal dcmDspStartRoutineOutSignal = new DcmDspStartRoutineOutSignal(this, namingKey,
				getProjectContext());
		// The soft-derived flag is set on the child's model object after construction.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspStartRoutineOutSignal.getMdfObject(),
				isSoftDerived);
		// Registration happens only after construction and flagging have completed without
		// throwing.
		allDcmDspStartRoutineOutSignals.put(namingKey, dcmDspStartRoutineOutSignal);

		return dcmDspStartRoutineOutSignal;
	}

	@Override
	public IDcmDspStartRoutineOutSignal getDcmDspStartRoutineOutSignal(INamingKey namingKey) {
		// Returns null for an unregistered key.
		return allDcmDspStartRoutineOutSignals.get(namingKey);
	}

	@Override
	public Collection<IDcmDspStartRoutineOutSignal> getDcmDspStartRoutineOutSignal() {
		// A read-only view over the map's values, so children added later appear in it. Changing
		// the collection through the view throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(allDcmDspStartRoutineOutSignals.values());
	}
}
