/*
 * Collects the settings for a VTT special synchronization, then registers one SpecialSynchronizer
 * rule per module definition that is not blacklisted. Besides the VTT module DefRef and the module
 * blacklist, it takes the vttDefRefs, the vttOnlyDefRefs and a callback that every rule shares.
 * buildAndRegisterValidation needs a non-empty vttDefRefs set, the module DefRef and the callback,
 * so those assign calls must come first. If the callback also implements IInjectSpecialSyncHelper,
 * it receives a single SpecialSyncHelper before any rule is created.
 */
package com.vector.cfg.workflow.vtt.validator.sync;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.workflow.vtt.published.IInjectSpecialSyncHelper;
import com.vector.cfg.workflow.vtt.published.ISpecialSyncBuilder;
import com.vector.cfg.workflow.vtt.published.ISyncCallback;
import com.vector.cfg.workflow.vtt.published.IVttSynchronizerService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vtt.validator.internal.General;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * For documentation see the corresponding interface.
 */
public final class SpecialSyncBuilder implements ISpecialSyncBuilder {
	private static final ILogger logger = Logger.INSTANCE.createLogger(SpecialSyncBuilder.class);
	/**
	 * Handed to the SpecialSyncHelper and to every SpecialSynchronizer, and it must hold at least
	 * one entry when building.
	 */
	private final Set<DefRef> vttDefRefs = Sets.newHashSet();
	/**
	 * May stay empty; the SpecialSyncHelper passes it to each internal helper when it decides
	 * which event lists to process and how to filter them.
	 */
	private final Set<DefRef> vttOnlyDefRefs = Sets.newHashSet();
	/**
	 * Used only to drop module definitions from the rule list; unlike in GeneralSyncBuilder, it is
	 * not passed on to the rules.
	 */
	private final Set<DefRef> moduleBlacklist = Sets.newHashSet();
	private final IProjectContext projectContext;
	private final String vttPackageString;
	private DefRef vttModuleDefRef;
	/**
	 * Only one callback is kept, so a later assignEventHandler call replaces it.
	 */
	private ISyncCallback callback;

	SpecialSyncBuilder(IProjectContext projectContext) {
		this.projectContext = projectContext;
		IVttUtilServicePublished vttUtil = projectContext.getService(IVttUtilServicePublished.class);
		vttPackageString =  vttUtil.getVttPackageString();
	}

	@Override
	public ISpecialSyncBuilder assignVttModuleDefRef(DefRef vttModuleDefRef) {
		Preconditions.checkNotNull(vttModuleDefRef, "Parameter vttModuleDefRef is null.");
		Preconditions.checkArgument(vttModuleDefRef.getPackagePartOfDefRefString().equals(vttPackageString),
				"The vttModuleDefRef has to use '" + vttPackageString + "' as package.");
		// A container DefRef would differ from its module definition DefRef and be rejected here.
		Preconditions.checkArgument(vttModuleDefRef.getModuleDefinitionDefRef().equals(vttModuleDefRef),
				"The vttModuleDefRef is no ModuleDefinition DefRef!");
		this.vttModuleDefRef = vttModuleDefRef;
		return this;

	}

	@Override
	public ISpecialSyncBuilder assignVttDefRefs(Collection<DefRef> vttDefRefs) {
		Preconditions.checkNotNull(vttDefRefs, "Parameter vttDefRefs is null.");
		// Entries from repeated calls accumulate, and duplicates collapse.
		this.vttDefRefs.addAll(vttDefRefs);
		return this;
	}

	@Override
	public ISpecialSyncBuilder assignVttOnlyDefRefs(Collection<DefRef> vttOnlyDefRefs) {
		Preconditions.checkNotNull(vttOnlyDefRefs, "Parameter vttOnlyDefRefs is null.");
		this.vttOnlyDefRefs.addAll(vttOnlyDefRefs);
		return this;

	}

	@Override
	public ISpecialSyncBuilder assignModuleBlacklist(Collection<DefRef> blacklist) {
		Preconditions.checkNotNull(blacklist, "Module blacklist is null.");
		moduleBlacklist.addAll(blacklist);
		return this;
	}

	@Override
	public ISpecialSyncBuilder assignEventHandler(ISyncCallback eventHandler) {
		Preconditions.checkNotNull(eventHandler, "Parameter eventHandler is null.");
		this.callback = eventHandler;
		return this;
	}

	@Override
	public void buildAndRegisterValidation() {
		// An empty set fails with an IllegalArgumentException, while the two null checks below
		// fail with a NullPointerException.
		Preconditions.checkArgument(vttDefRefs.size() > 0, "Field vttDefRefList contains no filter DefRefs.");
		Preconditions.checkNotNull(vttModuleDefRef, "Field vttDefRef is null.");
		Preconditions.checkNotNull(callback, "Field callback is null.");

		// give the sync helper class to the callback interface
		if (callback instanceof IInjectSpecialSyncHelper) {
			((IInjectSpecialSyncHelper) callback).setSpecialSyncHelper(new SpecialSyncHelper(projectContext, vttModuleDefRef, vttDefRefs, vttOnlyDefRefs));
		}
		
		// module definitions matching the VTT module, without the blacklisted ones
		List<DefRef> moduleDefRefs = General.getModuleDefRefs(projectContext, vttModuleDefRef).stream()
		.filter((DefRef ref) -> !moduleBlacklist.contains(ref))
		.collect(Collectors.toList());
		
		// With no definitions left, no rule is registered and no error is raised, yet the callback
		// may already hold a helper. That helper is built from General.getModuleDefRefs without
		// the blacklist filter, so it covers blacklisted definitions too.
		for (DefRef definitionDefRef : moduleDefRefs) {
			SpecialSynchronizer rule = new SpecialSynchronizer(projectContext, vttModuleDefRef, definitionDefRef, vttDefRefs, vttOnlyDefRefs, callback);
			// The cast requires the registered service to be this implementation, otherwise a
			// ClassCastException is thrown.
			VttSynchronizerService syncService = (VttSynchronizerService) projectContext.getService(IVttSynchronizerService.class);
			syncService.addRule(rule);
		}
	}
}
