/*
 * Compares each kind of SWC data type description against the MDF implementation data type model
 * and decides whether the existing model element still matches it. Each visit method looks up the
 * model element for the type, using the element class chosen by getElementClass, and runs
 * type-specific structural checks. It then calls processElementInSyncGeneral on a full match and
 * elementNotInSync otherwise. Along the way the checks pass each inspected MDF sub-element (data
 * def props, compu methods, data constraints, rules) to addMDFSubElementToGraph, including on
 * paths that later fail. Subclasses supply the version-specific comparison of invalid-value
 * specifications through checkValueSpecificationOfSwcElementInternal.
 */
package com.vector.cfg.model.swctemplates.internal.visitor.as4;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelStructuredTextAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.swctemplates.elements.datatypes.EArraySizeSemantics;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcAbstractIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcArrayDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcCompuScale;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataReference;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcFloatType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcLimitedDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcStructType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcTypeReference;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecElement;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelSyncVisitor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * This is an abstract base class for the DatatypeSyncVisitor of MDF based models
 *
 */
public abstract class As4DatatypeSyncVisitor extends AbstractModelSyncVisitor
{
    /**
     * Used only to trace exceptions swallowed while comparing compu scales, so a parse failure
     * never surfaces beyond trace level.
     */
    private static final ILogger  logger = Logger.INSTANCE.createLogger(As4DatatypeSyncVisitor.class);

    /**
     * Both arguments go straight to the base visitor; projectContext, which is later used to fetch
     * formula and structured-text services, comes from there.
     */
    public As4DatatypeSyncVisitor(IProjectContext projectContext, IVersion version)
    {
        super(projectContext, version);
    }

    /**
     * An array matches only if the element exists, is an MIIdentifiable whose category equals the
     * SWC category, and its single sub-element describes the same size, size semantics and base
     * type.
     */
    @Override
    public final void visit(SwcArrayDataType type)
    {
        // A type nested in a parent maps to an implementation data type element; a top-level type
        // maps to an implementation data type.
        Class<? extends MIARObject> clazz = getElementClass(type);
        MIARObject element = getElementByType(type, clazz);
        // The conditions are evaluated left to right, so matchesArrayDataType, which has graph
        // side effects, runs only after the category check passed.
        if ((element != null) && (element instanceof MIIdentifiable) &&
                ((MIIdentifiable)element).getCategory().equals(type.getCategory()) &&
                matchesArrayDataType(type, element))
        {
            processElementInSyncGeneral(type, element, clazz);
        }
        else
        {
            elementNotInSync(type, clazz);
        }
    }

    /**
     * Walks element → single sub-element → array size → single text item, and returns false as
     * soon as any link in this chain is missing or has an unexpected shape.
     */
    private boolean matchesArrayDataType(SwcArrayDataType dtArray, MIARObject element)
    {
        if (element instanceof MIHasSubElementImplementationDataTypeElement)
        {
            MIHasSubElementImplementationDataTypeElement refElement = (MIHasSubElementImplementationDataTypeElement)element;

            // Exactly one sub-element is required; an array modelled with zero or several
            // sub-elements is never treated as matching.
            if ((refElement.getSubElement() != null) && (refElement.getSubElement().size() == 1))
            {
                MIImplementationDataTypeElement dtElementRef = refElement.getSubElement().get(0);
                // The sub-element is added to the graph before its category is checked, so it is
                // linked even when the match fails.
                addMDFSubElementToGraph(dtArray, element, dtElementRef);

                // Only a TYPE_REFERENCE sub-element with an explicit array size is accepted; other
                // categories fall through to false.
                if (dtElementRef.getCategory().equals("TYPE_REFERENCE") && (dtElementRef.getArraySize() != null))
                {
                    MIPositiveIntegerValueVariationPoint arraySizeRef = dtElementRef.getArraySize();
                    addMDFSubElementToGraph(dtArray, element, arraySizeRef);

                    // The size must be a single plain text item; a formula made of several
                    // children or a non-text child is not evaluated and counts as a mismatch.
                    if ((arraySizeRef.getFormulaExpressionChildren() != null) &&
                            (arraySizeRef.getFormulaExpressionChildren().size() == 1) &&
                            (arraySizeRef.getFormulaExpressionChildren().get(0) instanceof MIMixedTextItem))
                    {
                        MIMixedTextItem arraySize = (MIMixedTextItem)arraySizeRef.getFormulaExpressionChildren().get(0);

                        // Short-circuit order means the base-type lookup and its graph additions
                        // happen only when the size already matches.
                        if (matchesArraySize(dtArray, element, dtElementRef, arraySize) &&
                                matchesArrayBaseType(dtArray, element, dtElementRef))
                        {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * The element parameter is not read; the result depends only on the SWC array and the
     * sub-element's size text and semantics.
     */
    private boolean matchesArraySize(SwcArrayDataType dtArray, MIARObject element, MIImplementationDataTypeElement dtElementRef,
            MIMixedTextItem arraySize)
    {
        // The size is compared as text with the decimal form of getSize, so a size of 8 matches
        // "8" but not "08" or "0x8". Semantics must also agree: both FIXED_SIZE or both
        // VARIABLE_SIZE; any other combination fails.
        if (Long.valueOf(dtArray.getSize()).toString().equals(arraySize.getValue()) &&
                (((dtElementRef.getArraySizeSemantics() == MIArraySizeSemanticsEnum.FIXED_SIZE) && (dtArray.getArraySizeSemantics() == EArraySizeSemantics.FIXED_SIZE)) ||
                        ((dtElementRef.getArraySizeSemantics() == MIArraySizeSemanticsEnum.VARIABLE_SIZE) && (dtArray.getArraySizeSemantics() == EArraySizeSemantics.VARIABLE_SIZE)))
                )
        {
            return true;
        }

        return false;
    }

    /**
     * The base type matches when the sub-element's single data def props variant references
     * exactly the same implementation data type object that the array's base type resolves to.
     */
    private boolean matchesArrayBaseType(SwcArrayDataType dtArray, MIARObject element, MIImplementationDataTypeElement dtElementRef)
    {
        // Exactly one variant is required; none or several variants make the base type unmatched.
        if ((dtElementRef.getSwDataDefProps() != null) &&
                (dtElementRef.getSwDataDefProps().getSwDataDefPropsVariant() != null) &&
                (dtElementRef.getSwDataDefProps().getSwDataDefPropsVariant().size() == 1))
        {
            MISwDataDefPropsConditional dtProps = dtElementRef.getSwDataDefProps().getSwDataDefPropsVariant().get(0);
            addMDFSubElementToGraph(dtArray, element, dtProps);

            // The reference must resolve to an MIImplementationDataType; an unresolved or
            // differently typed target fails.
            if ((dtProps.getImplementationDataType() != null) &&
                    (dtProps.getImplementationDataType().getRefTarget() instanceof MIImplementationDataType))
            {
                MIImplementationDataType dtBaseRef = (MIImplementationDataType)dtProps.getImplementationDataType().getRefTarget();
                MIImplementationDataType dtBase = getElementByType(dtArray.getBaseType(), MIImplementationDataType.class);
                // Identity comparison: two distinct model objects with equal content do not match,
                // and a base type that cannot be resolved (null) never matches.
                if ((dtBase != null) && (dtBase == dtBaseRef))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * An enumeration matches when its data def props pass the invalid-value check, its data
     * constraint check and its TEXTTABLE compu method check, in that order.
     */
    @Override
    public final void visit(SwcEnumerationType type)
    {
        Class<? extends MIARObject> clazz = getElementClass(type);
        MIARObject element = getElementByType(type, clazz);
        if (element != null)
        {
            // findConditionalProps already checks the single variant, the implementation data type
            // reference and the invalid value; null means one of those failed.
            MISwDataDefPropsConditional conditional = findConditionalProps(type, element);
            if ((conditional != null) && matchesDataConstr(type, element, conditional) &&
                    matchesEnumCompuMethod(type, element, conditional))
            {
                processElementInSyncGeneral(type, element, clazz);
                return;
            }
        }
        elementNotInSync(type, clazz);
    }

    /**
     * The compu method must sit at the expected path, have category TEXTTABLE, and have an
     * internal-to-physical scale list whose entries map one to one onto the enumeration literals.
     */
    private boolean matchesEnumCompuMethod(SwcEnumerationType type, MIARObject element, MISwDataDefPropsConditional conditional)
    {
        MICompuMethodARRef compuMethodLink = conditional.getCompuMethod();

        if (compuMethodLink == null)
        {
            return false;
        }

        // The reference text must equal the path built from the compu method package and the type
        // name, e.g. a type "Gear" expects "<compu method package>/Gear". Any other name is
        // rejected before the target is resolved.
        boolean isEqual = AsrPath.create(getCompuMethodPackage(), type.getName()).getAutosarPathString().equals(compuMethodLink.getValue());

        if (!isEqual)
        {
            return false;
        }

        MICompuMethod compuMethod = compuMethodLink.getRefTarget();
        if (compuMethod == null)
        {
            return false;
        }

        // Only TEXTTABLE is accepted; bitfield text tables are handled by
        // matchesBitfieldCompuMethod instead.
        if (!"TEXTTABLE".equals(compuMethod.getCategory()))
        {
            return false;
        }

        // Added only after path and category checks pass, so mismatching compu methods are not
        // linked to the type.
        addMDFSubElementToGraph(type, element, compuMethod);

        MICompu compu = compuMethod.getCompuInternalToPhys();

        if (compu == null)
        {
            return false;
        }

        if (!(compu.getCompuContent() instanceof MICompuScales))
        {
            return false;
        }

        MICompuScales scales = (MICompuScales)compu.getCompuContent();

        // A count mismatch fails immediately, so the loop below can check each scale individually
        // without looking for literals left over.
        if (scales.getCompuScale().size() != type.getLiterals().size())
        {
            return false;
        }

        boolean matches = true;
        // Parsing and casting in the loop can throw, for example on a non-numeric limit or a
        // non-text first child; any such exception is treated as a mismatch rather than
        // propagated.
        try
        {
            for (MICompuScale scaleAr : scales.getCompuScale())
            {
                // Only the first formula child of each limit is read and parsed as a decimal long;
                // a limit such as "0x1" throws and ends up in the catch block.
                long scaleLow = Long.parseLong(((MIMixedTextItem)scaleAr.getLowerLimit().getFormulaExpressionChildren().get(0)).getValue());
                long scaleHigh = Long.parseLong(((MIMixedTextItem)scaleAr.getUpperLimit().getFormulaExpressionChildren().get(0)).getValue());
                if (scaleLow != scaleHigh)
                {
                    matches = false;
                    break;
                }
                String literal = scaleAr.getShortLabel();
                if (literal == null || literal.isEmpty())
                {
                    matches = false;
                    break;
                }
                // Every scale must name an existing literal by its short label; a scale with an
                // unknown label fails the whole compu method.
                if (!type.getLiterals().containsKey(literal))
                {
                    matches = false;
                    break;
                }
                // The literal's value must equal the scale's single point, e.g. literal "ON" → 1
                // requires a scale whose lower and upper limits are both "1".
                Long value = type.getLiterals().get(literal);
                if (value == null || !value.equals(scaleHigh))
                {
                    matches = false;
                    break;
                }
            }
        }
        catch(Exception e)
        {
            // An interruption hidden in the cause chain is rethrown so cancellation still works;
            // every other exception only gets traced and turns the result into false.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.trace(e);
            return false;
        }

        if (!matches)
        {
            return false;
        }

        return true;
    }

    /**
     * Integer types need only the data def props and the data constraint checks; no compu method
     * is compared.
     */
    @Override
    public final void visit(SwcIntegerType type)
    {
        Class<? extends MIARObject> clazz = getElementClass(type);
        MIARObject element = getElementByType(type, clazz);
        if (element != null)
        {
            MISwDataDefPropsConditional conditional = findConditionalProps(type, element);
            if ((conditional != null) && matchesDataConstr(type, element, conditional))
            {
                processElementInSyncGeneral(type, element, clazz);
                return;
            }
        }
        elementNotInSync(type, clazz);
    }

    /**
     * Unlike the other visit methods this one is not final, so subclasses may override how
     * bitfield types are compared.
     */
    @Override
    public void visit(SwcBitfieldDataType type)
    {
        Class<? extends MIARObject> clazz = getElementClass(type);
        MIARObject element = getElementByType(type, clazz);
        if (element != null)
        {
            MISwDataDefPropsConditional conditional = findConditionalProps(type, element);
            if ((conditional != null) && matchesDataConstr(type, element, conditional) &&
                    matchesBitfieldCompuMethod(type, element, conditional))
            {
                processElementInSyncGeneral(type, element, clazz);
                return;
            }
        }
        elementNotInSync(type, clazz);
    }

    /**
     * Same path and category pattern as the enumeration check, but for BITFIELD_TEXTTABLE, and
     * each scale is matched by its value and mask against the type's bitfield map rather than by
     * its label.
     */
    private boolean matchesBitfieldCompuMethod(SwcBitfieldDataType type, MIARObject element, MISwDataDefPropsConditional conditional)
    {
        MICompuMethodARRef compuMethodLink = conditional.getCompuMethod();

        if (compuMethodLink == null)
        {
            return false;
        }

        // The expected path is the compu method package plus the type name, identical in form to
        // the enumeration case.
        boolean isEqual = AsrPath.create(getCompuMethodPackage(), type.getName()).getAutosarPathString().equals(compuMethodLink.getValue());

        if (!isEqual)
        {
            return false;
        }

        MICompuMethod compuMethodRef = compuMethodLink.getRefTarget();
        if (compuMethodRef == null)
        {
            return false;
        }

        // A plain TEXTTABLE compu method does not qualify here.
        if (!"BITFIELD_TEXTTABLE".equals(compuMethodRef.getCategory()))
        {
            return false;
        }

        addMDFSubElementToGraph(type, element, compuMethodRef);

        MICompu compuInternalToPhys = compuMethodRef.getCompuInternalToPhys();

        if (compuInternalToPhys == null)
        {
            return false;
        }

        if (!(compuInternalToPhys.getCompuContent() instanceof MICompuScales))
        {
            return false;
        }

        MICompuScales scales = (MICompuScales)compuInternalToPhys.getCompuContent();

        Map<Pair<BigInteger, BigInteger>, SwcCompuScale> bitfields = type.getBitfields();
        // The number of scales must equal the number of bitfield entries; a differing count fails
        // before any scale is inspected.
        if (scales.getCompuScale().size() != bitfields.size())
        {
            return false;
        }

        boolean matches = true;
        // Limits are read through the formula expression service here, which accepts any integer
        // formula the service can evaluate, not just a single text item.
        IFormulaExpressionAccess formulaAccess = projectContext.getService(IFormulaExpressionAccess.class);
        try
        {
            for (MICompuScale scaleAr : scales.getCompuScale())
            {
                // Range must be one integer value
                if ((!formulaAccess.containsInteger(scaleAr.getLowerLimit())) || (!formulaAccess.containsInteger(scaleAr.getUpperLimit())))
                {
                    matches = false;
                    break;
                }

                // getAsInteger is only reached after containsInteger confirmed both limits, so
                // both values are expected to be present.
                BigInteger scaleLow = formulaAccess.getAsInteger(scaleAr.getLowerLimit());
                BigInteger scaleHigh = formulaAccess.getAsInteger(scaleAr.getUpperLimit());
                if (!scaleLow.equals(scaleHigh))
                {
                    matches = false;
                    break;
                }

                BigInteger bitfieldMask = scaleAr.getMask();
                if (bitfieldMask == null)
                {
                    matches = false;
                    break;
                }

                // Bitfield entries are keyed by (value, mask); e.g. a scale with limits 2..2 and
                // mask 6 looks up the pair (2, 6), and a missing key fails the match.
                SwcCompuScale bitfieldType = bitfields.get(new Pair<>(scaleLow, bitfieldMask));
                if (bitfieldType == null)
                {
                    matches = false;
                    break;
                }

                // Each remaining attribute (short label, mask, symbol, text constant, description)
                // must agree exactly; the first difference stops the loop.
                if (!bitfieldType.getShortLabel().equals(scaleAr.getShortLabel()))
                {
                    matches = false;
                    break;
                }

                if (!Objects.equals(bitfieldType.getBitfieldMask(), bitfieldMask))
                {
                    matches = false;
                    break;
                }

                if (!Objects.equals(bitfieldType.getSymbol(), scaleAr.getSymbol()))
                {
                    matches = false;
                    break;
                }

                // Both constants may be null, since Objects.equals treats two nulls as equal; a
                // scale without a text constant therefore matches only a bitfield entry without a
                // constant.
                String scaledConstant = getConstantFromCompuScale(scaleAr);
                if (!Objects.equals(bitfieldType.getConstant(), scaledConstant))
                {
                    matches = false;
                    break;
                }

                // A missing description on the SWC side is normalised to an empty string before it
                // is compared with the model text.
                String description = bitfieldType.getDescription();
                if (description == null)
                {
                    description = "";
                }
                // The description text comes from the structured-text service in plain form.
                String scaleDescription = getScaleDescription(scaleAr);
                if (!Objects.equals(description, scaleDescription))
                {
                    matches = false;
                    break;
                }
            }
        }
        catch(Exception e)
        {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.trace(e);
            return false;
        }

        if (!matches)
        {
            return false;
        }

        return true;
    }

    /**
     * The structured-text service is fetched from the project context on every call.
     */
    private String getScaleDescription(MICompuScale scale)
    {
        IModelStructuredTextAccess structuredTextAccess = projectContext.getService(IModelStructuredTextAccess.class);
        return structuredTextAccess.getDescriptionPlain(scale);
    }

    /**
     * Returns the text value of a constant-content compu scale; null for any other content kind or
     * for a constant that is not text.
     */
    public static String getConstantFromCompuScale(MICompuScale scaleAr)
    {
        MICompuScaleContents compuScaleCont = scaleAr.getCompuScaleContents();
        if (compuScaleCont instanceof MICompuScaleConstantContents)
        {
            MICompuConstContent compuConstCont = ((MICompuScaleConstantContents)compuScaleCont).getCompuConst().getCompuConstContentType();
            if (compuConstCont instanceof MICompuConstTextContent)
            {
                return ((MICompuConstTextContent)compuConstCont).getVt();
            }
        }

        return null;
    }

    /**
     * The data constraint must sit at "<data constr package>/<name>_Constr" and contain exactly
     * one rule whose internal constraints carry closed limits equal to the type's lower and upper
     * limits.
     */
    private boolean matchesDataConstr(SwcLimitedDataType type, MIARObject element, MISwDataDefPropsConditional conditional)
    {
        // Calling this with any other limited type, such as a float type, throws
        // IllegalArgumentException.
        Preconditions.checkArgument(type instanceof SwcAbstractIntegerType || type instanceof SwcEnumerationType,
                "DataConstr are only allowed for Integer and enumeration types");
        // Only an enumeration whose limits were never touched is treated as having no limits;
        // integer types always require a data constraint.
        boolean noLimits = false;
        if (type instanceof SwcEnumerationType
                && !type.areLimitsTouched())
        {
            noLimits = true;
        }

        MIDataConstrARRef dataConstrRef = conditional.getDataConstr();
        // Without a data constraint reference, only an untouched enumeration matches.
        if (dataConstrRef == null)
        {
            if (noLimits)
            {
                return true;
            }
            return false;
        }

        // The converse also holds: an untouched enumeration that does have a data constraint is a
        // mismatch.
        if (noLimits)
        {
            return false;
        }

        // For a type named "Speed" the reference text must be "<data constr
        // package>/Speed_Constr".
        boolean isEqual = AsrPath.create(getDataConstrPackage(), type.getName() + "_Constr").getAutosarPathString().equals(dataConstrRef.getValue());

        if (!isEqual)
        {
            return false;
        }

        MIDataConstr dataConstr = dataConstrRef.getRefTarget();
        if (dataConstr == null)
        {
            return false;
        }

        // Linked under the conditional props, while the rule below is linked under the data
        // constraint itself.
        addMDFSubElementToGraph(type, conditional, dataConstr);

        // Zero or several rules never match, and a rule without internal constraints also falls
        // through to false.
        if (dataConstr.getDataConstrRule().size() == 1) // exactly one
        {
            MIDataConstrRule rule = dataConstr.getDataConstrRule().get(0);
            addMDFSubElementToGraph(type, dataConstr, rule);
            if (rule.getInternalConstrs() != null)
            {
                MIInternalConstrs constraints = rule.getInternalConstrs();
                // Both limits must be set and equal; the upper limit is not inspected when the
                // lower one already differs.
                boolean equalLimits = (matchesLimitValue(constraints.getLowerLimit(), type.getLowerLimit())) &&
                        (matchesLimitValue(constraints.getUpperLimit(), type.getUpperLimit()));

                if (!equalLimits)
                {
                    return false;
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Requires a CLOSED interval with exactly one formula child that is a text item; open or
     * infinite limits never match.
     */
    private boolean matchesLimitValue(MILimitValueVariationPoint limit, BigInteger value)
    {
        if (limit != null &&
                (limit.getIntervalType() == MIIntervalTypeEnum.CLOSED) &&
                (limit.getFormulaExpressionChildren().size() == 1))
        {
            MIFormulaExpressionChild expChild = limit.getFormulaExpressionChildren().get(0);
            // Compared as text with BigInteger.toString, so a limit of 16 matches "16" but not
            // "0x10" or "+16".
            if ((expChild instanceof MIMixedTextItem) &&
                    (((MIMixedTextItem)expChild).getValue().equals(value.toString())))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * A struct matches when its members carry the same names in the same order as the
     * sub-elements, and its data def props, if any, reference neither a data constraint nor an
     * implementation data type.
     */
    @Override
    public final void visit(SwcStructType type)
    {
        Class<? extends MIARObject> clazz = getElementClass(type);
        MIARObject element = getElementByType(type, clazz);
        if (element != null)
        {
            // The element is cast without a type check; for a struct the looked-up element is
            // expected to have sub-elements.
            MIHasSubElementImplementationDataTypeElement refElement = (MIHasSubElementImplementationDataTypeElement)element;
            List<MIImplementationDataTypeElement> subElements = refElement.getSubElement();
            // Equal counts guarantee the iterator below never runs out while walking the struct
            // elements.
            if (subElements.size() == type.getStructElements().size())
            {
                boolean isEqual = true;
                Iterator<MIImplementationDataTypeElement> dtElementIterator = subElements.iterator();
                // Only names are compared, position by position; member types are not checked
                // here.
                for (SwcDataType structElement : type.getStructElements())
                {
                    MIImplementationDataTypeElement dtElementRef = dtElementIterator.next();
                    if (!structElement.getName().equals(dtElementRef.getName()))
                    {
                        isEqual = false;
                        break;
                    }
                }

                // Only the first variant is examined, and a struct with data def props but an
                // empty variant list still matches.
                if (element instanceof MIHasSwDataDefProps)
                {
                    MIHasSwDataDefProps refProps = (MIHasSwDataDefProps)element;
                    if (refProps.getSwDataDefProps() != null && !refProps.getSwDataDefProps().getSwDataDefPropsVariant().isEmpty())
                    {
                        MISwDataDefPropsConditional conditionalProps = refProps.getSwDataDefProps().getSwDataDefPropsVariant().get(0);
                        if (conditionalProps.getDataConstr() != null)
                        {
                            isEqual = false;
                        }
                        // A struct that references another implementation data type is treated as
                        // a type reference, not a struct.
                        if (conditionalProps.getImplementationDataType() != null)
                        {
                            isEqual = false;
                        }
                    }
                }

                if (isEqual)
                {
                    processElementInSyncGeneral(type, element, clazz);
                    return;
                }
            }
        }
        elementNotInSync(type, clazz);
    }

    /**
     * A type reference matches when the element's single data def props variant points to exactly
     * the same implementation data type object that the reference's target resolves to.
     */
    @Override
    public final void visit(SwcTypeReference typeRef)
    {
        Class<? extends MIARObject> clazz = getElementClass(typeRef);
        MIARObject element = getElementByType(typeRef, clazz);
        if (element != null)
        {
            // The element is cast unchecked; type references are expected to map to elements
            // carrying data def props.
            MIHasSwDataDefProps refProps = (MIHasSwDataDefProps)element;
            // implDataTypeRef
            if (refProps.getSwDataDefProps() != null && refProps.getSwDataDefProps().getSwDataDefPropsVariant() != null
                    && refProps.getSwDataDefProps().getSwDataDefPropsVariant().size() == 1)
            {
                MISwDataDefPropsConditional conditionalProps = refProps.getSwDataDefProps().getSwDataDefPropsVariant().get(0);
                // An unresolved reference or a target of another type fails the match.
                if (conditionalProps.getImplementationDataType() != null && conditionalProps.getImplementationDataType().getRefTarget() instanceof MIImplementationDataType)
                {
                    MIImplementationDataType implDataType = (MIImplementationDataType)conditionalProps.getImplementationDataType().getRefTarget();
                    MIImplementationDataType referencedDt = getElementByType(typeRef.getImplementationDataType(), MIImplementationDataType.class);
                    // Identity comparison; if the SWC target cannot be resolved, referencedDt is
                    // null and cannot equal the non-null model target.
                    if (implDataType == referencedDt)
                    {
                        processElementInSyncGeneral(typeRef, element, clazz);
                        return;
                    }
                }
            }
        }
        elementNotInSync(typeRef, clazz);
    }

    /**
     * Only void and const-void pointers are handled; any other reference kind throws
     * IllegalArgumentException before any lookup.
     */
    @Override
    public final void visit(SwcDataReference type)
    {
        // Passing any other ESwcDataRefType breaks this precondition.
        Preconditions.checkArgument((type.getRefType() == SwcDataReference.ESwcDataRefType.VOID_PTR) || (type.getRefType() == SwcDataReference.ESwcDataRefType.CONST_VOID_PTR));
        Class<? extends MIARObject> clazz = getElementClass(type);
        MIARObject element = getElementByType(type, clazz);
        if (element != null)
        {
            // The base type path is the base type package plus the reference kind's name; the
            // element matches once that base type exists.
            AsrPath baseTypePath = AsrPath.create(getBaseTypePackage(), type.getRefType().getName());
            MISwBaseType baseType = getElementByType(type, MISwBaseType.class, baseTypePath);
            if (baseType != null)
            {
                addMDFSubElementToGraph(type, element, baseType);

                processElementInSyncGeneral(type, element, clazz);
                return;
            }
        }

        elementNotInSync(type, clazz);
    }

    /**
     * A float type matches when it has a data constraint at the expected path and its conditional
     * props set no calibration access.
     */
    @Override
    public final void visit(SwcFloatType type)
    {
        Class<? extends MIARObject> clazz = getElementClass(type);
        MIARObject element = getElementByType(type, clazz);
        if (element != null)
        {
            MISwDataDefPropsConditional conditional = findConditionalProps(type, element);
            // A float whose props carry any calibration access value is treated as out of sync.
            if ((conditional != null) && matchesFloatDataConstr(type, element, conditional) &&
                    (conditional.getSwCalibrationAccess() == null))
            {
                processElementInSyncGeneral(type, element, clazz);
                return;
            }
        }
        elementNotInSync(type, clazz);
    }

    /**
     * Unlike matchesDataConstr, the constraint here is resolved by path lookup rather than through
     * the reference target, and the limits are not compared.
     */
    private boolean matchesFloatDataConstr(SwcFloatType type, MIARObject element, MISwDataDefPropsConditional conditional)
    {
        MIDataConstrARRef dataConstrRef = conditional.getDataConstr();
        if (dataConstrRef == null)
        {
            return false;
        }

        AsrPath path = AsrPath.create(getDataConstrPackage(), type.getName() + "_Constr");
        boolean isEqual = path.getAutosarPathString().equals(dataConstrRef.getValue());
        if (!isEqual)
        {
            return false;
        }

        // The lookup uses the same path that the reference text was just checked against.
        MIDataConstr dataConstr = getElementByType(type, MIDataConstr.class, path);
        if (dataConstr == null)
        {
            return false;
        }

        addMDFSubElementToGraph(type, element, dataConstr);

        if (dataConstr.getDataConstrRule().size() == 1)
        {
            // The content of the rule is not checked.

            MIDataConstrRule rule = dataConstr.getDataConstrRule().get(0);
            addMDFSubElementToGraph(type, element, rule);
            return true;
        }
        return false;
    }

    /**
     * Delegate types are always looked up as top-level implementation data types and match on
     * existence alone, with no structural checks.
     */
    @Override
    public final void visit(SwcDelegateDataType type)
    {
        // getElementClass is not used, so a delegate with a parent element is still looked up as
        // an implementation data type.
        MIImplementationDataType dt = getElementByType(type, MIImplementationDataType.class);
        if (dt != null)
        {
            processElementInSyncGeneral(type, dt, MIImplementationDataType.class);
            return;
        }

        elementNotInSync(type, MIImplementationDataType.class);
    }

    /**
     * Booleans match when the element exists and findConditionalProps succeeds; no constraint or
     * compu method is compared.
     */
    @Override
    public final void visit(SwcBooleanType type)
    {
        Class<? extends MIARObject> clazz = getElementClass(type);
        MIARObject element = getElementByType(type, clazz);
        // findConditionalProps runs only when an element was found, so its graph additions happen
        // only then.
        if (element != null && findConditionalProps(type, element) != null)
        {
            processElementInSyncGeneral(type, element, clazz);
            return;
        }
        elementNotInSync(type, clazz);
    }

    /**
     * Returns the single data def props variant when it references an implementation data type and
     * its invalid value matches the type's; otherwise null. All type-specific checks build on this
     * result.
     */
    private MISwDataDefPropsConditional findConditionalProps(SwcLimitedDataType type, MIARObject element)
    {
        if (element instanceof MIHasSwDataDefProps)
        {
            MIHasSwDataDefProps refProps = (MIHasSwDataDefProps)element;
            if (refProps.getSwDataDefProps() != null)
            {
                MISwDataDefProps swDataDefProps = refProps.getSwDataDefProps();
                // The data def props are linked before the variant checks, so they are added even
                // when this method returns null.
                addMDFSubElementToGraph(type, element, swDataDefProps);

                List<MISwDataDefPropsConditional> dataDefProps = swDataDefProps.getSwDataDefPropsVariant();
                // Zero or several variants yield null, so any element with variant-dependent props
                // never matches.
                if (dataDefProps.size() == 1)
                {
                    MISwDataDefPropsConditional confDataDefProps = dataDefProps.get(0);
                    // The invalid-value comparison runs only when an implementation data type
                    // reference exists.
                    if ((confDataDefProps.getImplementationDataType() != null) &&
                            matchesInvalidValue(type, confDataDefProps))
                    {
                        addMDFSubElementToGraph(type, swDataDefProps, confDataDefProps);
                        return confDataDefProps;
                    }
                }
            }
        }
        return null;
    }

    /**
     * True when neither side defines an invalid value, or when both do and the subclass comparison
     * accepts them; an invalid value on only one side is a mismatch.
     */
    private boolean matchesInvalidValue(SwcDataType type, MISwDataDefPropsConditional conditional)
    {
        Optional<IValueSpecification> invalidValue = type.getInvalidValue();
        MIValueSpecification refValueSpec = conditional.getInvalidValue();

        // Both absent is the common match case and needs no comparison.
        if (!invalidValue.isPresent() && (refValueSpec == null))
        {
            return true;
        }

        // The version-specific comparison is delegated to the subclass.
        if (invalidValue.isPresent() && (refValueSpec != null))
        {
            return checkValueSpecificationOfSwcElementInternal(invalidValue.get(), refValueSpec);
        }

        return false;
    }

    /**
     * Implemented per model version; decides whether an SWC value specification equals an MDF
     * value specification.
     */
    abstract protected boolean checkValueSpecificationOfSwcElementInternal(IValueSpecElement<?, ?> element, MIValueSpecification valueSpecification);

    /**
     * Nested types (those with a parent element) are looked up as data type elements and top-level
     * types as data types; each visit method except the delegate one uses this to pick the lookup
     * class.
     */
    private Class<? extends MIARObject> getElementClass(SwcDataType type)
    {
        Class<? extends MIARObject> clazz;
        if (type.getParentElement() != null)
        {
            clazz = MIImplementationDataTypeElement.class;
        }
        else
        {
            clazz = MIImplementationDataType.class;
        }
        return clazz;
    }

}
