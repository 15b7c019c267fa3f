/*
 * Project-wide singleton that serves BSW internal behaviors by the path of a BSW module entry: it
 * resolves the implementation to its behavior, wraps, creates or removes behaviors, and makes
 * synchronization and data description builders. It also keeps a validator list and a
 * path-to-client-type map, both changed and read only in synchronized methods. Argument checks
 * through Preconditions run before any model access, so null or empty paths fail at once.
 */
package com.vector.cfg.model.services.internal.bswintbehavior;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.internal.bswintbehavior.access.BswInternalBehavior;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.IMcdDataDescWriterInternal;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.McdDataDescBuilder;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.validation.ObsoleteMcSupportDataValidator;
import com.vector.cfg.model.services.internal.bswintbehavior.synchronization.BswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BswInternalBehaviorServices implements IBswInternalBehaviorFactory, IBswInternalBehaviorServices {

	private static final ILogger logger = Logger.INSTANCE.createLogger(BswInternalBehaviorServices.class);

	private final IProjectContext projectContext;
	private final IReferrableAccess referrableAccess;
	/**
	 * Validators for data descriptions; starts with the obsolete-support validator added at
	 * injection and grows through addRules.
	 */
	private final List<IValidator> rules = new LinkedList<IValidator>();
	/**
	 * Client type per module path as given to addRules; a later call for the same path overwrites
	 * the earlier entry.
	 */
	private final Map<String, EBswInternalBehaviorServicesClientType> internalBehaviorClientTypes = new HashMap<String, EBswInternalBehaviorServicesClientType>();


	@Inject
	public BswInternalBehaviorServices(IProjectContext projectContext) {
		this.projectContext = projectContext;
		this.referrableAccess = projectContext.getService(IReferrableAccess.class);
	}

	/**
	 * Registers the {@link IValidator}s used by the {@link McdDataDescBuilder} to check if a specified value is valid.
	 * @param context
	 */
	@Inject
	synchronized public void initDataValidator(final IProjectContext context) {
		// Create data validators
		rules.add(new ObsoleteMcSupportDataValidator(context));
	}

	@Override
	public IBswInternalBehaviorSynchronizationBuilder createBswInternalBehaviorSynchronizationBuilder(final String bswModuleEntryPath, final String clusterShortName) {
		// Defaults the client type to GENERATOR.
		return createBswInternalBehaviorSynchronizationBuilder(bswModuleEntryPath, clusterShortName, EBswInternalBehaviorServicesClientType.GENERATOR);
	}

	@Override
	public IBswInternalBehaviorSynchronizationBuilder createBswInternalBehaviorSynchronizationBuilder(final String bswModuleEntryPath, final String clusterShortName, final EBswInternalBehaviorServicesClientType clientType) {

		Preconditions.checkNotNull(bswModuleEntryPath);
		Preconditions.checkArgument(!bswModuleEntryPath.isEmpty());

		Preconditions.checkNotNull(clusterShortName);
		Preconditions.checkArgument(!clusterShortName.isEmpty());

		Preconditions.checkNotNull(clientType);

		return new BswInternalBehaviorSynchronizationBuilder(projectContext, this, bswModuleEntryPath, clusterShortName, clientType);
	}

	public String getBswInternalBehaviorAutosarPath(final String bswModuleEntryPath) {
		Preconditions.checkNotNull(bswModuleEntryPath);
		Preconditions.checkArgument(!bswModuleEntryPath.isEmpty());
		// The cast assumes the path names a BSW implementation; the result is that
		// implementation's behavior reference value, which may be null.
		final MIBswImplementation bswImplementation = (MIBswImplementation)referrableAccess.getReferrableByPath(bswModuleEntryPath);
		return bswImplementation.getBehavior().getValue();
	}

	public String getBswInternalBehaviorAutosarPathNotNull(final String bswModuleEntryPath){

		Preconditions.checkNotNull(bswModuleEntryPath);
		Preconditions.checkArgument(!bswModuleEntryPath.isEmpty());

		String bswInternalBehaviorAutosarPath = getBswInternalBehaviorAutosarPath(bswModuleEntryPath);
		// Fails with an exception when the implementation has no behavior reference, so callers
		// can rely on a non-null path.
		Preconditions.checkNotNull(bswInternalBehaviorAutosarPath);
		return bswInternalBehaviorAutosarPath;
	}

	@Override
	public IBswInternalBehavior getBswInternalBehavior(final String bswModuleEntryPath, final EBswInternalBehaviorServicesClientType clientType) {
		Preconditions.checkNotNull(bswModuleEntryPath);
		Preconditions.checkArgument(!bswModuleEntryPath.isEmpty());

		Preconditions.checkNotNull(clientType);

		String autosarPath = getBswInternalBehaviorAutosarPath(bswModuleEntryPath);
		MIBswInternalBehavior bswInternalBehavior = null;
		// Null is returned when there is no behavior reference or its target is not a BSW internal
		// behavior.
		if(autosarPath != null){

			final MIReferrable referrable = referrableAccess.getReferrableByPath(autosarPath);

			if(referrable instanceof MIBswInternalBehavior) {
				bswInternalBehavior = (MIBswInternalBehavior) referrable;

				return new BswInternalBehavior(projectContext, bswInternalBehavior, Optional.fromNullable(clientType));
			}
		}

		return null;
	}

	public void deleteBswInternalBehavior(final String bswModuleEntryPath, final EBswInternalBehaviorServicesClientType clientType) {
		Preconditions.checkNotNull(bswModuleEntryPath);
		Preconditions.checkArgument(!bswModuleEntryPath.isEmpty());
		BswInternalBehavior.remove(projectContext, bswModuleEntryPath, clientType);
	}

	@Override
	public IBswInternalBehavior createBswInternalBehavior(final String bswModuleEntryPath, final String shortName, final EBswInternalBehaviorServicesClientType clientType) {
		Preconditions.checkNotNull(bswModuleEntryPath);
		Preconditions.checkArgument(!bswModuleEntryPath.isEmpty());
		Preconditions.checkNotNull(shortName);
		Preconditions.checkArgument(!shortName.isEmpty());
		return BswInternalBehavior.create(projectContext, bswModuleEntryPath, shortName, clientType);
	}

	/**
	 * Adds validation rules and registers the client type for the given module.
	 * @param rulesToAdd
	 * @param moduleInstanceTemplateEntryFullQualifiedEcuCPath
	 * @param clientType
	 */
	public synchronized void addRules(final Collection<IValidator> rulesToAdd, final String moduleInstanceTemplateEntryFullQualifiedEcuCPath, final EBswInternalBehaviorServicesClientType clientType){
		// Appends, so the same validator added twice runs twice.
		this.rules.addAll(rulesToAdd);
		this.internalBehaviorClientTypes.put(moduleInstanceTemplateEntryFullQualifiedEcuCPath, clientType);
	}

	/**
	 * Clears the rules registered using {@link #addRules(Collection, String, EBswInternalBehaviorServicesClientType)}.
	 * <p />
	 * This method is only intended to be used by tests.
	 */
	synchronized void clearRulesForTestOnly() {
		this.rules.clear();
		this.internalBehaviorClientTypes.clear();
	}

	public synchronized Collection<IValidator> getRules(){
		// Returns a snapshot so callers can iterate without holding this lock while rules keep
		// changing.
		return ImmutableList.copyOf(this.rules);
	}

	@Override
	public IMcdDataDescBuilder createDataDescBuilder(final String bswModuleEntryPath, final String bswModuleName) {

		Preconditions.checkNotNull(bswModuleEntryPath);
		Preconditions.checkArgument(!bswModuleEntryPath.isEmpty());

		Preconditions.checkNotNull(bswModuleName);
		Preconditions.checkArgument(!bswModuleName.isEmpty());

		// Fetched per call from the project context, so in generation scope each process gets its
		// own cache behind the builder.
		IMcdDataDescWriterInternal dataDescBuilder = projectContext.getInstance(IMcdDataDescWriterInternal.class);
		return new McdDataDescBuilder(projectContext, bswModuleEntryPath, bswModuleName, dataDescBuilder);
	}


	@Override
	public synchronized Optional<EBswInternalBehaviorServicesClientType> getInternalBehaviorClientType(final String bswModuleEntryPath) {
		// Absent when no client type was registered for that key.
		return Optional.fromNullable(this.internalBehaviorClientTypes.get(bswModuleEntryPath));
	}

	@Override
	public String computeSchMApiPrefix(final String defaultPrefix, final String bswModuleEntryPath) {
		// Parameter plausibility
		Preconditions.checkNotNull(defaultPrefix);
		Preconditions.checkNotNull(bswModuleEntryPath);

		// Splits the behavior path; e.g. for /A/B/Mod/Behavior the description is looked up at
		// /A/B/Mod.
		BswInternalBehaviorStrings strings = new BswInternalBehaviorStrings(bswModuleEntryPath, this);

		// 1. Read module short name
		MIReferrable moduleDescription =
				this.referrableAccess.getReferrableByPath(strings.getBasePackage() + "/" + strings.getBswModuleDescriptionShortName());
		// Falls back to the description short name from the path when no element exists there.
		String moduleShortName = strings.getBswModuleDescriptionShortName();
		if (moduleDescription != null) {
			if (moduleDescription instanceof MIBswModuleDescription) {
				moduleShortName = ((MIBswModuleDescription) moduleDescription).getName();
			} else {
				logger.error(new Exception(strings.getBasePackage() + "/" + strings.getBswModuleDescriptionShortName() + " is not a BswModuleDescription"));
				// The default prefix is returned only when the path names something that is not a
				// module description.
				return defaultPrefix;
			}
		}

		// 2. Compute the full module name from the implementation
		MIReferrable implementation = this.referrableAccess.getReferrableByPath(bswModuleEntryPath);
		if (implementation instanceof MIBswImplementation) {
			// Only an implementation element refines the name; otherwise the short name from step
			// 1 is returned.
			moduleShortName = BswInternalBehavior.computeFullModuleName(moduleShortName, (MIBswImplementation) implementation);
		}

		return moduleShortName;
	}
}
