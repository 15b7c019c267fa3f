package com.vector.cfg.workflow.vtt.validator.sync;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vtt.validator.internal.General;
import com.vector.cfg.workflow.vtt.validator.internal.InternalSyncHelper;
import com.vector.cfg.workflow.vtt.validator.internal.SolvingActionCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Represents a sync rule with auto solving actions which tries to synchronize a ModuleConfiguration
 * (and all its containers) with a VttModuleConfiguration (and all its containers).<br>
 * <br>
 * It is possible to add those DefRefs to a blacklist. These part is excluded from synchronization.<br>
 * For a detailed documentation in combination with {@link SpecialSynchronizer} please consult the description of {@link General}.
 */
@VariantAware
public class GeneralSynchronizer implements IDependencyCalculation, IValidator {

	/**
	 * The event filter of this rule, based on {@link #filterDefRefs}.
	 */
	final private IRuleFilterContribution filterContribution;
	
	/**
	 * The DefRefs of the VTT-Configuration and all ModuleConfigurations that match to the VTT-Configuration.
	 */
	private final Collection<DefRef> filterDefRefs;

	/**
	 * Central helper class which contains most of the synchronization logic.
	 */
	private final InternalSyncHelper internalHelper;

	/**
	 * The DefRef defining the source for the synchronization of this instance.
	 */
	private final DefRef vttDefRef;

	/**
	 * The ModuleDefinition DefRef of the this instances' RealModuleConfiguration.
	 */
	private final DefRef moduleDefRef;

	/**
	 * The {@link DefRef}s of all module definitions matching the VTT module which are not excluded by the module blacklist.
	 */
	private final Collection<DefRef> moduleDefRefs;

	/**
	 * Indicates for later use at runtime if the {@link InternalSyncHelper} is in a functioning state. If not and this field is false
	 * the {@link #calculateDependency(IDescriptor)} and {@link #onModelEvent(IValidationResultSink, IValidationEvents)} methods return early
	 * and do nothing.
	 */
	private final boolean initialized;

	/**
	 * Indicates if VTT tasks are possible on a project.
	 */
	private final boolean vttAvailable;

	/**
	 * @param context the project context
	 * @param vttDefRef The DefRef of the VttModule.
	 * @param moduleDefRef The DefRef of the ModuleDef to which VttModule and module should be synchronized.
	 * @param moduleDefRefs defining the ModuleDef scope for virtual model.
	 * @param moduleBlacklist module definitions to exclude
	 * @param blacklist The {@link DefRef} list to exclude.
	 */
	public GeneralSynchronizer(IProjectContext context, DefRef vttDefRef, DefRef moduleDefRef, Collection<DefRef> moduleDefRefs, Collection<DefRef> moduleBlacklist,
			Collection<DefRef> blacklist) {
		// initialized is read once from the helper. If it is false, calculateDependency and
		// onModelEvent do nothing for the lifetime of this instance.
		internalHelper = new InternalSyncHelper(context, vttDefRef, moduleDefRef, blacklist, true);
		initialized = internalHelper.initializationSuccessful();
		this.vttDefRef = vttDefRef;
		this.moduleDefRef = moduleDefRef;
		this.moduleDefRefs = moduleDefRefs;
		
		// create the DefRef filter (also when the initialization was not successful)
		if (initialized) {
		    filterDefRefs = Lists.newArrayList();
			// The filter holds the helper's DefRefs, every sibling module definition and the
			// blacklisted module definitions, so events on any of these trigger this rule.
			// Duplicates are kept.
			filterDefRefs.addAll(internalHelper.getFilterDefRefList());
			filterDefRefs.addAll(moduleDefRefs);
			if (!moduleBlacklist.isEmpty()) {
				filterDefRefs.addAll(moduleBlacklist);
			}
			
			IDpaAccessPublished dpaAccess = context.getService(IDpaAccessPublished.class);
			// Read once at construction. vttAvailable is final, so a later change of the target
			// type is not seen.
			vttAvailable = dpaAccess.getProjectTargetType().isVttAvailable();
		} else {
		    // filter contains only the invalid DefRef
		    filterDefRefs = Collections.singletonList(DefRef.INVALID_DEFREF);
			vttAvailable = false;
		}
		
		// create the filter
		filterContribution = new IRuleFilterContribution() {
			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				// don't filter by MI classes, but only by DefRefs
				return Collections.emptyList();
			}

			@Override
			public Collection<DefRef> getDefRefList() {
				return filterDefRefs;
			}
		};
	}

	@Override
	public String getName() {
		 // For a module definition whose last short name is 'Xyz', this gives
		 // 'GeneralVttSynchronizerXyz'. Two definitions with the same last short name give equal
		 // names.
		 return "GeneralVttSynchronizer" + moduleDefRef.getLastShortname();
	}

	@Override
	public String getDescription() {
		return "Represents a sync rule with auto solving actions which tries to synchronize '" + moduleDefRef + "' to '" + vttDefRef + "'.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		if (!initialized) {
			// Returns null, not an empty collection, when the helper failed to initialize.
			return null;
		}

		return General.calculateDependency(internalHelper.getProjectContext(), internalHelper.getModelAccess(), internalHelper.getVttUtil(), internalHelper.getModelViewManager(),
				internalHelper.getActiveVTTModuleConfigs(), internalHelper.getRealModuleConfigs(), descriptor);
	}

	@Override
	public void onModelEvent(IValidationResultSink result, IValidationEvents events) {
		if (!initialized) {
			return;
		}

		// get the RealModuleConfigurations
		List<MIHasDefinition> activeRealModuleConfigs = internalHelper.getRealModuleConfigs();
		// A new list, so renamed VTT configs can be appended without touching the helper's list.
		List<MIHasDefinition> activeVttModuleConfigs = Lists.newArrayList();
		
		// also allow the VttConfig of a renamed real module (property set event on the real module)
		activeVttModuleConfigs.addAll(internalHelper.getActiveVTTModuleConfigs());
		DefRef definitionOfRealModuleConfigDef = internalHelper.getRealModuleDef();
		for (IRuleEvent ruleEvent : events.getEvents()) {
			MIObject item = ruleEvent.getSource();
			// Only PROPERTY_SET events with a source on a real module configuration are checked
			// for a rename. Null results are skipped.
			if (item != null && ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET) {
				if (definitionOfRealModuleConfigDef.isDefinitionOf(item)) {
					MIModuleConfiguration renamedVttConfig = internalHelper.getVttModuleConfigOfRenamedHwModule(ruleEvent);
					if (renamedVttConfig != null) {
						activeVttModuleConfigs.add(renamedVttConfig);
					}
				}
			}
		}
		
		// check for missing VttModules
		if (vttAvailable) {
			// Fewer VTT configs than real ones means at least one real config lacks a counterpart.
			// Otherwise the else branch looks for VTT configs that are not active. Only one of the
			// two branches runs per call.
			if ( activeRealModuleConfigs.size() > activeVttModuleConfigs.size() ) {
				for (MIHasDefinition modDef : activeRealModuleConfigs) {
					boolean realHasCounterpart = false;
					String realName = ((MIModuleConfiguration) modDef).getName();
					// Matching is by exact name: the real short name converted to its VTT short
					// name.
					String realNameAsVtt = internalHelper.getVttUtil().getVttSnByModuleSn(realName);
					for (MIHasDefinition vttDef : activeVttModuleConfigs) {
						if ( ((MIModuleConfiguration)vttDef).getName().equals(realNameAsVtt) ) {
							realHasCounterpart = true;
							break;
						}
					}
					if (!realHasCounterpart) {
						// find all vttModuleConfigs without real counterpart
						List<MIHasDefinition> vttsWithoutCounterpart = getModuleConfigsWithoutCounterpart();

						ValidationResultBuilder errorResultRealMissingVttBuilder = ValidationResultBuilder
						.newBuilder(new SyncRealVttResultId(realName, realNameAsVtt, vttDefRef.getLastShortname()), EValidationSeverityType.INFO,
								"VTT-ModuleConfiguration counterpart is missing.");
						
						// set the affected object			
						errorResultRealMissingVttBuilder.addErrorObject(modDef);
						errorResultRealMissingVttBuilder.addErrorDescriptor(internalHelper.getProjectContext().getService(IDescriptorFactoryUtil.class).createDescriptor(
								vttDefRef, null, null));
						// The activation action creates a VTT config named realNameAsVtt. The loop
						// below adds one rename alternative per VTT config without a counterpart.
						errorResultRealMissingVttBuilder.addSolvingAction(new SolvingActionCollection.SAActivateModule(internalHelper.getProjectContext(),
								vttDefRef, realNameAsVtt));
						
						// offer relink for all modules without module
						if (!vttsWithoutCounterpart.isEmpty()) {
							for(MIHasDefinition vttWithoutCounterpart : vttsWithoutCounterpart) {
								errorResultRealMissingVttBuilder.addDependentObject(vttWithoutCounterpart);
								errorResultRealMissingVttBuilder.addSolvingAction(new SolvingActionCollection.SAChangeContainerName(internalHelper.getModelOperations(),
										(MIModuleConfiguration)vttWithoutCounterpart, realNameAsVtt));
							}
						}
						
						// report the result
						result.reportValidationResult(errorResultRealMissingVttBuilder.buildResult());
					}
				}
			} else {
				// rename vttModuleConfigs 
				List<MIHasDefinition> allVttConfigs = internalHelper.getAllVTTModuleConfigs();
				// Runs only when there are more VTT configs than active ones. Any config not in
				// the active list, including renamed ones added above, counts as deactivated.
				if (allVttConfigs.size() > activeVttModuleConfigs.size()) {
					List<MIModuleConfiguration> deactivatedVttConfigs = Lists.newArrayList(); // deactivated vtt module configs
					for (MIHasDefinition vttConfig : allVttConfigs) {
						if (!activeVttModuleConfigs.contains(vttConfig)) {
							deactivatedVttConfigs.add((MIModuleConfiguration)vttConfig);
						}
					}
					
					for (MIModuleConfiguration deactivatedVttConfig : deactivatedVttConfigs) {
						String vttName = deactivatedVttConfig.getName();
						// Names outside the VTT naming scheme get a rename action. The new name is
						// the VTT prefix followed by the unchanged old name.
						if (!internalHelper.getVttUtil().isVttModuleName((vttName))) {
							String newVttName = internalHelper.getVttUtil().getVttPrefixString() + vttName;

							// create result
							ValidationResultBuilder errorResultSyncedVttNameBuilder = ValidationResultBuilder.newBuilder(
									new SyncVttNameResultId(vttName, vttDefRef.getLastShortname()), EValidationSeverityType.INFO,
									"Rename ModuleConfiguration to '" + newVttName + "'.");
							errorResultSyncedVttNameBuilder.addErrorObject(deactivatedVttConfig);
							errorResultSyncedVttNameBuilder.addSolvingAction(new SolvingActionCollection.SAChangeContainerName(internalHelper.getModelOperations(), 
									deactivatedVttConfig, newVttName));

							result.reportValidationResult(errorResultSyncedVttNameBuilder.buildResult());
						} else {
							// additional checks for names that are already VTT names but may clash with another module name

							// get the corresponding active module
							Optional<MIHasDefinition> activeRealModule = internalHelper.getVttUtil().getCorrespondingModule(vttDefRef, vttName);
							// With no active real module, one activation action is offered per
							// module definition in scope, so the user picks the definition to
							// instantiate.
							if (!activeRealModule.isPresent()) {

								// no active module: offer to activate the module with the matching name
								String nameOfDeactivatedModule = internalHelper.getVttUtil().getModuleSnByVttSn(vttName);
								ValidationResultBuilder errorResultVttMissingRealBuilder = ValidationResultBuilder
								.newBuilder(new SyncVttRealResultId(vttName, nameOfDeactivatedModule, vttDefRef.getLastShortname()), EValidationSeverityType.INFO,
										"ModuleConfiguration counterpart is missing.");
								errorResultVttMissingRealBuilder.addErrorObject(deactivatedVttConfig);
								IDescriptorFactoryUtil util = internalHelper.getProjectContext().getService(IDescriptorFactoryUtil.class);
								
								// create activate solving actions
								for (DefRef moduleDefRef : moduleDefRefs) {
									errorResultVttMissingRealBuilder.addDependentDescriptor(util.createDescriptor(moduleDefRef, null, null));
									errorResultVttMissingRealBuilder.addSolvingAction(new SolvingActionCollection.SAActivateModule(internalHelper.getProjectContext(),
											moduleDefRef, nameOfDeactivatedModule));
								}
								
								result.reportValidationResult(errorResultVttMissingRealBuilder.buildResult());
							} else {
								// check if the corresponding module is from the same moduleDef, otherwise create a name clash
								if (!moduleDefRefs.contains(DefRef.create(activeRealModule.get()))) {

									// create 'prefixed' names
									String prefixedVttName = internalHelper.getReferrableAccess().getValidShortname(
											internalHelper.getReferrableAccess().getReferrableParent(deactivatedVttConfig), vttName, 
											3);
									String prefixedActiveModuleName = internalHelper.getReferrableAccess().getValidShortname(
											internalHelper.getReferrableAccess().getReferrableParent(activeRealModule.get()),
											((MIModuleConfiguration) activeRealModule.get()).getName(),
											3);
									
									ValidationResultBuilder errorResultNameClashBuilder = ValidationResultBuilder
									.newBuilder(new SyncVttNameClashResultId(vttName, ((MIModuleConfiguration) activeRealModule.get()).getName(), vttDefRef.getLastShortname()),
											EValidationSeverityType.INFO,
											"Rename either of both ModuleConfigurations.");
									
									errorResultNameClashBuilder.addErrorObject(deactivatedVttConfig);
									errorResultNameClashBuilder.addErrorObject(activeRealModule.get());

									// preferred: rename the vtt module
									errorResultNameClashBuilder.setPreferredSolvingAction(new SolvingActionCollection.SAChangeContainerName(
											internalHelper.getModelOperations(), deactivatedVttConfig, prefixedVttName));
									
									// alternative: rename the module
									errorResultNameClashBuilder.addSolvingAction(new SolvingActionCollection.SAChangeContainerName(
											internalHelper.getModelOperations(), (MIReferrable) activeRealModule.get(), prefixedActiveModuleName));

									result.reportValidationResult(errorResultNameClashBuilder.buildResult());
								}
							}
						}
					}
				}
			}
		}

		// Synchronize the Module-configurations
		if (activeRealModuleConfigs.isEmpty() || activeVttModuleConfigs.isEmpty()) {
			// Tasks not possible.
			return;
		}
		// The renamed VTT configs collected above affect only the guard and the reports.
		// checkEvents receives just the sink and the events.
		internalHelper.checkEvents(result, events.getEvents());
	}

	/**
	 * @return the VttModuleConfigurations which have no real Module counterpart
	 */
	private List<MIHasDefinition> getModuleConfigsWithoutCounterpart() {
		// Every configuration with the VTT definition, not only the active ones.
		List<MIHasDefinition> allVTTModuleConfigs = internalHelper.getModelAccess().getAllWithDefinition(vttDefRef);
		// Check, Which VTT-ModuleConfigurations do not have a real Module counterpart
		if (allVTTModuleConfigs.isEmpty()) {
			// Immutable shared list, so callers must not add to it.
			return Collections.emptyList();
		}
		List<MIHasDefinition> vttsWithoutCounterpart = new ArrayList<>();

		for(MIHasDefinition vttWithoutCounterpart : allVTTModuleConfigs) {
			if ( internalHelper.getCounterparts(vttWithoutCounterpart).isEmpty() ) {
				vttsWithoutCounterpart.add(vttWithoutCounterpart);
			}
		}
		return vttsWithoutCounterpart;
	}

	/**
	 * ID for the case that a ModuleConfiguration is activated and the VTT-ModuleConfiguration with the same name is missing.
	 */
	static class SyncRealVttResultId implements IValidationResultId {
		/**
		 * Ids 54010 to 54013 identify the four result kinds of this rule and must stay distinct.
		 * The origin is the VTT definition's last short name passed by the caller.
		 */
		private final static int ID = 54010;
		private final String message;
		private final String origin;

		SyncRealVttResultId(String moduleName, String counterpartName, String vttDefRefString) {
			this.origin = vttDefRefString;
			message = "ModuleConfiguration '" + moduleName + "' needs 'counterpart' VTT-ModuleConfiguration named '" + counterpartName
					+ "' to start VTT-Synchronization.";
		}
		@Override
		public int getId() {
			return ID;
		}

		@Override
		public String getMessage() {
			return message;
		}

		@Override
		public String getOrigin() {
			return origin;
		}
	}

	/**
	 * ID for the case that a VTT-ModuleConfiguration is activated and there is no ModuleConfiguration with the same name.
	 */
	static class SyncVttRealResultId implements IValidationResultId {
		private final static int ID = 54011;
		private final String message;
		private final String origin;

		SyncVttRealResultId(String vttName, String realName, String vttDefRefString) {
			this.origin = vttDefRefString;
			message = "VTT-ModuleConfiguration '" + vttName + "' needs 'counterpart' ModuleConfiguration named '" + realName
					+ "' to start VTT-Synchronization.";
		}
		@Override
		public int getId() {
			return ID;
		}

		@Override
		public String getMessage() {
			return message;
		}

		@Override
		public String getOrigin() {
			return origin;
		}
	}

	/**
	 * ID for the case that a VTT-ModuleConfiguration name does not fulfill the VTT naming scheme.
	 */
	static class SyncVttNameResultId implements IValidationResultId {
		private final static int ID = 54012;
		private final String message;
		private final String origin;

		SyncVttNameResultId(String oldName, String vttDefRefString) {
			this.origin = vttDefRefString;
			message = "VTT-ModuleConfiguration '" + oldName + "' does not fulfill VTT-Module-Naming-Scheme.";
		}
		@Override
		public int getId() {
			return ID;
		}

		@Override
		public String getMessage() {
			return message;
		}

		@Override
		public String getOrigin() {
			return origin;
		}
	}

	/**
	 * ID for the case that a ModuleConfiguration and a VTT-ModuleConfiguration have a conflict in their naming-scheme.
	 */
	static class SyncVttNameClashResultId implements IValidationResultId {
		private final static int ID = 54013;
		private final String message;
		private final String origin;

		SyncVttNameClashResultId(String vttName, String realName, String vttDefRefString) {
			this.origin = vttDefRefString;
			message = "ModuleConfiguration named '" + realName + "' may not be synchronized to VTT-ModuleConfiguration '" + vttName
					+ "'.";
		}
		@Override
		public int getId() {
			return ID;
		}

		@Override
		public String getMessage() {
			return message;
		}

		@Override
		public String getOrigin() {
			return origin;
		}
	}
}
