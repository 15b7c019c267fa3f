/*
 * Validates text table value pairs by checking that their first and second values are present and
 * parse as floating-point numbers. onModelEvent keeps only the events whose source is a value pair
 * and removes duplicates. It runs checkFirstValue and then checkSecondValue on each pair, and both
 * go through the shared validateValue. Each failure is reported as an error on the pair with the
 * value-pair validation ID. The two-argument onModelEvent delegates with a collector that records
 * nothing.
 */
package com.vector.cfg.model.sysdesc.validation.ports.mapping;

import java.util.HashSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Set;

/**
 * Represents the AR4x base rule for performing relevant validation on text table value mappings. This rule is basically
 * basic formula field validation for the text table value variation points.
 */
public class TextTableValuePairAr4xBaseValidationRule implements IValidator, IBaseValidator {

    /**
     * Used on every check to look up the descriptor factory and formula expression access
     * services.
     */
    private final IProjectContext projectContext;

    public TextTableValuePairAr4xBaseValidationRule(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    public void onModelEvent(IValidationResultSink validationResultSink,
                             Collection<IRuleEvent> ruleEvents, Set<MIObject> set) {

        // A HashSet validates a pair once even when several events name it. Events from value
        // variation points or formula children are ignored by this loop.
        Set<MITextTableValuePair> mitextTableValuePairs = new HashSet<>(1);
        for (IRuleEvent event : ruleEvents) {
            MIObject source = event.getSource();

            if (source instanceof MITextTableValuePair) {
                mitextTableValuePairs.add((MITextTableValuePair) source);
            }
        }

        for (MITextTableValuePair mitextTableValuePair : mitextTableValuePairs) {

            // Only value variation points that hold a string, and their formula children, are
            // added to the involved objects; this loop does not add the pair itself.
            checkFirstValue(this.projectContext, mitextTableValuePair, validationResultSink, set);

            checkSecondValue(this.projectContext, mitextTableValuePair, validationResultSink, set);
        }

    }

    /**
     * There is no null guard here, so a pair whose first value is absent reaches validateValue
     * with null and is reported as missing.
     */
    public static void checkFirstValue(IProjectContext projectContext,
                                       MITextTableValuePair mitextTableValuePair,
                                       IValidationResultSink validationResultSink,
                                       Set<MIObject> involvedObjects) {

        MINumericalValueVariationPoint firstValueVariationPoint = mitextTableValuePair.getFirstValue();

        validateValue(projectContext, mitextTableValuePair, validationResultSink, involvedObjects,
                      firstValueVariationPoint, "first text table value pair value");
    }

    /**
     * Like checkFirstValue, an absent second value is passed on as null and produces a "Value is
     * missing." error.
     */
    public static void checkSecondValue(IProjectContext projectContext,
                                        MITextTableValuePair mitextTableValuePair,
                                        IValidationResultSink validationResultSink,
                                        Set<MIObject> involvedObjects) {

        MINumericalValueVariationPoint secondValueVariationPoint = mitextTableValuePair.getSecondValue();

        validateValue(projectContext, mitextTableValuePair, validationResultSink, involvedObjects,
                      secondValueVariationPoint, "second text table value pair value");
    }

    private static void validateValue(IProjectContext projectContext,
                                      MIObject miObject,
                                      IValidationResultSink validationResultSink,
                                      Set<MIObject> involvedObjects,
                                      MINumericalValueVariationPoint bitMaskVariationPoint,
                                      String name) {

        // Both services are looked up again on each call rather than cached in the rule.
        IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
        IFormulaExpressionAccess formulaExpressionAccess =
                projectContext.getService(IFormulaExpressionAccess.class);

        String errorMessage = null;

        // A null value and a value with no formula string both give the same "Value is missing."
        // text.
        if (bitMaskVariationPoint == null || !formulaExpressionAccess.containsString(bitMaskVariationPoint)) {
            errorMessage = "Value is missing.";
        } else {

            // These objects are recorded only when a string exists, so later formula edits tie
            // back to this pair's result.
            involvedObjects.add(bitMaskVariationPoint);
            involvedObjects.addAll(bitMaskVariationPoint.getFormulaExpressionChildren());

            try {
                // The float result is discarded; the call only checks that the formula parses. A
                // NumberFormatException message becomes the error text.
                formulaExpressionAccess.getAsFloat(bitMaskVariationPoint);
            } catch (NumberFormatException e) {
                errorMessage = e.getMessage();
            }
        }

        if (errorMessage != null) {

            // For example, a missing second value gives "Invalid second text table value pair
            // value: Value is missing."
            IMixedText description = MixedText.newBuilder().
                    appendFormat("Invalid {0}: {1}", name, errorMessage).
                    flushResult();

            ValidationResultBuilder validationResultBuilder =
                    ValidationResultBuilder
                            .newBuilder(ESystemDescriptionValidationID.INVALID_TEXT_TABLE_MAPPING_VALUE_PAIR,
                                        EValidationSeverityType.ERROR, description);
            // The error descriptor points at the value pair, not at the value variation point that
            // failed.
            validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(miObject).create());
            validationResultSink.reportValidationResult(validationResultBuilder.buildResult());
        }
    }

    @Override
    public String getName() {
        return "TextTableValuePairAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs the base validation of text table mapping value pairs.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // The filter admits value pairs, their numerical variation points and formula children,
        // though only pair-sourced events are processed.
        return Filters.newFilterBuilder().
                add(MITextTableValuePair.class).
                add(MINumericalValueVariationPoint.class).
                add(MIFormulaExpressionChild.class).
                build();
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        this.onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }
}
