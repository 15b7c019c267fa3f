/*
 * Warns when the short name of a referrable model object equals a reserved C++ keyword. The filter
 * built in the constructor subscribes the validator to MIReferrable objects. onModelEvent drops
 * sources that are not referrable, drops C++ implementation data types of category VALUE, and
 * drops objects already handled in the same call. reportResult then compares each remaining name
 * with the CppKeywordUtil set and emits at most one warning per object. If the keyword file did
 * not load, the whole check is skipped.
 */
package com.vector.cfg.validation.basicrules.impl;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

public class ShortNameCppKeyword extends AbstractValidator
{
    private final IValidationResultBuilderFactory resultBuilderFactory;
    private final IDescriptorFactory descriptorFactory;
    /**
     * Returns false only for a MICppImplementationDataType whose category is exactly "VALUE". A
     * null category yields true, because the comparison is written as "VALUE".equals(...).
     */
    private final Predicate<MIReferrable> isNotValueCategory = referrable -> {
        if (referrable instanceof MICppImplementationDataType)
        {
            MICppImplementationDataType cppId = (MICppImplementationDataType) referrable;
            if ("VALUE".equals(cppId.getCategory()))
            {
                return false;
            }
        }
        return true;
    };

    /**
     * Guice creates this class through the binding in BasicRulesGuiceModule, passing the project
     * context.
     */
    @Inject
    public ShortNameCppKeyword(IProjectContext projectContext)
    {

        // Passes the name, the description, the event filter and the consistency version to
        // AbstractValidator.
        super("ShortNameCppKeyword",
                "This validator checks if a reserved C++ keyword is used as a shortname.", new RuleFilterAccessor()
                {

                    @Override
                    public IRuleFilterContribution buildFilter()
                    {
                        // The filter admits only MIReferrable objects, which fits the cast in
                        // onModelEvent.
                        IFilterBuilder builder = Filters.newFilterBuilder();
                        builder.add(MIReferrable.class);
                        return builder.build();
                    }
                }, EValidatorConsistencyVersion.VERSION_2);

        // Both services come from the context once and are reused for every result.
        resultBuilderFactory = projectContext.getService(IValidationResultBuilderFactory.class);
        descriptorFactory = projectContext.getService(IDescriptorFactory.class);
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
    {
        // With an empty keyword set every lookup would fail anyway, so returning early skips the
        // loop.
        if (CppKeywordUtil.isLoadingFails()) {
            return;
        }
        Collection<IRuleEvent> ruleEvents = events.getEvents();
        // Local to one call, so an object named by several events is reported only once per call.
        // It can be reported again in later calls.
        Set<MIReferrable> seenReferrables = new HashSet<MIReferrable>();
        for (IRuleEvent ruleEvent : ruleEvents) {
            MIObject referrable = ruleEvent.getSource();
            // The instanceof test also rejects a null source.
            if (!(referrable instanceof MIReferrable)) {
                continue;
            }
            MIReferrable miReferrable = (MIReferrable) referrable;
            // Skips C++ implementation data types whose category is VALUE.
            if (!isNotValueCategory.test(miReferrable)) {
                continue;
            }
            // Set.add returns false for an object already seen, so the report is skipped for it.
            if (seenReferrables.add(miReferrable)) {
                reportResult(sink, miReferrable);
            }
        }
    }

    private void reportResult(IValidationResultSink sink, MIReferrable referrable)
    {
        // The name must match a stored keyword exactly, including case. For example, a name that
        // differs only in letter case from a keyword is not reported.
        if (CppKeywordUtil.isCppKeyword(referrable.getName())) {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat(Messages.atsResultShortnameCpp_80002, referrable,
                    referrable.getName());
            IValidationResultBuilder resultBuilder =
                    resultBuilderFactory.newBuilder(EBasicRuleResultIdTpye.SHORTNAME_CPP_KEYWORD,
                            EValidationSeverityType.WARNING, builder.flushResult());
            // Marks the "name" feature of the object as the location of the error.
            resultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(referrable)
                    .setMdfFeature("name").create());
            sink.reportValidationResult(resultBuilder.buildResult());
        }
    }
}
