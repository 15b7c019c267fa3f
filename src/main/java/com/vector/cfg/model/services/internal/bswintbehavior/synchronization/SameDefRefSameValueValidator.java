/*
 * Checks that every parameter instance whose definition matches one DefRef carries the same value
 * across the configuration. When the validation framework fires an event, the outer validator
 * passes it to the inner Validation object. Validation visits each post-build variant view, or the
 * invariant view, and collects the matching parameters along with one value for each. It then
 * compares every value with the first. On the first mismatch it reports a single error result that
 * lists all collected parameters, and getFilter ties the rule to the same DefRef the comparison
 * uses.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Validates that all parameters with the given DefRef have the same value.
 */
@VariantAware
public class SameDefRefSameValueValidator implements IValidator {

    /**
     * One logger shared by all instances; Validation also passes it into extractParameterValue.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SameDefRefSameValueValidator.class);
    private final DefRef paramDefRef;
    private final String moduleName;
    private final IModelAccess modelAccess;
    private final IModelViewManagerCoreInternal viewManagerCore;
    private final IModelViewManager viewManager;
    /**
     * Location given to the error result, while moduleName goes into the result id object.
     */
    private final String elementPath;
    private final Validation validation;

    /**
     * Holds the comparison logic and reads the outer instance's services and DefRef; the
     * constructor creates exactly one instance per validator.
     */
    class Validation {

        /**
         * A null on either side counts as different, so a parameter with no readable value makes
         * the set unequal. Two BigDecimals that fail equals are not rejected at once but passed to
         * cycleTimesAreEqual. For example, 0.010 and 0.01 differ in scale, so BigDecimal.equals
         * returns false for them.
         */
        private Boolean valuesAreEqual(final Object o1, final Object o2) {
            if (o1 == null || o2 == null) {
                return false;
            } else {
                if (o1.equals(o2)) {
                    return true;
                } else {
                    if (o1 instanceof BigDecimal && o2 instanceof BigDecimal) {
                        return BswInternalBehaviorSynchronizationBuilder.cycleTimesAreEqual((BigDecimal) o1, (BigDecimal) o2);
                    } else {
                        return false;
                    }
                }
            }
        }

        public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents events) {
            if (logger.isTraceEnabled()) {
                logger.trace("running SameDefRefSameValueValidator for parameter " + paramDefRef.getDefRefString() + VUtil.NL);
            }
            final List<MIHasDefinition> allPars = new ArrayList<>();
            final List<Object> parValues = new ArrayList<>();
            // Each view is activated in turn so that getAllWithDefinition sees that variant's
            // parameters. Results from all views are pooled, so a value that differs between two
            // variants is reported too.
            for (final IModelView modelView : viewManagerCore.getAllPostBuildVariantViewsOrInvariant()) {
                // Try-with-resources closes the execution context after each view, before the next
                // view is activated.
                try (IModelViewExecutionContext execContext = viewManager.executeWithModelView(modelView)) {
                    final List<MIHasDefinition> foundPars = modelAccess.getAllWithDefinition(paramDefRef);
                    allPars.addAll(foundPars);
                    // Every parameter adds exactly one entry to parValues, null when no value
                    // could be read, so both lists keep the same length and order.
                    for (final MIHasDefinition par : foundPars) {
                        final MIReferrable definition = ModelUtil.getDefinition(par);
                        extractParameterValue(parValues, par, definition, logger);
                    }
                }
            }
            // With zero or one parameter there is nothing to compare, and no result is reported.
            if (allPars.size() > 1) {
                // Compares each value with the first. For values [5, 5, 7], index 1 passes and
                // index 2 fails.
                for (int i = 1; i < parValues.size(); i++) {
                    if (!valuesAreEqual(parValues.get(0), parValues.get(i))) {
                        final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                                new BswInternalBehaviorValidationResult(moduleName,
                                        EBswInternalBehaviorValidationResultIds.ECUCPARAMETER_DIFFERENT_VALUES),
                                EValidationSeverityType.ERROR, elementPath);

                        // All parameters are attached, not only the differing pair, so the whole
                        // set is shown with the error.
                        resultBuilder.addErrorMdfObjectList(allPars);
                        validationResultSink.reportValidationResult(resultBuilder.buildResult());
                        // Returning after the first mismatch means at most one result is reported
                        // per event.
                        return;
                    }
                }
            }
        }

        /**
         * Picks the accessor from the definition type. Boolean, float and integer definitions read
         * a numerical value, and enumeration definitions read the textual value. A value is taken
         * only when the matching contains check passes; otherwise null is added. Any other
         * definition type logs a new exception, still adds null, and returns that exception.
         */
        Exception extractParameterValue(final List<Object> parValues, final MIHasDefinition par, final MIReferrable definition,
                final ILogger logger) {
            Object parValue = null;
            Exception exception = null;
            if (definition instanceof MIBooleanParamDef) {
                if (par instanceof MINumericalValue) {
                    if (modelAccess.containsBoolean((MINumericalValue) par)) {
                        parValue = modelAccess.getAsBoolean((MINumericalValue) par);
                    }
                }
            } else if (definition instanceof MIFloatParamDef) {
                if (par instanceof MINumericalValue) {
                    if (modelAccess.containsFloat((MINumericalValue) par)) {
                        parValue = modelAccess.getAsFloat((MINumericalValue) par);
                    }
                }
            } else if (definition instanceof MIIntegerParamDef) {
                if (par instanceof MINumericalValue) {
                    if (modelAccess.containsInteger((MINumericalValue) par)) {
                        parValue = modelAccess.getAsInteger((MINumericalValue) par);
                    }
                }
            } else if (definition instanceof MIEnumerationParamDef) {
                if (par instanceof MITextualValue) {
                    if (modelAccess.containsString((MITextualValue) par)) {
                        parValue = ((MITextualValue) par).getValue();
                    }
                }
            } else {
                // The destination of the definition reference is put in the message so the log
                // names the unsupported type.
                exception = new Exception(
                        "unsupported parameter type " + ((MIParameterValue) par).getDefinitionRef().getDest());
                logger.error(exception);
            }
            // Reached on every branch, which keeps parValues aligned with the parameter list.
            parValues.add(parValue);
            return exception;
        }
    }

    @Override
    public String getName() {
        return moduleName + " SameDefRefSameValueValidator";
    }

    @Override
    public String getDescription() {
        return "This validator checks that all parameters with the definition " + paramDefRef.getDefRefString()
                + " have the same value";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // Built from the same DefRef the comparison uses, so the framework runs this validator for
        // changes that concern that parameter definition.
        final IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        filterBuilder.add(paramDefRef);
        return filterBuilder.build();
    }

    public SameDefRefSameValueValidator(final IProjectContext projectContext, final String moduleName,
            final DefRef paramDefRef, final String elementPath) {
        this.paramDefRef = paramDefRef;
        this.moduleName = moduleName;
        // Services are looked up once here and reused by every later run.
        modelAccess = projectContext.getService(IModelAccess.class);
        viewManagerCore = projectContext
                .getService(IModelViewManagerCoreInternal.class);
        viewManager = projectContext.getService(IModelViewManager.class);
        this.elementPath = elementPath;
        validation = new Validation();
    }

    @Override
    public void onModelEvent(final IValidationResultSink validationResultSink,
            final IValidationEvents events) {
        validation.onModelEvent(validationResultSink, events);
    }
}
