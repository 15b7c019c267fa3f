/*
 * Checks AUTOSAR instance references in every post-build variant and reports a warning for each
 * one that the validation service finds invalid. onModelEvent takes the changed references from
 * the events and drops nulls and duplicates. For each variant view in which a reference is
 * visible, it asks IMdfInstanceRefValidationService for a result, and getInvalidReason reduces a
 * failing result to one reason text for the message. All model access runs inside an unfiltered
 * execution context that stays open for the whole pass, with a variant-specific context nested for
 * each view.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.instancerefcheck;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.model.asr.iref.IValidatedInstanceRef;
import com.vector.cfg.model.asr.iref.IValidatedPart;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefValidationService;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

@VariantAware
public class InstanceRefCheck extends AbstractValidator
{

    private static final String VALIDATOR_NAME = "Instance-Ref Validation";

    private final IMdfInstanceRefValidationService instanceRefValidationService;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final IValidationResultBuilderFactory resultBuilderFactory;

    /**
     * Fallback reason texts that getInvalidReason returns when the validated reference has no
     * contexts or no target.
     */
    static final String NO_CONTEXT = "Instance reference contains no contexts.";
    static final String NO_TARGET = "No target found for this instance reference";

    /**
     * The lambda passed to super subscribes this validator to MIAtpInstanceRef objects, and
     * onModelEvent casts every event source to that class, so the two must stay in step.
     */
    @Inject
    public InstanceRefCheck(IMdfInstanceRefValidationService instanceRefValidationService, IModelViewManagerCoreInternal modelViewManager,
        IValidationResultBuilderFactory resultBuilderFactory)
    {

        //IValidator - name
        super(VALIDATOR_NAME, Messages.atsResultId_80004,
            builder -> builder.add(MIAtpInstanceRef.class).build(), EValidatorConsistencyVersion.VERSION_2);

        this.instanceRefValidationService = instanceRefValidationService;

        //modelViewManager
        this.modelViewManager = modelViewManager;

        this.resultBuilderFactory = resultBuilderFactory;
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
    {
        // The unfiltered context is closed when the method exits, including when an exception is
        // thrown.
        try (IModelViewExecutionContext mwecUnfiltered = this.modelViewManager.executeUnfiltered())
        {
            Collection<IRuleEvent> ruleEvents = events.getEvents();

            //Initial Capacitiy = Max. Nr. Of Results -> No Fraction i.e. Results == Input-Anz
            Set<MIAtpInstanceRef> unpackedEvents = new HashSet<>(ruleEvents.size());
            for (IRuleEvent event : ruleEvents)
            {
                MIAtpInstanceRef mIAtpInstanceRef = (MIAtpInstanceRef) event.getSource();

                // A reference that appears in several events of one call is checked only once, so
                // it does not produce duplicate warnings.
                if (mIAtpInstanceRef == null || unpackedEvents.contains(mIAtpInstanceRef))
                {
                    continue;
                }
                unpackedEvents.add(mIAtpInstanceRef);

                //Execute for each Post Build Variant
                List<IPostBuildView> postbuildViews = this.modelViewManager.getAllPostBuildVariantViewsOrInvariant();

                for (IPostBuildView postBuildView : postbuildViews)
                {
                    // Visibility is judged under this variant's view, so a reference missing from
                    // one variant is skipped only there. A reference that is invalid in three
                    // visible variants yields three warnings, each tagged with its own view.
                    try (IModelViewExecutionContext mwec = this.modelViewManager.executeWithModelView(postBuildView))
                    {
                        if (!this.modelViewManager.isVisible(mIAtpInstanceRef))
                        {
                            continue;
                        }
                        IValidatedInstanceRef instanceRefValidationResult = this.instanceRefValidationService.validate(mIAtpInstanceRef);

                        // Only a non-OK overall status produces a result, and the severity is
                        // always WARNING whatever the status severity is.
                        if (!instanceRefValidationResult.getOverallStatus().isOK())
                        {
                            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                            messageBuilder.appendFormat(Messages.atsResultInvalidConfigInstanceRef_80004,
                                mIAtpInstanceRef,
                                getInvalidReason(instanceRefValidationResult));

                            var validationResult2 = this.resultBuilderFactory
                                .newBuilder(EBasicRuleResultIdTpye.INVALID_INSTANCE_REF, EValidationSeverityType.WARNING, messageBuilder.flushResult())
                                .addErrorObject(mIAtpInstanceRef)
                                .addModelViewContext(postBuildView)
                                .buildResult();
                            resultSink.reportValidationResult(validationResult2);

                        }
                    }
                }
            }
        }
    }

    /**
     * Picks a single reason in fixed priority: NO_CONTEXT when there are no contexts at all;
     * otherwise the message of the first context whose status is not OK; otherwise the target's
     * status message, or NO_TARGET when the target is null. For contexts [OK, errA, errB], the
     * result is errA's message.
     */
    String getInvalidReason(IValidatedInstanceRef instanceRef)
    {
        // The target status is computed before the branches, so it is evaluated even when a
        // context decides the result.
        IStatus targetStatus = Optional.ofNullable(instanceRef.getTarget())
            .map(IValidatedPart::getStatus)
            .orElse(Status.error(NO_TARGET));

        List<IValidatedPart> contextsWithError = instanceRef.getContexts().stream()
            .filter(part -> !part.getStatus().isOK())
            .toList();

        if (instanceRef.getContexts().isEmpty())
        {
            return NO_CONTEXT;
        }
        else if (!contextsWithError.isEmpty())
        {
            return contextsWithError.get(0).getStatus().getMessage();
        }
        else
        {
            return targetStatus.getMessage();
        }
    }
}
