/*
 * Creates DataConstr abstractions for AUTOSAR 4 data constraint elements and fills their rules
 * from the model. Anchors come from every data constraint that the model access service reports,
 * or from newly added roots. transform only wraps the element; the rules are rebuilt each time
 * updateDependencies runs, by clearing the abstraction's list and converting the internal and
 * physical constraints of each model rule. Each limit becomes an interval type and a decimal
 * value, and problems are recorded as error texts on the rule instead of being thrown. Validation
 * runs a freshly built base validation rule against the element.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.EIntervalType;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataConstrAnchor;
import com.vector.cfg.model.sysdesc.validation.types.DataConstrAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * {@link AbstractionTransformer} for {@link DataConstr}.
 *
 */
public final class DataConstrAr4xTransformer extends AbstractionTransformer<IDataConstrAnchor, IDataConstr, ISysDescAbstractionContext>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DataConstrAr4xTransformer.class);

    /**
     * Single shared instance; the private constructor prevents creating any other.
     */
    public static final DataConstrAr4xTransformer INSTANCE = new DataConstrAr4xTransformer();

    private DataConstrAr4xTransformer()
    {
        super(new ModelAbstractionType(MIDataConstr.class));
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IDataConstrAnchor anchor)
    {
        return Collections.emptySet();
    }

    @Override
    public IDataConstr transform(ISysDescAbstractionContext mdlAbstraction, IDataConstrAnchor anchor, boolean firstCreationDone,
                                            boolean doDependentAbstractions)
    {
        // The new abstraction starts with no rules; they are added when updateDependencies runs
        // for it.
        return new DataConstr(mdlAbstraction, anchor.getDataConstr());
    }

    @Override
    public Set<IDataConstrAnchor> buildAllAnchors(ISysDescAbstractionContext context)
    {
        Set<IDataConstrAnchor> result = new CompactHashSet<>();
        // One anchor per data constraint instance from the model access service; an empty model
        // gives an empty set.
        for (MIDataConstr el : context.<IModelAccess> getProjectContext().getService(IModelAccess.class).getAllInstancesOfType(
                                                                                                                                         MIDataConstr.class))
        {
            result.add(new DataConstrAnchor(el));
        }
        return result;
    }

    @Override
    public Set<IDataConstrAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newRoots)
    {
        Set<IDataConstrAnchor> result = new CompactHashSet<>();
        for (MIObject root : newRoots)
        {
            // Each root is cast to MIDataConstr, so only data constraint roots may be passed,
            // otherwise a ClassCastException is thrown.
            result.add(new DataConstrAnchor((MIDataConstr) root));
        }
        return result;
    }

    @Override
    public void updateDependencies(ISysDescAbstractionContext context, IDataConstr target,
                                   Set<IAnchor> newDependingAnchors, Set<IAnchor> changedDependingAnchors,
                                   boolean details, boolean storeDisposedDependentAbstractions, boolean doDependentAbstractions)
    {

        // The cast holds for targets created by transform, which returns a DataConstr.
        DataConstr dataConstr = (DataConstr) target;

        // Clearing before refilling keeps repeated updates from appending a second copy of every
        // rule; the rules are rebuilt from the current model before the base class updates
        // dependencies.
        dataConstr.clearDataConstrRules();
        fillDataConstrRules(dataConstr);

        super.updateDependencies(context, target, newDependingAnchors, changedDependingAnchors, details,
                                 storeDisposedDependentAbstractions, doDependentAbstractions);
    }

    /**
     * Converts each model rule into up to two DataConstrRule objects: first one for its internal
     * constraints, then one for its physical constraints, both carrying the rule's constraint
     * level. A model rule with neither adds nothing. For example, internal constraints with a
     * CLOSED lower limit of 0 and an INFINITE upper limit give one rule with lower limit 0 CLOSED,
     * upper limit null INFINITE and no error texts.
     */
    private void fillDataConstrRules(DataConstr target)
    {
        final MIDataConstr miDataConstr = (MIDataConstr) target.getAnchor().getDataConstr();
        // Looked up once and reused for every limit of every rule.
        final IFormulaExpressionAccess formulaExpressionAccess = target.getProjectContext().getService(IFormulaExpressionAccess.class);
        // Each DataConstrRule built in this pass gets its own list, so an error text from a limit
        // shows up only in the rule that holds that limit.
        List<String> errorTexts;
        for (MIDataConstrRule rule : miDataConstr.getDataConstrRule())
        {
            // Shared by the internal and the physical rule built from this model rule.
            final BigInteger constrLevel = rule.getConstrLevel();

            EIntervalType internalConstraints_lowerLimitIntervalType = null;
            BigDecimal internalConstraints_lowerLimit = null;
            EIntervalType internalConstraints_upperLimitIntervalType = null;
            BigDecimal internalConstraints_upperLimit = null;
            MIInternalConstrs internalConstrs = rule.getInternalConstrs();
            if (internalConstrs != null)
            {
                final MIInternalConstrs miInternalConstrs = internalConstrs;
                errorTexts = new ArrayList<>(1);

                internalConstraints_lowerLimitIntervalType = resolveIntervalType("lowerLimit", miInternalConstrs.getLowerLimit(), errorTexts);
                // An INFINITE limit is not parsed, so its value stays null even if the model holds
                // a text. A missing limit element has a null type, which is not INFINITE, so
                // parseLimitValue is still called and returns null without an error text.
                if (EIntervalType.INFINITE != internalConstraints_lowerLimitIntervalType)
                {
                    internalConstraints_lowerLimit = parseLimitValue(internalConstraints_lowerLimitIntervalType, "lowerLimit", formulaExpressionAccess, miInternalConstrs.getLowerLimit(), errorTexts);
                }

                internalConstraints_upperLimitIntervalType = resolveIntervalType("upperLimit", miInternalConstrs.getUpperLimit(), errorTexts);
                if (EIntervalType.INFINITE != internalConstraints_upperLimitIntervalType)
                {
                    internalConstraints_upperLimit = parseLimitValue(internalConstraints_upperLimitIntervalType, "upperLimit", formulaExpressionAccess, miInternalConstrs.getUpperLimit(), errorTexts);
                }
                // The rule keeps the list object created above, so the error texts of both limits
                // end up in this rule.
                target.addDataConstrRule(new DataConstrRule(
                        target,
                        constrLevel,
                        internalConstraints_lowerLimit,
                        internalConstraints_lowerLimitIntervalType,
                        internalConstraints_upperLimit,
                        internalConstraints_upperLimitIntervalType,
                        errorTexts));
            }

            // Physical constraints follow the same steps, and their rule is added after the
            // internal one, so for each model rule the list has the internal rule before the
            // physical one.
            EIntervalType physicsConstraints_lowerLimitIntervalType = null;
            BigDecimal physicsConstraints_lowerLimit = null;
            EIntervalType physicsConstraints_upperLimitIntervalType = null;
            BigDecimal physicsConstraints_upperLimit = null;
            MIPhysConstrs physConstrs = rule.getPhysConstrs();
            if (physConstrs != null)
            {
                final MIPhysConstrs miPhysConstrs = physConstrs;
                errorTexts = new ArrayList<>(1);

                physicsConstraints_lowerLimitIntervalType = resolveIntervalType("lowerLimit", miPhysConstrs.getLowerLimit(), errorTexts);
                if (EIntervalType.INFINITE != physicsConstraints_lowerLimitIntervalType)
                {
                    physicsConstraints_lowerLimit = parseLimitValue(physicsConstraints_lowerLimitIntervalType, "lowerLimit", formulaExpressionAccess, miPhysConstrs.getLowerLimit(), errorTexts);
                }

                physicsConstraints_upperLimitIntervalType = resolveIntervalType("upperLimit", miPhysConstrs.getUpperLimit(), errorTexts);
                if (EIntervalType.INFINITE != physicsConstraints_upperLimitIntervalType)
                {
                    physicsConstraints_upperLimit = parseLimitValue(physicsConstraints_upperLimitIntervalType, "upperLimit", formulaExpressionAccess, miPhysConstrs.getUpperLimit(), errorTexts);
                }

                target.addDataConstrRule(new DataConstrRule(
                        target,
                        constrLevel,
                        physicsConstraints_lowerLimit,
                        physicsConstraints_lowerLimitIntervalType,
                        physicsConstraints_upperLimit,
                        physicsConstraints_upperLimitIntervalType,
                        errorTexts));
            }
        }
    }

    /**
     * Maps the model interval type to EIntervalType. A missing limit element gives null. A limit
     * with no interval type, and any value other than CLOSED, INFINITE or OPEN, both default to
     * CLOSED. For example, a limit written without an interval type is treated as CLOSED.
     */
    private EIntervalType resolveIntervalType(String errorTextParameterName, MILimitValueVariationPoint miLimitValueVariationPoint, List<String> errorTexts)
    {
        EIntervalType result = null;
        if (miLimitValueVariationPoint != null)
        {
            MIIntervalTypeEnum miIntervalType = miLimitValueVariationPoint.getIntervalType();
            if (miIntervalType != null)
            {
                if (miIntervalType == MIIntervalTypeEnum.CLOSED)
                {
                    result = EIntervalType.CLOSED;
                }
                else if (miIntervalType == MIIntervalTypeEnum.INFINITE)
                {
                    result = EIntervalType.INFINITE;
                }
                else if (miIntervalType == MIIntervalTypeEnum.OPEN)
                {
                    result = EIntervalType.OPEN;
                }
                else
                {
                    result = EIntervalType.CLOSED;
                }
            }
            else
            {
                result = EIntervalType.CLOSED;
            }
        }
        return result;
    }

    /**
     * Returns the limit as a BigDecimal, or null. When the element has text, it is read with
     * getAsFloat; if that throws NumberFormatException for a text such as abc, "Illegal value
     * 'abc' for lowerLimit." is added and the result stays null. An element without text adds
     * "Empty value for lowerLimit." (or upperLimit). A null element returns null with no message.
     */
    private BigDecimal parseLimitValue(EIntervalType intervalType, String errorTextParameterName,
            IFormulaExpressionAccess formulaExpressionAccess, MILimitValueVariationPoint miLimitValueVariationPoint,
            List<String> errorTexts)
    {
        BigDecimal result = null;
        if (miLimitValueVariationPoint != null)
        {
            if (formulaExpressionAccess.containsString(miLimitValueVariationPoint))
            {
                try
                {
                    result = formulaExpressionAccess.getAsFloat(miLimitValueVariationPoint);
                }
                catch (NumberFormatException nfe)
                {
                    String value = formulaExpressionAccess.getAsString(miLimitValueVariationPoint);
                    errorTexts.add(String.format("Illegal value '%s' for %s.", value, errorTextParameterName));
                }
            }
            else
            {
                errorTexts.add(String.format("Empty value for %s.", errorTextParameterName));
            }
        }
        return result;
    }

    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IDataConstrAnchor anchor)
    {
        // Builds a new validator for each call and runs it against the wrapped data constraint
        // element.
        return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getDataConstr());
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
    {
        return new DataConstrAr4xBaseValidationRule(context.getProjectContext());
    }
}
