/*
 * Wraps one flag container under a memory-region-specifics parent, creating its model container
 * when definitions allow and recording the resulting short name and path. It holds no parameters
 * of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;

public final class OsMemoryRegionFlag extends Container implements IOsMemoryRegionFlag{

	/**
	* Constructor.
	*/
	public OsMemoryRegionFlag(
		final OsMemoryRegionSpecifics moduleParent,
		final INamingKey namingKey,
		final IProjectContext projectContext
		) {
		super(moduleParent.getModuleConfiguration(),moduleParent, namingKey,projectContext);
		if (moduleParent.getDefinition() == null) {
			return;
		}

		// A null parent definition or a missing "OsMemoryRegionFlag" container definition ends
		// construction early, so no model container is created and the name and path stay as the
		// superclass set them.
		definition = moduleParent.getDefinition().getContainerDefinition("OsMemoryRegionFlag");
		if (definition == null) {
			return;
		}
		MIContainer autosarContainer =
			getEcucManager()
			.getBaseEcucMdfAccess()
			.createContainer(moduleParent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

		// The name comes from the created container, and the path joins the parent path and that
		// name with "/".
		this.setShortName(autosarContainer.getName());
		this.setPath(moduleParent.getPath() + "/" + autosarContainer.getName());
	}
}
