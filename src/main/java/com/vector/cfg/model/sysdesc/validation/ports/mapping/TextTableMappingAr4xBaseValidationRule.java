/*
 * Validates text table mappings by checking their two bitfield text table masks. onModelEvent
 * keeps only the events whose source is a text table mapping and records each mapping as an
 * involved object. It then runs the first-mask and second-mask checks, which both feed the shared
 * validateBitfieldMask. That method reports an error when a mask has no formula string or its
 * formula does not parse as an integer. The two-argument onModelEvent from the framework delegates
 * to the three-argument form with a collector that records nothing.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Set;

/**
 * Represents the base rule for performing AR4x relevant validation on text table mappings. This rule is basically basic
 * formula field validation for the bit field text table masks.
 */
public class TextTableMappingAr4xBaseValidationRule implements IValidator, IBaseValidator {

    /**
     * Used on every check to look up the descriptor factory and formula expression access
     * services.
     */
    private final IProjectContext projectContext;

    public TextTableMappingAr4xBaseValidationRule(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    /**
     * The set receives every model object the result depends on: the mapping, and for each mask
     * that has a string, the variation point and its formula children.
     */
    public void onModelEvent(IValidationResultSink validationResultSink, Collection<IRuleEvent> ruleEvents,
                             Set<MIObject> set) {

        // A HashSet validates a mapping once even when several events name it. Events whose source
        // is a mask variation point or formula child match the filter but are dropped here,
        // because their source is not a mapping.
        Set<MITextTableMapping> mitextTableMappings = new HashSet<>(1);
        for (IRuleEvent event : ruleEvents) {
            MIObject source = event.getSource();

            if (source instanceof MITextTableMapping) {
                mitextTableMappings.add((MITextTableMapping) source);
            }
        }

        for (MITextTableMapping mitextTableMapping : mitextTableMappings) {

            // The mapping is recorded before the checks, so it is an involved object even when
            // neither mask is set and no result is reported.
            set.add(mitextTableMapping);

            checkFirstBitMask(this.projectContext, mitextTableMapping, validationResultSink, set);

            checkSecondBitMask(this.projectContext, mitextTableMapping, validationResultSink, set);
        }
    }

    /**
     * A mapping without a first mask gets no result, because the absent mask is skipped rather
     * than reported as missing.
     */
    public static void checkFirstBitMask(IProjectContext projectContext,
                                         MITextTableMapping mitextTableMapping,
                                         IValidationResultSink validationResultSink,
                                         Set<MIObject> involvedObjects) {

        MIPositiveIntegerValueVariationPoint firstBitMaskVariationPoint =
                mitextTableMapping.getBitfieldTextTableMaskFirst();
        if (firstBitMaskVariationPoint != null) {
            validateBitfieldMask(projectContext, mitextTableMapping, validationResultSink, involvedObjects,
                                 firstBitMaskVariationPoint, "first bitfield text table mask");
        }

    }

    /**
     * Works like checkFirstBitMask for the second mask: an absent mask is skipped and reported on
     * nowhere.
     */
    public static void checkSecondBitMask(IProjectContext projectContext,
                                          MITextTableMapping mitextTableMapping,
                                          IValidationResultSink validationResultSink,
                                          Set<MIObject> involvedObjects) {

        MIPositiveIntegerValueVariationPoint secondBitMaskVariationPoint =
                mitextTableMapping.getBitfieldTextTableMaskSecond();
        if (secondBitMaskVariationPoint != null) {

            validateBitfieldMask(projectContext, mitextTableMapping, validationResultSink, involvedObjects,
                                 secondBitMaskVariationPoint, "second bitfield text table mask");
        }

    }

    private static void validateBitfieldMask(IProjectContext projectContext,
                                             MIObject miObject,
                                             IValidationResultSink validationResultSink,
                                             Set<MIObject> involvedObjects,
                                             MIPositiveIntegerValueVariationPoint bitMaskVariationPoint,
                                             String name) {

        // Both services are looked up again on each call rather than cached in the rule.
        IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
        IFormulaExpressionAccess formulaExpressionAccess = projectContext
                .getService(IFormulaExpressionAccess.class);

        String errorMessage = null;

        // A variation point that exists but holds no formula string is reported with the same
        // "Value is missing." text as a null one.
        if (bitMaskVariationPoint == null || !formulaExpressionAccess.containsString(bitMaskVariationPoint)) {
            errorMessage = "Value is missing.";
        } else {
            // The variation point and its formula children are recorded only when a string exists,
            // so edits to the formula tie back to this mapping's result.
            involvedObjects.add(bitMaskVariationPoint);
            involvedObjects.addAll(bitMaskVariationPoint.getFormulaExpressionChildren());

            try {
                // The parsed integer is thrown away; the call only tests whether the formula
                // parses. The exception's message becomes the error text.
                formulaExpressionAccess.getAsInteger(bitMaskVariationPoint);
            } catch (NumberFormatException e) {
                errorMessage = e.getMessage();
            }
        }

        if (errorMessage != null) {
            // For example, a first mask without a string gives "Invalid first bitfield text table
            // mask: Value is missing."
            IMixedText description = MixedText.newBuilder().
                    appendFormat("Invalid {0}: {1}", name, errorMessage).
                    flushResult();

            ValidationResultBuilder validationResultBuilder =
                    ValidationResultBuilder
                            .newBuilder(ESystemDescriptionValidationID.INVALID_TEXT_TABLE_MAPPING,
                                        EValidationSeverityType.ERROR, description);
            // The error descriptor points at the mapping passed in as miObject, not at the mask
            // variation point.
            validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(miObject).create());
            validationResultSink.reportValidationResult(validationResultBuilder.buildResult());
        }
    }

    @Override
    public String getName() {
        return "TextTableMappingAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs the base validation of text table mappings.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return Filters.newFilterBuilder().
                add(MITextTableMapping.class).
                add(MIPositiveIntegerValueVariationPoint.class).
                add(MIFormulaExpressionChild.class).
                build();
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        this.onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }
}
