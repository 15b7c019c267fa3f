/*
 * Reports every element whose UUID is shared with other elements as a warning, but only when the
 * "uuidcheck.enabled" system property is true. For each distinct event source, it walks every
 * post-build variant view, or the invariant view, inside an unfiltered model context. In the first
 * view where the source is visible, it asks the UUID access for all groups of identifiables that
 * share a UUID. It then emits one result for each member of each group. Each result names the
 * whole group and the view, and adds a fix that assigns a fresh random UUID when the element is
 * changeable.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.uuidcheck;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.model.access.IAutosarUuidAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Check all elements if there exist duplicate UUID frags
 */
public class UuidCheck extends AbstractValidator
{
	private final IModelViewManagerCoreInternal modelViewManager;
	private final IValidationResultBuilderFactory resultBuilderFactory;
	private final IAutosarUuidAccess uuidAccess;
	private final ICeStateUserSupervisorProvider supervisorProvider;
	private final boolean enabled;
	
	private static final String UUID_CHECK_ENABLED_PROPERTY = "uuidcheck.enabled";
	private static final String VALIDATOR_NAME = "UUID Validation";

	@Inject
	public UuidCheck(ICeStateUserSupervisorProvider supervisorProvider,
					 IAutosarUuidAccess uuidAccess,
					 IModelViewManagerCoreInternal modelViewManager,
					 IValidationResultBuilderFactory resultBuilderFactory)
    {
        super(	VALIDATOR_NAME,
				Messages.atsResultId_80005,
                builder ->
				{
					// Registers MIIdentifiable as the one type in the set this lambda builds for
					// the base class.
					builder.add(MIIdentifiable.class);

					return builder.build();
				},
				EValidatorConsistencyVersion.VERSION_2);

		this.uuidAccess = uuidAccess;
		this.modelViewManager = modelViewManager;
		this.resultBuilderFactory = resultBuilderFactory;
		this.supervisorProvider = supervisorProvider;

		// Read once at construction: Boolean.parseBoolean gives true only for "true" in any case,
		// so a missing or other value leaves the check off until the validator is rebuilt.
		this.enabled = Boolean.parseBoolean(System.getProperty(UUID_CHECK_ENABLED_PROPERTY));
    }

	@Override
	public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
		// When disabled, nothing at all is sent to the sink.
		if (!enabled) {
			return;
		}

		try (IModelViewExecutionContext ctx = this.modelViewManager.executeUnfiltered()) {
			Collection<IRuleEvent> ruleEvents = events.getEvents();
			// Three events for the same element A lead to just one pass over the views for A.
			Set<MIIdentifiable> sourcesSeen = new HashSet<>(ruleEvents.size());
			// The duplicate groups are model-wide, so each view reports them once per call.
			Set<IPostBuildView> viewsReported = new HashSet<>();

			for (final IRuleEvent ruleEvent : ruleEvents) {

				// The cast throws ClassCastException for a source that is not an MIIdentifiable.
				MIIdentifiable source = (MIIdentifiable) ruleEvent.getSource();

				if (source == null || sourcesSeen.contains(source)) {
					continue;
				}

				// once added, visible for particular source won't be checked multiple times
				sourcesSeen.add(source);

				// iterate over separate non-/invariant views
				for (IPostBuildView view : this.modelViewManager.getAllPostBuildVariantViewsOrInvariant()) {
					try (IModelViewExecutionContext modelViewContext = this.modelViewManager.executeWithModelView(view)) {
						// only viewable element is of interest
						if (this.modelViewManager.isVisible(source) && viewsReported.add(view)) {
							this.uuidAccess.getAllNonUniqueIdentifiables().forEach(nonUniqueIds -> {
								// Groups of one are skipped; a group of three yields three
								// results, each listing all three as dependents.
								if (nonUniqueIds.size() > 1) {
									nonUniqueIds.forEach(identifiable -> {
										IMixedTextBuilder errorMessage = MixedText.newBuilder();
										errorMessage.appendFormat(Messages.atsResultDuplicateUuid_80005, identifiable, identifiable.getUuid2());
										IValidationResultBuilder resultBuilder = this.resultBuilderFactory.newBuilder(EBasicRuleResultIdTpye.DUPLICATE_UUID, EValidationSeverityType.WARNING, errorMessage.flushResult())
												.addErrorObject(identifiable)
												.addDependentMdfObjectList(nonUniqueIds)
												.addModelViewContext(view);

										// create a solving action only if the object is changeable
										ICeState state = supervisorProvider.getSupervisor(identifiable).getState();
										// Elements that cannot be changed still get the warning,
										// only without the fix.
										if (state.isChangeable()) {
											resultBuilder.addSolvingAction(createNewUuid(identifiable));
										}

										sink.reportValidationResult(resultBuilder.buildResult());
									});
								}
							});
						}
					}
				}
			}
		}
	}


    ISolvingAction createNewUuid(final MIIdentifiable identifiable)
    {
        // The action keeps the identifiable it was made for; running it overwrites that element's
        // Uuid2 with a new random UUID string.
        return new ISolvingAction()
        {
			@Override
            public String getDescription()
            {
				// The element is shown through its toString.
				return String.format("Create a new Uuid2 for '%s'", identifiable);
            }

			@Override
            public void run()
            {
				identifiable.setUuid2(UUID.randomUUID().toString());
            }
        };
    }
}
