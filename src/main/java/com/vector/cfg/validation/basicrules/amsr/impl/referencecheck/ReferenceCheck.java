/*
 * Checks AUTOSAR references in every post-build variant and reports one of two warnings for each
 * variant view in which a reference is visible. Event sources are reduced to unique non-null
 * references, an unfiltered execution context spans the whole pass, and a variant-specific context
 * is opened for each view. A reference whose value is empty, or whose path resolves to no
 * referrable, is reported as a missing target. A path that resolves but yields no typed target is
 * reported as a wrong target type.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.referencecheck;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.ProjectRelated;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.exceptions.MultipleVariantObjectsException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;
import com.vector.davinci.util.base.VStringUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@VariantAware
@ProjectRelated
public class ReferenceCheck extends AbstractValidator
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ReferenceCheck.class);

    private final IReferenceAccess referenceAccess;
    private final IReferrableAccess referrableAccess;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final IValidationResultBuilderFactory resultBuilderFactory;

    /**
     * The lambda passed to super subscribes this validator to MIARRef objects, which matches the
     * cast applied to every event source in onModelEvent.
     */
    @Inject
    public ReferenceCheck(IReferenceAccess referenceAccess, IReferrableAccess referrableAccess, IModelViewManagerCoreInternal modelViewManager,
        IValidationResultBuilderFactory resultBuilderFactory)
    {
        //Validatorname
        super("ReferenceCheck",
            Messages.atsResultId_80003,
            builder -> builder.add(MIARRef.class).build(),
            EValidatorConsistencyVersion.VERSION_2);

        this.referenceAccess = referenceAccess;
        this.referrableAccess = referrableAccess;

        //modelViewManager
        this.modelViewManager = modelViewManager;

        this.resultBuilderFactory = resultBuilderFactory;
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
    {
        try (IModelViewExecutionContext mwecUnfiltered = this.modelViewManager.executeUnfiltered())
        {
            Collection<IRuleEvent> ruleEvents = events.getEvents();

            //Initial Capacitiy = Max. Nr. Of Results -> Full References
            Set<MIARRef> unpackedEvents = new HashSet<>(ruleEvents.size());
            for (IRuleEvent event : ruleEvents)
            {
                MIARRef source = (MIARRef) event.getSource();

                // Repeated events for one reference within a single call are checked once, and
                // null sources are ignored.
                if (source == null || unpackedEvents.contains(source))
                {
                    continue;
                }

                unpackedEvents.add(source);

                //Execute for each Post Build Variant
                List<IPostBuildView> postbuildViews = this.modelViewManager.getAllPostBuildVariantViewsOrInvariant();
                for (IPostBuildView pbv : postbuildViews)
                {
                    try (IModelViewExecutionContext mwecFiltered = this.modelViewManager.executeWithModelView(pbv))
                    {
                        // Visibility is decided in the current variant's view, so a reference
                        // absent from one variant is skipped only there; each reported result
                        // carries that view as its model-view context.
                        if (!this.modelViewManager.isVisible(source))
                        {
                            continue;
                        }

                        // missing reference target
                        if (Strings.isNullOrEmpty(source.getValue()) ||
                            this.referrableAccess.getReferrableByPath(source.getValue()) == null)
                        {
                            // Reached when the value is null or empty, or when the path resolves
                            // to no referrable at all. Because isNullOrEmpty short-circuits,
                            // getReferrableByPath is never called with an empty value.
                            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                            messageBuilder.appendFormat(VStringUtil.normalizeNl(Messages.atsResultRefTargetMissing_80003),
                                source);

                            // Missing targets are reported under MISSING_REFTARGET at WARNING
                            // severity, with the reference itself as the error object.
                            var validationResult6 = this.resultBuilderFactory
                                .newBuilder(EBasicRuleResultIdTpye.MISSING_REFTARGET, EValidationSeverityType.WARNING, messageBuilder.flushResult())
                                .addErrorObject(source)
                                .addModelViewContext(pbv)
                                .buildResult();

                            resultSink.reportValidationResult(validationResult6);
                        }
                        // wrong reference target type
                        else
                        {
                            // This second stage runs only after the path has resolved;
                            // getRefTarget then resolves the target through the reference itself.
                            MIReferrable referrableAccessReference = null;
                            try
                            {
                                referrableAccessReference = this.referenceAccess.getRefTarget(source);
                            }
                            catch (MultipleVariantObjectsException e)
                            {//multiple variant targets are treated as no target
                            }
                            // A null here covers both a target that getRefTarget cannot resolve
                            // and the multiple-variant case caught above; either way the reference
                            // is reported as a wrong target type.
                            if (referrableAccessReference == null)
                            {
                                IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                                // The expected type name is read from the reference class's
                                // refTargets feature with the first two characters of its simple
                                // name removed; a feature type named MIFoo would appear as Foo in
                                // the message.
                                messageBuilder.appendFormat(VStringUtil.normalizeNl(Messages.atsResultRefTargetWrongType_80010),
                                    source,
                                    source.mdfGetClass().mdfGetFeatureInfo("refTargets").getFeatureType()
                                        .getSimpleName().substring(2));

                                // Wrong-type findings use WRONG_REFTARGET_TYPE at WARNING severity
                                // and are scoped to the current variant view, just like missing
                                // targets.
                                var validationResult7 = this.resultBuilderFactory
                                    .newBuilder(EBasicRuleResultIdTpye.WRONG_REFTARGET_TYPE, EValidationSeverityType.WARNING, messageBuilder.flushResult())
                                    .addErrorObject(source)
                                    .addModelViewContext(pbv)
                                    .buildResult();

                                resultSink.reportValidationResult(validationResult7);
                            }
                        }
                    }
                }
            }
        }
    }
}
