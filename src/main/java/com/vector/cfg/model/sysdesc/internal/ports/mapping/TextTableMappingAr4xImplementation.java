/*
 * Holds the AUTOSAR 4.x logic behind TextTableMapping as static methods. Each one takes the
 * abstraction, casts its anchor's model object to MITextTableMapping, and reads or writes that
 * object. Related model objects, such as value pairs and the owning data prototype or sub-element
 * mapping, become abstractions by building an anchor for them and asking the abstraction context
 * for the match. Bit field masks are stored as positive integer variation points, read and written
 * through the project's formula expression service. Setting a mask deletes the old variation point
 * before creating a new one. Validity checks run the base validation rule against a local sink and
 * report its first result.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.EMappingDirection;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.validation.ports.mapping.TextTableMappingAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class TextTableMappingAr4xImplementation {

    /**
     * The private constructor, with the class abstract, leaves no way to create an instance; every
     * member is static.
     */
    private TextTableMappingAr4xImplementation() {
    }

    public static List<ITextTableValuePair> getValuePairs(TextTableMapping model) {
        List<ITextTableValuePair> mappingAbstractions = new ArrayList<ITextTableValuePair>();
        // Pairs are converted in model order, so the returned list keeps that order; an empty
        // model list gives an empty result.
        List<MITextTableValuePair> pairs = ((MITextTableMapping) model.getAnchor().getTextTableMapping())
                .getValuePair();
        for (MITextTableValuePair curPair : pairs) {
            // A fresh anchor is built for each pair, and the context resolves it to the
            // abstraction, which is cast to ITextTableValuePair.
            mappingAbstractions.add((ITextTableValuePair) model.getContext().getModelAbstraction(
                    new TextTableValuePairAnchor(curPair)));
        }
        return mappingAbstractions;
    }

    public static EMappingDirection getMappingDirection(TextTableMapping model) {
        MIMappingDirectionEnum mappingDirection = ((MITextTableMapping) model.getAnchor().getTextTableMapping())
                .getMappingDirection();
        // Each model enum constant maps to the public constant of the same name; null, or any
        // constant not listed, gives null.
        if (mappingDirection != null) {
            if (mappingDirection == MIMappingDirectionEnum.BIDIRECTIONAL) {
                return EMappingDirection.BIDIRECTIONAL;
            } else if (mappingDirection == MIMappingDirectionEnum.FIRST_TO_SECOND) {
                return EMappingDirection.FIRST_TO_SECOND;
            } else if (mappingDirection == MIMappingDirectionEnum.SECOND_TO_FIRST) {
                return EMappingDirection.SECOND_TO_FIRST;
            }
        }
        return null;
    }

    public static BigInteger getFirstBitFieldMask(TextTableMapping model) {
        MIPositiveIntegerValueVariationPoint mdfVariationPoint = ((MITextTableMapping) model.getAnchor()
                .getTextTableMapping()).getBitfieldTextTableMaskFirst();
        return getMaskAsInteger(model.getContext(), mdfVariationPoint);
    }

    private static BigInteger getMaskAsInteger(ISysDescAbstractionContext context,
            MIPositiveIntegerValueVariationPoint mdfVariationPoint) {
        // An unset mask reads as null, not as zero.
        if (mdfVariationPoint == null) {
            return null;
        }

        IFormulaExpressionAccess fea = context.getProjectContext().getService(IFormulaExpressionAccess.class);
        try {
            // If the formula service throws NumberFormatException, the mask is reported as null,
            // the same as an unset mask.
            return fea.getAsInteger(mdfVariationPoint);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static BigInteger getSecondBitFieldMask(TextTableMapping model) {
        MIPositiveIntegerValueVariationPoint mdfVariationPoint = ((MITextTableMapping) model.getAnchor()
                .getTextTableMapping()).getBitfieldTextTableMaskSecond();
        return getMaskAsInteger(model.getContext(), mdfVariationPoint);
    }

    public static IDataPrototypeMapping getDataPrototypeMapping(TextTableMapping model) {
        MIHasTextTableMapping owner = ((MITextTableMapping) model.getAnchor().getTextTableMapping())
                .getHasTextTableMappingTextTableMappingOwner();
        // instanceof is false for null and for owners of other kinds, so a mapping owned by a
        // sub-element mapping gives null here and is found by getSubElementMapping instead.
        if (owner instanceof MIDataPrototypeMapping) {
            return (IDataPrototypeMapping) model
                    .getContext()
                    .getModelAbstraction(new DataPrototypeMappingAnchor((MIDataPrototypeMapping) owner));
        } else {
            return null;
        }
    }

    public static Boolean getIdenticalMapping(TextTableMapping model) {
        // Passed through as is, so null means the flag is unset in the model.
        return ((MITextTableMapping) model.getAnchor().getTextTableMapping()).getIdenticalMapping();
    }

    public static void setIdenticalMapping(TextTableMapping model, Boolean newIdenticalMapping) {
        ((MITextTableMapping) model.getAnchor().getTextTableMapping()).setIdenticalMapping(newIdenticalMapping);
    }

    public static void setMappingDirection(TextTableMapping model, EMappingDirection newDirection) {
        MITextTableMapping textTableMapping = (MITextTableMapping) model.getAnchor().getTextTableMapping();
        // A null direction matches none of the branches and leaves the stored direction unchanged.
        if (newDirection == EMappingDirection.BIDIRECTIONAL) {
            textTableMapping.setMappingDirection(MIMappingDirectionEnum.BIDIRECTIONAL);
        } else if (newDirection == EMappingDirection.FIRST_TO_SECOND) {
            textTableMapping.setMappingDirection(MIMappingDirectionEnum.FIRST_TO_SECOND);
        } else if (newDirection == EMappingDirection.SECOND_TO_FIRST) {
            textTableMapping.setMappingDirection(MIMappingDirectionEnum.SECOND_TO_FIRST);
        }
    }

    public static void setFirstBitFieldMask(TextTableMapping model, BigInteger newBitFieldMask) {

        MITextTableMapping textTableMapping = (MITextTableMapping) model.getAnchor().getTextTableMapping();
        MIPositiveIntegerValueVariationPoint oldMask = textTableMapping.getBitfieldTextTableMaskFirst();
        // The old variation point is deleted from the model before any replacement is made, so
        // passing null clears the first mask entirely.
        if (oldMask != null) {
            IModelOperations operations = model.getContext().getProjectContext().getService(IModelOperations.class);
            operations.deleteFromModel(oldMask);
        }

        if (newBitFieldMask != null) {
            IMdfAccess mdfAccess = model.getProjectContext().getService(IMdfAccess.class);
            // The new variation point is created through the MDF service, attached to the mapping,
            // then given its value; a mask of 255 ends up stored as the text "255".
            MIPositiveIntegerValueVariationPoint newMask = mdfAccess
                    .createMDFObject(MIPositiveIntegerValueVariationPoint.class);
            textTableMapping.setBitfieldTextTableMaskFirst(newMask);
            setMaskFromInteger(model.getContext(), newMask, newBitFieldMask);
        }
    }

    public static void setSecondBitFieldMask(TextTableMapping model, BigInteger newBitFieldMask) {

        MITextTableMapping textTableMapping = (MITextTableMapping) model.getAnchor().getTextTableMapping();
        // Same delete-then-create sequence as the first mask, applied to the second mask slot.
        MIPositiveIntegerValueVariationPoint oldMask = textTableMapping
                .getBitfieldTextTableMaskSecond();
        if (oldMask != null) {
            IModelOperations operations = model.getContext().getProjectContext().getService(IModelOperations.class);
            operations.deleteFromModel(oldMask);
        }

        if (newBitFieldMask != null) {
            IMdfAccess mdfAccess = model.getProjectContext().getService(IMdfAccess.class);
            MIPositiveIntegerValueVariationPoint newMask = mdfAccess
                    .createMDFObject(MIPositiveIntegerValueVariationPoint.class);
            textTableMapping.setBitfieldTextTableMaskSecond(newMask);
            setMaskFromInteger(model.getContext(), newMask, newBitFieldMask);
        }
    }

    private static void setMaskFromInteger(ISysDescAbstractionContext context,
            MIPositiveIntegerValueVariationPoint variationPoint, BigInteger newBitFieldMask) {

        // With no variation point there is nothing to write, so the call returns without touching
        // the formula service.
        if (variationPoint == null) {
            return;
        }

        IFormulaExpressionAccess fea = context.getProjectContext().getService(IFormulaExpressionAccess.class);

        // The integer is written as its decimal string through concatenation, for example 15
        // becomes "15"; a null mask would be written as an empty string.
        fea.setAsString(variationPoint, newBitFieldMask != null ? ("" + newBitFieldMask) : "");
    }

    public static Optional<IValidationResult> checkFirstBitMaskValidity(TextTableMapping model) {
        MITextTableMapping textTableMapping = (MITextTableMapping) model.getAnchor().getTextTableMapping();

        // The sink adds each result the rule reports to this local set, which the method then
        // reads after the rule returns.
        final Set<IValidationResult> validationResults = new HashSet<IValidationResult>();
        IValidationResultSink validationResultSink = new IValidationResultSink() {
            @Override
            public void reportValidationResult(IValidationResult validationResult) {
                validationResults.add(validationResult);
            }
        };

        // NullDependentObjectCollector.INSTANCE is passed where a collector is required, so only
        // the reported results feed the answer.
        TextTableMappingAr4xBaseValidationRule.checkFirstBitMask(model.getProjectContext(), textTableMapping,
                validationResultSink, NullDependentObjectCollector.INSTANCE);
        // At most one result is returned: the first element of the HashSet, whose order decides
        // which one wins when several are reported. No result gives Optional.absent().
        return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(validationResults));
    }

    public static Optional<IValidationResult> checkSecondBitMaskValidity(TextTableMapping model) {
        MITextTableMapping textTableMapping = (MITextTableMapping) model.getAnchor().getTextTableMapping();

        // Same local collecting sink as in the first-mask check.
        final Set<IValidationResult> validationResults = new HashSet<IValidationResult>();
        IValidationResultSink validationResultSink = new IValidationResultSink() {
            @Override
            public void reportValidationResult(IValidationResult validationResult) {
                validationResults.add(validationResult);
            }
        };

        TextTableMappingAr4xBaseValidationRule.checkSecondBitMask(model.getProjectContext(), textTableMapping,
                validationResultSink, NullDependentObjectCollector.INSTANCE);
        return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(validationResults));

    }

    public static ISubElementMapping getSubElementMapping(TextTableMapping model) {
        MIHasTextTableMapping owner = ((MITextTableMapping) model.getAnchor().getTextTableMapping())
                .getHasTextTableMappingTextTableMappingOwner();
        // Counterpart of getDataPrototypeMapping: non-null only when the owner is a sub-element
        // mapping.
        if (owner instanceof MISubElementMapping) {
            return (ISubElementMapping) model.getContext().getModelAbstraction(
                    new SubElementMappingAnchor((MISubElementMapping) owner));
        } else {
            return null;
        }
    }

}
