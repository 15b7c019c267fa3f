/*
 * Fixes the base ECUC update to the non-variant case: the constructor passes both project
 * persistencies to the base class, and getUpdater builds a new updater flagged by
 * isMultivariantEcucUpdate.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;

/**
 * Runs the ECUC update of a project without post-build variants.
 */
public class EcucUpdater extends AbstractEcucUpdater {

	public EcucUpdater(final IConfigurationProjectPersistencyCoreInternal padOldProject,
					   final IConfigurationProjectPersistencyCoreInternal padNewProject) {
		super(padOldProject, padNewProject);
	}

	@Override
	protected boolean isMultivariantEcucUpdate() {
		return false;
	}

	@Override
	protected IEcucUpdater getUpdater() {
		// A subclass that overrides isMultivariantEcucUpdate also changes this flag.
		return new EcucUpdaterBuilder().setIsVariantUpdate(isMultivariantEcucUpdate()).build();
	}
}
