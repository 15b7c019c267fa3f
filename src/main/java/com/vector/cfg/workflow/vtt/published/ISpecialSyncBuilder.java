/*
 * Fluent builder for a special synchronization, which, unlike the general builder, also takes VTT
 * definition references and an ISyncCallback for events; assign calls chain, and
 * buildAndRegisterValidation finishes.
 */
package com.vector.cfg.workflow.vtt.published;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

public interface ISpecialSyncBuilder {

	ISpecialSyncBuilder assignVttModuleDefRef(DefRef moduleDefRef);

	ISpecialSyncBuilder assignVttDefRefs(Collection<DefRef> vttDefRefs);

	ISpecialSyncBuilder assignVttOnlyDefRefs(Collection<DefRef> vttOnlyDefRefs);

	ISpecialSyncBuilder assignModuleBlacklist(Collection<DefRef> blacklist);

	ISpecialSyncBuilder assignEventHandler(ISyncCallback callback);

	void buildAndRegisterValidation();
}
