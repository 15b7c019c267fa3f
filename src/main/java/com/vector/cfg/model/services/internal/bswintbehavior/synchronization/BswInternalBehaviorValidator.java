/*
 * Keeps the BswInternalBehavior of one BSW implementation, identified by the AUTOSAR path passed
 * as dut, in step with the model by reacting to change events. The constructor collects the
 * implementation's vendor-specific module definitions. getFilter subscribes to those definitions,
 * to the behavior-related element classes and to every definition the timing- and background-event
 * updaters report. onModelEvent hands each event batch to the inner Validation, which either
 * requests a full synchronization or classifies the events and chooses which builder calls to
 * make. A ModelException thrown on that path is turned into validation results on the sink.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.EOrder;
import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.IOrderedValidation;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.gen.core.utils.exceptions.ModelExceptionProcessor;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswBackgroundEventUpdater;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.model.services.internal.bswintbehavior.BswInternalBehaviorServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Runs at execution order O10 among ordered validations and reports the upper-cased module name as
 * its origin.
 */
@VariantAware
public class BswInternalBehaviorValidator implements IValidator, IOrderedValidation, IHasValidationOrigin {
	private static final ILogger logger = Logger.INSTANCE.createLogger(BswInternalBehaviorValidator.class);
	/** Threshold for filtered IValidationEvents (size) for falling back to full validation */
	static final int BSW_INTERNAL_BEHAVOIR_FULL_VALIDATION_THRESHOLD = 5000;
	
	/**
	 * Serves as both the validator name and the generator name; for example, module "Com" gives
	 * "Com BswInternalBehaviorValidator".
	 */
	private final String name;
	/**
	 * Upper-cased module name returned by getOrigin; for example, "Com" becomes "COM".
	 */
	private final String moduleName;
	private final String description;

	/**
	 * Inner helper built once in the constructor; every onModelEvent call goes through it.
	 */
	private final Validation validation;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Holds the builder, the implementation path and the two services it needs, all fixed at
	 * construction, so one instance serves every event batch of this validator.
	 */
	class Validation {
		private final BswInternalBehaviorSynchronizationBuilder builder;
		private final String dut;
		private final IReferrableAccess referrableAccess;
		private final BswInternalBehaviorServices services;
		
		Validation(final IProjectContext pc, final String dutPath, final BswInternalBehaviorSynchronizationBuilder builderService) {
			builder = builderService;
			dut = dutPath;
			referrableAccess = pc.getService(IReferrableAccess.class);
			// Casts to the concrete services class, so the project context must supply that
			// implementation for the interface.
			services = (BswInternalBehaviorServices) pc.getService(IBswInternalBehaviorServices.class);
		}

		public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
			Collection<IRuleEvent> eventList = events.getEvents();
			// The test is strictly greater than: a batch of exactly 5000 events is still
			// classified one by one, while 5001 events take the full path.
			if (eventList.size() > BSW_INTERNAL_BEHAVOIR_FULL_VALIDATION_THRESHOLD) {
				if (logger.isTraceEnabled()) {
					logger.trace("BswInternalBehaviorValidator for " + dut + " executing FullValidaton because IValidationEvents count: " 
								+ eventList.size() + " exceeds FullValidation threshold: " + BSW_INTERNAL_BEHAVOIR_FULL_VALIDATION_THRESHOLD);
				}
				validateAll(sink);
			} else {
				validateEvents(sink, eventList);
			}
		}

		/**
		 * Makes the same builder call with true that validateEvents makes for a batch of pure ECUC
		 * changes.
		 */
		private void validateAll(IValidationResultSink sink) {
			// Too many events to analyze them one by one, so trigger a full synchronization
			builder.validateBswInternalBehavior(sink, true);
		}

		private void validateEvents(final IValidationResultSink sink, Collection<IRuleEvent> eventList) {
			// Classify the events to decide which kind of synchronization is needed
			
			boolean ecucChanged = false;
			boolean cycleTimeChanged = false;
			boolean otherBswInternalBehaviorChanges = false;
			boolean bswInternalBehaviorChangesInOtherModules = false;
			// A batch may set several flags, and only their final combination decides which
			// builder calls follow. The names of timing events whose period changed are gathered
			// for validateEcucCycleTimes.
			List<String> timingEventNames = new ArrayList<>();

			
			final String behaviorPathString = services.getBswInternalBehaviorAutosarPathNotNull(dut);
			// The string form serves the prefix test for live elements. The AsrPath form serves
			// the parent test for removed elements whose referrable can no longer be resolved.
			final AsrPath behaviorPath = AsrPath.create(behaviorPathString);
			
			for (IRuleEvent event : eventList) {
				// Any event that carries a definition reference counts as an ECUC parameter
				// change, whatever else is true of it.
				if (event.getSourceDefRef() != null) {
					// EcucParameters do not have a Referrable, so we check directly for their definition
					ecucChanged = true;
					continue;
				}

				final MIObject source = event.getSource();
				MIReferrable referrable = null;
				if (source != null) {
					// The nearest referrable ancestor gives the AUTOSAR path used to tell whether
					// the change lies under this module's behavior.
					referrable = referrableAccess.getReferrableParent(source);
				}

				if ((referrable != null)) {
					// Uses a plain string prefix match against the behavior path.
					if (!referrableAccess.getAutosarPath(referrable).startsWith(behaviorPathString)) {
						// A change in a different module
						bswInternalBehaviorChangesInOtherModules = true;
						continue;
					}

					// Only a property set on the feature named period of a timing event counts as
					// a cycle-time change; other timing-event changes fall through to the general
					// case.
					if (source instanceof MIBswTimingEvent
							&& event.getEventType() == ERuleEventType.PROPERTY_SET
							&& event.getFeatureName().equals("period")) {
						// The period of a TimingEvent of this module was changed
						cycleTimeChanged = true;
						timingEventNames.add(((MIBswTimingEvent) source).getName());
						continue;
					}
					
					if (event.getFeatureName().equals("referrableARRef_refTargets_Owner")) {
						// Not interested in reference target owner events
						continue;
					}

					// If we have an event in the BswInternalBehaviour but no timing-event we have to synchronize
					otherBswInternalBehaviorChanges = true;
					
				} else {
					// Without a referrable, the only cases handled are removals, reference-owner
					// notifications and events of already removed sources; anything else is
					// logged.
					if ((event.getEventType() == ERuleEventType.ELEMENT_REMOVED)) {
						// if a BswInternalBehaviour subtree is removed the source referable will be null.
						AsrPath eventSourcePath = event.getSourceInfo().getAutosarPath();
						// A removed element below the behavior path counts as an internal change
						// of this module. Anything else, including a removal with no recorded
						// path, counts as a change elsewhere.
						if (eventSourcePath != null && behaviorPath.isParentOf(eventSourcePath)) {
							otherBswInternalBehaviorChanges = true;
						} else {
							bswInternalBehaviorChangesInOtherModules = true;
						}
						continue;
					}
					if (event.getFeatureName().equals("referrableARRef_refTargets_Owner")) {
						// Not interested in reference target owner events
						continue;
					}
					
					if (event.getSourceInfo().isRemoved()) {
						// Not interested in events of removed sources
						continue;
					}
					// Logs with an Exception so the stack trace is recorded; the loop continues
					// and this event sets no flag.
					logger.error(new Exception("Unexpected event source " + source));
				}
			}
			if (logger.isTraceEnabled()) {
				logger.trace("BswInternalBehaviorValidator for " + dut + " ecucChanged: " + ecucChanged 
						+ " cycleTimeChanged: " + cycleTimeChanged + " otherBswInternalBehaviorChanges: " + otherBswInternalBehaviorChanges
						+ " bswInternalBehaviorChangesInOtherModules: " + bswInternalBehaviorChangesInOtherModules);
			}
			// This cycle-time path is taken only when period changes are the sole relevant change,
			// for example one timing event's period set and nothing else. Changes in other modules
			// are only logged and never affect the choice. The ECUC cycle times for the collected
			// names are updated first, then the behavior is synchronized with false.
			if (cycleTimeChanged && !ecucChanged && !otherBswInternalBehaviorChanges) {
				builder.validateEcucCycleTimes(sink, timingEventNames);
				builder.validateBswInternalBehavior(sink, false);
			} else {
				// Every other mix of flags ends here, and the flag is true only for pure ECUC
				// changes. For example, ecucChanged alone gives true, ecucChanged plus a period
				// change gives false, and an empty batch gives false.
				builder.validateBswInternalBehavior(sink, ecucChanged && !cycleTimeChanged && !otherBswInternalBehaviorChanges);
			}
		}
	}

	/**
	 * Holds the targets of the implementation's vendor-specific module definition references,
	 * gathered once in the constructor; references without a target are skipped.
	 */
	private final List<DefRef> defRefs = new ArrayList<>();
	private final ImmutableList<IBswTimingEventUpdater> timingEventUpdaters; 
	private final ImmutableList<IBswBackgroundEventUpdater> backgroundEventUpdaters;

	private final IProjectContext pc;

	/**
	 * Copies the updater collections into immutable lists, so getFilter does not see later changes
	 * to the passed collections. The dut path must resolve to an MIBswImplementation, or the cast
	 * during lookup fails.
	 */
	public BswInternalBehaviorValidator(final IProjectContext pc, final String module, final String dut, 
			final BswInternalBehaviorSynchronizationBuilder builder, 
			final Collection<IBswTimingEventUpdater> timingEventUpdaters,
			final Collection<IBswBackgroundEventUpdater> backgroundEventUpdaters) {
		description = "This validator synchronizes the BswInternalBehavior for the module " + dut;
		this.timingEventUpdaters = ImmutableList.copyOf(timingEventUpdaters);
		this.backgroundEventUpdaters = ImmutableList.copyOf(backgroundEventUpdaters);
		
		name = module + " BswInternalBehaviorValidator";
		this.pc = pc;

		moduleName = module.toUpperCase();
		// collect the definitions referenced as VendorSpecificModuleDef of the implementation
		IReferrableAccess ra = pc.getService(IReferrableAccess.class);

		MIBswImplementation bswModuleImpl = (MIBswImplementation) ra.getReferrableByPath(dut);
		for (MIModuleDefARRef vendorSpecificModuleDefARRef : bswModuleImpl.getVendorSpecificModuleDef()) {
			if (vendorSpecificModuleDefARRef.getRefTarget() != null) {
				defRefs.add(DefRef.create(vendorSpecificModuleDefARRef.getRefTarget()));
			}
		}

		validation = new Validation(pc, dut, builder);
	}

	/**
	 * Builds a new filter on each call from the stored defRefs, a fixed list of behavior and
	 * documentation element classes, and each updater's definition list. Updater parameters such
	 * as cycle times and conditions therefore reach onModelEvent as definition events.
	 */
	@Override
	public IRuleFilterContribution getFilter() {
		IFilterBuilder filterBuilder = Filters.newFilterBuilder();

		filterBuilder.addAllDefRefs(defRefs); //add all vendor specific module definitions
		filterBuilder.add(MIBswInternalBehavior.class);
		filterBuilder.add(MIBswTimingEvent.class);
		filterBuilder.add(MIBswBackgroundEvent.class);
		filterBuilder.add(MIBswSchedulableEntity.class);
		filterBuilder.add(MIExclusiveArea.class);
		filterBuilder.add(MIMultiLanguageOverviewParagraph.class);
		filterBuilder.add(MILOverviewParagraph.class);
		filterBuilder.add(MIMixedTextItem.class);

		for (IBswTimingEventUpdater updater : timingEventUpdaters) {
			for (DefRef def : updater.getDefRefList()) {
				filterBuilder.add(def);
			}
		}

		for (IBswBackgroundEventUpdater updater : backgroundEventUpdaters) {
			for (DefRef def : updater.getDefRefList()) {
				filterBuilder.add(def);
			}
		}
		
		return filterBuilder.build();
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
		try {
			validation.onModelEvent(sink, events);
		} catch (ModelException e) {
			// Reports each result built from the exception to the same sink; other exception types
			// propagate to the caller.
			for (IValidationResult result : ModelExceptionProcessor.wrapExceptionIntoValidationResults(pc, this, e)) {
				sink.reportValidationResult(result);
			}
		}
	}

	@Override
	public EOrder getOrder() {
		return EOrder.O10;
	}

	@Override
	public String getOrigin() {
		return moduleName;
	}
	
	@Override
	public String getGeneratorName() {
		return name;
	}
}
