/*
 * Fluent builder: assign calls return a builder for chaining, and buildAndRegisterValidation ends
 * the chain without returning anything.
 */
package com.vector.cfg.workflow.vtt.published;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

public interface IGeneralSyncBuilder {

	IGeneralSyncBuilder assignVttModuleDefRef(DefRef moduleDefRef);

	IGeneralSyncBuilder assignModuleBlacklist(Collection<DefRef> blacklist);

	IGeneralSyncBuilder assignBlacklist(Collection<DefRef> blacklist);

	void buildAndRegisterValidation();
}
