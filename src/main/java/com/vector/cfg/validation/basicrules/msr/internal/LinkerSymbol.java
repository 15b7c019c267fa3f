/*
 * Checks textual parameter values whose definition is a linker-symbol or function-name parameter.
 * It reports an error when a mandatory value is missing or empty, or when a value has characters
 * outside the symbol pattern, and a warning when a value is longer than 255 characters.
 * onModelEvent gets only MITextualValue events, skips sources it has already seen, resolves each
 * value's parameter type inside an unfiltered model-view context and passes matching values to
 * validateSymbol. Each finding names the value as error object, carries its visible post-build
 * variant views and, where one can be created, a set-default-value action run in the unfiltered
 * view. The two checks are independent, so one value can produce both an error and a warning.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import java.util.HashSet;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.EArEcucResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Rules:
 * <ul>
 * <li> 2030 - A linker symbol may not contain any characters other than {@code [_.$%A-Za-z][_.$%A-Za-z0-9]*}.
 * <li> 2031 - A linker symbol longer than 255 characters is reported.
 * </ul>
 */
@AllowAsyncValidation_NoAsaExecution
@VariantAware
public class LinkerSymbol extends AbstractValidator {
    /**
     * Supplies the unfiltered execution context, the unfiltered view for solving actions and the
     * post-build variant views attached to each finding.
     */
    private final IModelViewManagerCoreInternal mvm;
    /**
     * Resolves a value's definition target so its lower multiplicity can decide whether an empty
     * value is allowed.
     */
    private final IEcucDefinitionAccess definitionAccess;
    private static final ILogger logger = Logger.INSTANCE.createLogger(LinkerSymbol.class);
    /**
     * Inclusive limit: 255 characters pass, and 256 or more give the length warning.
     */
    private static final int MAX_LENGTH = 255;
    /**
     * matches() must cover the whole string, so the first character must be a letter, '_', '.',
     * '$' or '%' and later ones may also be digits; "_init1" passes, "1init" fails on its first
     * character and "a-b" fails on '-'.
     */
    private static final Pattern pattern = Pattern.compile("[_.$%a-zA-Z][_.$%a-zA-Z0-9]*");

    @Inject
    public LinkerSymbol(IModelViewManagerCoreInternal modelViewManager, IEcucDefinitionAccess theDefAccess) {
        // The filter built here limits the events this validator receives to MITextualValue
        // changes.
        super(
                "LinkerSymbolCheck",
                "Checks linker symbols on invalid characters (ECUC SWS 2030) and length (ECUC SWS 2031).",
                (IFilterBuilder i) -> i
                        .add(MITextualValue.class)
                        .build());

        mvm = modelViewManager;
        definitionAccess = theDefAccess;

    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        Collection<IRuleEvent> ruleEvents = events.getEvents();
        Set<Object> handledObjects = new HashSet<>();

        // The loop runs inside the unfiltered context, and try-with-resources closes that context
        // when the loop ends, also if it throws.
        try (IModelViewExecutionContext context = mvm.executeUnfiltered()) {
            for (IRuleEvent ruleEvent : ruleEvents) {
                // Set.add returns false for a source already handled, so a value named by several
                // events is validated only once per call.
                if (ruleEvent.getSource() instanceof MITextualValue && handledObjects.add(ruleEvent.getSource())) {
                    MITextualValue lsValue = (MITextualValue) ruleEvent.getSource();

                    // A value without a definition reference gets a null type and is skipped
                    // below.
                    MIConfigParameterTypes parameterType = lsValue.getDefinitionRef() != null
                            ? lsValue.getDefinitionRef().getDest()
                            : null;

                    // When getDest gives no type but the reference target is known, the type is
                    // taken from the target's class instead.
                    if ((parameterType == null) && (lsValue.getDefinitionRef() != null) && (lsValue.getDefinitionRef().getRefTarget() != null)) {
                        if (lsValue.getDefinitionRef().getRefTarget() instanceof MIFunctionNameDef) {
                            parameterType = MIConfigParameterTypes.FUNCTION_NAME_DEF;
                        } else if (lsValue.getDefinitionRef().getRefTarget() instanceof MILinkerSymbolDef) {
                            parameterType = MIConfigParameterTypes.LINKER_SYMBOL_DEF;
                        }
                    }

                    if (parameterType != null) {
                        // Only the four linker-symbol and function-name kinds are validated; every
                        // other parameter type is ignored.
                        switch (parameterType) {
                        case LINKER_SYMBOL_DEF:
                        case FUNCTION_NAME_DEF:
                        case ECUC_LINKER_SYMBOL_DEF:
                        case ECUC_FUNCTION_NAME_DEF:
                            validateSymbol(sink, lsValue);
                            break;
                        default:
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets at most one of the two flags, reports the character error first and then checks the
     * length on its own, so a 300-character value containing '-' gets both findings.
     */
    private void validateSymbol(IValidationResultSink sink, MITextualValue lsValue) {
        boolean invalidCharacters = false;
        boolean nullEmpty = false;

        // A lower multiplicity of zero or less means the parameter is optional. A null or empty
        // value is then accepted, and only a non-empty value is matched against the pattern.
        if ((lsValue.getDefinitionRef().getRefTarget() != null) &&
                (definitionAccess.def(lsValue.getDefinitionRef().getRefTarget())
                .getMultiplicity().getLower().compareTo(BigInteger.ZERO) <= 0)) {
            // Optional parameter (lower multiplicity 0 or less): null or "" is accepted, and only
            // a non-empty value is matched.
            if ((lsValue.getValue() != null) && (lsValue.getValue().length() > 0)
                    && !pattern.matcher(lsValue.getValue()).matches()) {
                invalidCharacters = true;
            }
        } else {
            // Mandatory parameter, or a definition target that cannot be resolved: null or "" is
            // reported as missing.
            if ((lsValue.getValue() == null) || (lsValue.getValue().length() == 0)) {
                nullEmpty = true;
            } else if (!pattern.matcher(lsValue.getValue()).matches()) {
                invalidCharacters = true;
            }
        }

        if (nullEmpty || invalidCharacters) {
            IMixedTextBuilder builder = MixedText.newBuilder();

            if (nullEmpty) {
                // there is no linker symbol
                builder.appendFormat(
                        VStringUtil.normalizeNl(Messages.arEcucResult_2030_Mandatory_NoValueOrEmpty),
                        lsValue);
            } else {
                // the linker symbol  contains invalid characters
                builder.appendFormat(
                        VStringUtil.normalizeNl(Messages.arEcucResult_2030_NonEmptyInvalid),
                        lsValue);
            }

            // The missing-value case and the bad-character case share one result id and the ERROR
            // severity and differ only in the message text.
            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.LINKER_SYMBOL_CHARACTERS,
                    EValidationSeverityType.ERROR, builder.flushResult());
            // the associated object for the finding is the faulty linker symbol value
            resultBuilder.addErrorObject(lsValue);
            resultBuilder.addModelViewContexts(mvm.getVisiblePostBuildVariantViews(lsValue));

            // create may return null; the finding is then reported without any solving action.
            SetDefaultValue solvingAction = SetDefaultValue.create(lsValue);
            if (solvingAction != null) {
                // For the character error the default-value action is the preferred one.
                resultBuilder.setPreferredSolvingAction(
                        SolvingActions.executeInView(mvm.getUnfilteredView(), solvingAction),
                        new ISolvingActionGroup[]{ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE});
            }

            sink.reportValidationResult(resultBuilder.buildResult());
        }

        // A null value is skipped here; a 300-character value that matches the pattern gets only
        // this warning.
        if ((lsValue.getValue() != null) && lsValue.getValue().length() > MAX_LENGTH) {
            // the linker symbol is too long
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat(VStringUtil.normalizeNl(Messages.arEcucResult_2031), lsValue);
            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.LINKER_SYMBOL_LENGTH,
                    EValidationSeverityType.WARNING, builder.flushResult());
            // the associated object for the finding is the faulty linker symbol value
            resultBuilder.addErrorObject(lsValue);
            resultBuilder.addModelViewContexts(mvm.getVisiblePostBuildVariantViews(lsValue));

            SetDefaultValue solvingAction = SetDefaultValue.create(lsValue);
            if (solvingAction != null) {
                // For the length warning the default-value action is only offered, not made
                // preferred.
                resultBuilder.addSolvingAction(
                        SolvingActions.executeInView(mvm.getUnfilteredView(), solvingAction),
                        new ISolvingActionGroup[]{ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE});
            }

            sink.reportValidationResult(resultBuilder.buildResult());
        }
    }
}
