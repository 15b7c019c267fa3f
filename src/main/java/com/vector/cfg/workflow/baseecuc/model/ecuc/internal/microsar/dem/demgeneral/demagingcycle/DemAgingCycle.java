/*
 * Models a DemAgingCycle container under DemGeneral that carries no parameters of its own. Its
 * constructor only creates the matching MDF container under the parent's MDF object and takes the
 * short name and path from it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demagingcycle;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcycle.IDemAgingCycle;

public final class DemAgingCycle extends Container implements IDemAgingCycle {

	/* constructor */

	public DemAgingCycle(final DemGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition nothing is created in MDF and the inherited names stay
		// unchanged.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DemAgingCycle");

		if (definition != null) {
			final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			// The name MDF returned is used for both short name and path, so the two stay
			// consistent.
			setShortName(miContainer.getName());
			setPath(parent.getPath() + "/" + miContainer.getName());
		}
	}

}
