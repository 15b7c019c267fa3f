package com.vector.cfg.workflow.vtt.published;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Assign methods return a builder for chaining; buildAndRegisterValidation ends the chain.
 */
public interface ISpecialSyncBuilder {

	ISpecialSyncBuilder assignVttModuleDefRef(DefRef moduleDefRef);

	ISpecialSyncBuilder assignVttDefRefs(Collection<DefRef> vttDefRefs);

	ISpecialSyncBuilder assignEventHandler(ISyncCallback callback);

	void buildAndRegisterValidation();
}
