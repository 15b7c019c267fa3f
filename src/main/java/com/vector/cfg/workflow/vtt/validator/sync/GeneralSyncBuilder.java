/*
 * Collects the settings for the VTT general synchronization through chained assign calls, then
 * registers one GeneralSynchronizer rule per module definition with the VTT synchronizer service.
 * The constructor reads the VTT package string once, and assignVttModuleDefRef uses it to reject
 * DefRefs from other packages. Blacklists are added to sets, so repeated calls extend them rather
 * than replace them. assignVttModuleDefRef must run before buildAndRegisterValidation, or that
 * method fails its null check.
 */
package com.vector.cfg.workflow.vtt.validator.sync;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.workflow.vtt.published.IGeneralSyncBuilder;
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
public final class GeneralSyncBuilder implements IGeneralSyncBuilder {
	private static final ILogger logger = Logger.INSTANCE.createLogger(GeneralSyncBuilder.class);
	/**
	 * DefRefs to leave out of synchronization inside the modules; each rule passes them on to its
	 * InternalSyncHelper.
	 */
	private final Set<DefRef> blacklistDefRefs = Sets.newHashSet();
	/**
	 * Module definitions for which no rule is created; each rule still adds them to its event
	 * filter when the set is not empty.
	 */
	private final Set<DefRef> moduleBlacklist = Sets.newHashSet();
	private final IProjectContext projectContext;
	private final String vttPackageString;
	/**
	 * Stays null until assignVttModuleDefRef succeeds; a later call replaces the earlier value.
	 */
	private DefRef vttModuleDefRef;

	GeneralSyncBuilder(IProjectContext projectContext) {
		this.projectContext = projectContext;
		IVttUtilServicePublished vttUtil = projectContext.getService(IVttUtilServicePublished.class);
		vttPackageString =  vttUtil.getVttPackageString();
	}

	@Override
	public IGeneralSyncBuilder assignVttModuleDefRef(DefRef vttModuleDefRef) {
		Preconditions.checkNotNull(vttModuleDefRef, "Parameter vttModuleDefRef is null.");
		Preconditions.checkArgument(vttModuleDefRef.getPackagePartOfDefRefString().equals(vttPackageString),
				"The vttModuleDefRef has to use '" + vttPackageString + "' as package.");
		// A DefRef equals its own module definition DefRef only if it already names a module
		// definition, so a container DefRef below the module fails here.
		Preconditions.checkArgument(vttModuleDefRef.getModuleDefinitionDefRef().equals(vttModuleDefRef),
				"The vttModuleDefRef is no ModuleDefinition DefRef!");
		this.vttModuleDefRef = vttModuleDefRef;
		return this;
	}
	
	@Override
	public IGeneralSyncBuilder assignModuleBlacklist(Collection<DefRef> blacklist) {
		Preconditions.checkNotNull(blacklist, "Module blacklist is null.");
		// Duplicates collapse in the set, and an empty collection leaves the blacklist unchanged.
		moduleBlacklist.addAll(blacklist);
		return this;
	}

	@Override
	public IGeneralSyncBuilder assignBlacklist(Collection<DefRef> blacklist) {
		Preconditions.checkNotNull(blacklist, "Parameter blacklist is null.");
		blacklistDefRefs.addAll(blacklist);
		return this;
	}

	@Override
	public void buildAndRegisterValidation() {
		Preconditions.checkNotNull(blacklistDefRefs, "Field blacklistDefRefs is null.");
		Preconditions.checkNotNull(vttModuleDefRef, "Field vttDefRef is null.");

		// module definitions matching the VTT module, without the blacklisted ones
		List<DefRef> moduleDefRefs = General.getModuleDefRefs(projectContext, vttModuleDefRef).stream()
		.filter((DefRef ref) -> !moduleBlacklist.contains(ref))
		.collect(Collectors.toList());

		// If every matching definition is blacklisted, or none match, the loop registers nothing
		// and raises no error.
		for (DefRef definitionDefRef : moduleDefRefs) {
			GeneralSynchronizer rule = new GeneralSynchronizer(projectContext, vttModuleDefRef, definitionDefRef, moduleDefRefs, moduleBlacklist, blacklistDefRefs);
			// The cast requires the registered service to be this implementation, otherwise a
			// ClassCastException is thrown.
			VttSynchronizerService syncService = (VttSynchronizerService) projectContext.getService(IVttSynchronizerService.class);
			syncService.addRule(rule);
		}
	}
}
