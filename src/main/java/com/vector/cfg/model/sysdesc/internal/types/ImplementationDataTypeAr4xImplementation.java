/*
 * Static helpers that answer questions about AUTOSAR 4.x implementation data types for the
 * ImplementationDataType abstraction. Most queries come in pairs. One overload takes the
 * abstraction, casts its anchor's model object and calls the other overload, which works on the
 * raw model element. Category checks, element counts, compu-method lookup and bit size follow
 * TYPE_REFERENCE chains by recursion through getTypeReference, until a non-reference category or a
 * missing target ends the chain. Only the first sw-data-def-props variant is ever read. Results
 * that must be abstractions are obtained from the abstraction's context by handing it a freshly
 * built anchor.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.ECompuMethodCategory;
import com.vector.cfg.model.abstraction.EPlatformType;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.types.ESwImplPolicy;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class ImplementationDataTypeAr4xImplementation
{
    /**
     * Private constructor: all members are static, so no instance or outside subclass can be
     * created.
     */
    private ImplementationDataTypeAr4xImplementation()
    {

    }

    /**
     * Resolves through type references, so a typedef that refers to a structure also counts as
     * complex.
     */
    public static boolean isComplex(ImplementationDataType implDataType)
    {
        return isComplex((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    public static boolean isArrayOrRecord(ImplementationDataType implDataType)
    {
        return isArrayOrRecord((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    /**
     * Null input, a missing category or an unrecognised category all give false, because
     * resolveCategory then returns null.
     */
    public static boolean isComplex(MIHasSwDataDefProps hasSwDataDefProps)
    {
        final ECategory category = resolveCategory(hasSwDataDefProps);
        
        return category == ECategory.ARRAY || category == ECategory.STRUCTURE || category == ECategory.UNION;
    }

    /**
     * Unlike isComplex, a union does not count here.
     */
    public static boolean isArrayOrRecord(MIHasSwDataDefProps hasSwDataDefProps)
    {
        final ECategory category = resolveCategory(hasSwDataDefProps);
        
        return category == ECategory.ARRAY || category == ECategory.STRUCTURE;
    }

    // Determines the category, following type references; null if unknown
    private static ECategory resolveCategory(MIHasSwDataDefProps hasSwDataDefProps)
    {
        // Also ends the recursion when a type reference has no usable target, since
        // getTypeReference returns null in that case.
        if(hasSwDataDefProps == null)
        {
            return null;
        }
        
        try
        {
            final String categoryStr = ((MIIdentifiable)hasSwDataDefProps).getCategory();
            
            if(categoryStr == null)
            {
                return null;
            }
            
            // valueOf throws IllegalArgumentException for a string that names no ECategory
            // constant, and the catch below turns that into null.
            final ECategory category = ECategory.valueOf(categoryStr);
            
            // Example: a TYPE_REFERENCE type pointing to an ARRAY type resolves to ARRAY; a longer
            // chain of references is walked one link per call.
            if(category == ECategory.TYPE_REFERENCE)
            {
                return resolveCategory(getTypeReference(hasSwDataDefProps));
            }

            return category;
        }
        catch(IllegalArgumentException e)
        {
            return null;
        }
    }

    public static boolean isArray(ImplementationDataType implDataType)
    {
        return isArray((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    public static boolean isArray(MIHasSwDataDefProps hasSwDataDefProps)
    {
        return resolveCategory(hasSwDataDefProps) == ECategory.ARRAY;
    }

    public static boolean isRecord(ImplementationDataType implDataType)
    {
        return isRecord((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    public static boolean isRecord(MIHasSwDataDefProps hasSwDataDefProps)
    {
        return resolveCategory(hasSwDataDefProps) == ECategory.STRUCTURE;
    }

    public static boolean isUnion(ImplementationDataType implDataType)
    {
        return isUnion((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    public static boolean isUnion(MIHasSwDataDefProps hasSwDataDefProps)
    {
        return resolveCategory(hasSwDataDefProps) == ECategory.UNION;
    }

    /**
     * Returns the sub-element list of an array, structure or union, following type references.
     * Null input, another category or a missing category gives an empty list.
     */
    public static List<MIImplementationDataTypeElement> getSubElements(MIHasSwDataDefProps hasSwDataDefProps)
    {
        if(hasSwDataDefProps != null)
        {
            final String category = ((MIIdentifiable)hasSwDataDefProps).getCategory();

            // Compares the raw category strings instead of calling resolveCategory, so an
            // unrecognised category falls through to the empty list.
            if(ECategory.ARRAY.toString().equals(category) || ECategory.STRUCTURE.toString().equals(category) || ECategory.UNION.toString().equals(category))
            {
                return ((MIHasSubElementImplementationDataTypeElement) hasSwDataDefProps).getSubElement();
            }
            else if(ECategory.TYPE_REFERENCE.toString().equals(category))
            {
                return getSubElements(getTypeReference(hasSwDataDefProps));
            }
        }
        
        return Collections.emptyList();
    }

    /**
     * Follows the implementation-data-type reference of the first variant. Gives null when there
     * are no props, no variants or no reference, or when the target is not an
     * MIImplementationDataType. The argument itself must not be null.
     */
    public static MIImplementationDataType getTypeReference(MIHasSwDataDefProps hasSwDataDefProps)
    {
        final MISwDataDefProps swDataDefProps = hasSwDataDefProps.getSwDataDefProps();
        MIAbstractImplementationDataTypeARRef ref;
        if(swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0)
        {
            ref = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant()).getImplementationDataType();
            
            if(ref != null && ref.getRefTarget() instanceof MIImplementationDataType)
            {
                return (MIImplementationDataType)ref.getRefTarget();
            }
        }
        
        return null;
    }

    /**
     * For an array with exactly one sub-element, gives that sub-element's evaluated array size;
     * for a structure or union, the number of sub-elements; type references are followed. Any
     * other case gives null, including an array with zero or several sub-elements.
     */
    public static BigInteger getNumberOfElements(MIHasSwDataDefProps hasSwDataDefProps)
    {
        if(hasSwDataDefProps != null)
        {
            final String category = ((MIIdentifiable)hasSwDataDefProps).getCategory();
            
            if(ECategory.TYPE_REFERENCE.toString().equals(category))
            {
                return getNumberOfElements(getTypeReference(hasSwDataDefProps));
            }
            else if(hasSwDataDefProps instanceof MIImplementationDataTypeElement)
            {
                if(ECategory.ARRAY.toString().equals(category))
                {
                    List<MIImplementationDataTypeElement> subElements = ((MIImplementationDataTypeElement) hasSwDataDefProps).getSubElement();
    
                    // An array is modelled by a single sub-element that carries the size, e.g. one
                    // sub-element with array size 8 yields 8.
                    if(subElements.size() == 1)
                    {
                        return getPrimitiveNumberOfElements(subElements.get(0));
                    }
                }
                else if(ECategory.STRUCTURE.toString().equals(category) || ECategory.UNION.toString().equals(category))
                {
                    // Example: a structure with three sub-elements yields 3.
                    return BigInteger.valueOf(((MIImplementationDataTypeElement) hasSwDataDefProps).getSubElement().size());
                }
            }
            else if(hasSwDataDefProps instanceof MIImplementationDataType)
            {
                if(ECategory.ARRAY.toString().equals(category))
                {
                    List<MIImplementationDataTypeElement> subElements = ((MIImplementationDataType) hasSwDataDefProps).getSubElement();
    
                    if(subElements.size() == 1)
                    {
                        return getPrimitiveNumberOfElements(subElements.get(0));
                    }
                }
                else if(ECategory.STRUCTURE.toString().equals(category) || ECategory.UNION.toString().equals(category))
                {
                    return BigInteger.valueOf(((MIImplementationDataType) hasSwDataDefProps).getSubElement().size());
                }
            }
        }
        return null;
    }

    /**
     * Evaluates the element's array-size expression to an integer through the
     * IFormulaExpressionAccess service found for that element. Any RuntimeException from the
     * lookup or the evaluation yields null.
     */
    public static BigInteger getPrimitiveNumberOfElements(MIImplementationDataTypeElement implDataTypeElem)
    {
        try
        {
            return ModelUtil.<IFormulaExpressionAccess>getService(implDataTypeElem, IFormulaExpressionAccess.class).getAsInteger(implDataTypeElem.getArraySize());
        }
        catch (RuntimeException e)
        {
            return null;
        }
    }

    /**
     * Reads the array-size semantics of the first sub-element, and a type without sub-elements
     * counts as fixed size. The anchor's data type must be an MIImplementationDataType for the
     * cast to succeed.
     */
    public static boolean isVariableSize(ImplementationDataType implDataType)
    {
        MIImplementationDataType miImplDataType = (MIImplementationDataType) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType();
        
        MIImplementationDataTypeElement subElement = CollectionUtil.getFirstElementOrNull(miImplDataType.getSubElement());
        
        if(subElement != null)
        {
            return MIArraySizeSemanticsEnum.VARIABLE_SIZE == subElement.getArraySizeSemantics();
        }
        
        return false;
    }

    /**
     * True only for an array, after type references are resolved, that has exactly one sub-element
     * whose own resolved category is not array, structure or union. For example, an array of
     * structures gives false.
     */
    public static boolean isArrayOfPrimitive(MIHasSwDataDefProps hasSwDataDefProps)
    {
       if(isArray(hasSwDataDefProps))
       {
           List<MIImplementationDataTypeElement> subElements = getSubElements(hasSwDataDefProps);
       
           if(subElements.size() == 1)
           {
               return !isComplex(subElements.get(0));
           }
       }
       
       return false;
    }

    /**
     * Unlike the raw-model overload, this one checks neither that the type is an array nor how
     * many sub-elements it has; it tests only the first sub-element. Because isComplex(null) is
     * false, a null first element gives true.
     */
    public static boolean isArrayOfPrimitive(ImplementationDataType implDataType)
    {
        MIImplementationDataType miImplDataType = (MIImplementationDataType) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType();

        return !isComplex(CollectionUtil.getFirstElementOrNull(miImplDataType.getSubElement()));
    }

    /**
     * Follows only one reference link, not the whole chain. Wraps the direct target in an
     * ImplementationDataTypeAnchor and asks the same context for its abstraction; gives null when
     * there is no target.
     */
    public static IImplementationDataType getReferencedDataType(ImplementationDataType implDataType)
    {
        final MIImplementationDataType referencedType = getTypeReference((MIImplementationDataType) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
        
        if(referencedType != null)
        {
            return implDataType.getContext().getModelAbstraction(new ImplementationDataTypeAnchor(referencedType));
        }
        
        return null;
    }

    public static BigInteger getNumberOfElements(ImplementationDataType impliementationDataType)
    {
        return getNumberOfElements((MIImplementationDataType) impliementationDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    /**
     * Returns the abstraction of the first sub-element, using an anchor built by
     * DataElementAr4xTransformer. Gives null when there are no sub-elements.
     */
    public static IImplDataTypeElement getArrayElement(ImplementationDataType implDataType)
    {
        MIImplementationDataType miImplDataType = (MIImplementationDataType) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType();
        
        MIImplementationDataTypeElement subElement = CollectionUtil.getFirstElementOrNull(miImplDataType.getSubElement());

        if(subElement != null)
        {
            return implDataType.getContext().getModelAbstraction(DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(subElement));
        }
            
        return null;
    }

    /**
     * Builds one abstraction per sub-element in the model's order, and a type without sub-elements
     * gives an empty list. Type references are not followed here.
     */
    public static List<IImplDataTypeElement> getRecordElements(ImplementationDataType implDataType)
    {
        final MIImplementationDataType miImplDataType = (MIImplementationDataType) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType();

        // The initial capacity of 1 is only a sizing hint; the list grows as elements are added.
        final List<IImplDataTypeElement> retList = new ArrayList<IImplDataTypeElement>(1);
        
        for(MIImplementationDataTypeElement subElement : miImplDataType.getSubElement())
        {
            retList.add(implDataType.getContext().getModelAbstraction(DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(subElement)));
        }
        
        return retList;
    }

    /**
     * For a pointer-style type, resolves the type referenced by its pointer target props and
     * returns that type's abstraction, built via DataTypeAr4xTransformer; gives null when there is
     * no such target.
     */
    public static IImplementationDataType getDataReferenceReferencedType(ImplementationDataType implDataType)
    {
        final MIImplementationDataType referencedType = getDataReferenceReferencedType((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
        
        if(referencedType != null)
        {
            return implDataType.getContext().getModelAbstraction(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(referencedType));
        }

        return null;
    }

    /**
     * Takes the pointer target props of the first variant and resolves their type reference with
     * getTypeReference, which treats them as one more MIHasSwDataDefProps.
     */
    public static MIImplementationDataType getDataReferenceReferencedType(MIHasSwDataDefProps hasSwDataDefProps)
    {
        MISwDataDefProps swDataDefProps = hasSwDataDefProps.getSwDataDefProps();
        
        if(swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0)
        {
            MISwPointerTargetProps pointerTargetProps = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant()).getSwPointerTargetProps();
            
            if(pointerTargetProps != null)
            {
                return getTypeReference(pointerTargetProps);
            }
        }
        
        return null;
    }

    /**
     * Takes the same path to the pointer target props as getDataReferenceReferencedType, but
     * returns the target's base type as computed by DataTypeAr4xImplementation.getSwBaseType.
     */
    public static ISwBaseType getDataReferenceBaseType(ImplementationDataType implDataType)
    {
        MISwDataDefProps swDataDefProps = ((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType()).getSwDataDefProps();

        if(swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0)
        {
            MISwPointerTargetProps pointerTargetProps = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant()).getSwPointerTargetProps();

            if(pointerTargetProps != null)
            {
                return DataTypeAr4xImplementation.getSwBaseType(implDataType.getContext(), pointerTargetProps);
            }
        }

        return null;
    }
    
    /**
     * Converts the model enum to ESwImplPolicy through its string form. Gives null when there are
     * no props, no variants or no policy.
     */
    public static ESwImplPolicy getImplementationPolicy(MIHasSwDataDefProps hasSwDataDefProps)
    {
        MISwDataDefProps swDataDefProps = hasSwDataDefProps.getSwDataDefProps();
        
        if(swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0)
        {
            MISwImplPolicyEnum implPolicy = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant()).getSwImplPolicy();
            
            if(implPolicy != null)
            {
                return ESwImplPolicy.literalValueOf(implPolicy.toString());
            }
        }
        
        return null;
    }

    public static ESwImplPolicy getImplementationPolicy(ImplementationDataType implDataType)
    {
        return getImplementationPolicy((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    /**
     * Reads the implementation policy of the pointer target, not of the pointer type itself; gives
     * null when there are no pointer target props.
     */
    public static ESwImplPolicy getDataReferenceTargetImplementationPolicy(ImplementationDataType implDataType)
    {
        MISwDataDefProps swDataDefProps = ((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType()).getSwDataDefProps();
        
        if(swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0)
        {
            MISwPointerTargetProps pointerTargetProps = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant()).getSwPointerTargetProps();
            
            if(pointerTargetProps != null)
            {
                return getImplementationPolicy(pointerTargetProps);
            }
        }
        
        return null;
    }

    public static String getAdditionalNativeTypeQualifier(ImplementationDataType implDataType)
    {
        return getAdditionalNativeTypeQualifier((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    /**
     * Returns the first variant's qualifier as stored, or null when there are no props or no
     * variants.
     */
    public static String getAdditionalNativeTypeQualifier(MIHasSwDataDefProps hasSwDataDefProps)
    {
        final MISwDataDefProps swDataDefProps = hasSwDataDefProps.getSwDataDefProps();
        
        if(swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0)
        {
            return CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant()).getAdditionalNativeTypeQualifier();
        }
        
        return null;
    }

    public static ECategory getDataReferenceCategory(ImplementationDataType implDataType)
    {
        return getDataReferenceCategory(((MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType()).getSwDataDefProps());
    }

    /**
     * Category of the data a pointer targets, parsed from the first variant's pointer target
     * props. A null target category makes valueOf throw NullPointerException and an unknown one
     * IllegalArgumentException; the RuntimeException catch turns both into null.
     */
    public static ECategory getDataReferenceCategory(MISwDataDefProps swDataDefProps)
    {
        ECategory category = null;
        
        if(swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0)
        {
            MISwPointerTargetProps pointerTargetProps = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant()).getSwPointerTargetProps();

            if(pointerTargetProps != null)
            {
                try {
                    return ECategory.valueOf(pointerTargetProps.getTargetCategory());
                } catch (RuntimeException e) {
                    return null;
                }
            }
        }
        // Reached only when props, variants or pointer target props are missing; category is still
        // null here.
        return category;
    }

    public static String getTypeEmitter(ImplementationDataType implDataType)
    {
        return ((MIImplementationDataType) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType()).getTypeEmitter();
    }
    
    public static ICompuMethod getCompuMethod(ImplementationDataType implDataType)
    {
        return getCompuMethod(implDataType.getContext(), (MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    /**
     * Produces an abstraction only for a compu method of category BITFIELD_TEXTTABLE or TEXTTABLE,
     * each with its own anchor class. Any other category gives null, as does a missing link
     * anywhere on the path props, variant, reference, target. Type references are not followed;
     * getFinalCompuMethod does that.
     */
    public static ICompuMethod getCompuMethod(ISysDescAbstractionContext context, MIHasSwDataDefProps hasSwDataDefProps)
    {
        final MISwDataDefProps swDataDefProps = hasSwDataDefProps.getSwDataDefProps();

        if(swDataDefProps==null){
            return null;
        }
        
        final MISwDataDefPropsConditional swDataDefPropsCond = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
    
        if(swDataDefPropsCond==null){
            return null;
        }
        
        MICompuMethodARRef compuMethodRef = swDataDefPropsCond.getCompuMethod();

        if(compuMethodRef==null){
            return null;
        }
        
        MICompuMethod compuMethod = compuMethodRef.getRefTarget();
        
        if(compuMethod==null){
            return null;
        }
        
        if(ECompuMethodCategory.BITFIELD_TEXTTABLE.toString().equals(compuMethod.getCategory()))
        {
            return (ICompuMethod) context.getModelAbstraction(new BitfieldTextTableCompuMethodAnchor(compuMethod));
        }
        else if(ECompuMethodCategory.TEXTTABLE.toString().equals(compuMethod.getCategory()))
        {
            return (ICompuMethod) context.getModelAbstraction(new TextTableCompuMethodAnchor(compuMethod));
        }     
        else
        {
            return null;
        }        
    }
    
    public static ICompuMethod getFinalCompuMethod(ImplementationDataType implDataType)
    {
        return getFinalCompuMethod(implDataType.getContext(), (MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    /**
     * Uses the type's own compu method if it is of a supported category, and otherwise walks the
     * type-reference chain. For example, typedef A referring to B, where only B has a TEXTTABLE
     * compu method, returns B's. An unrecognised category string ends the search with null.
     */
    public static ICompuMethod getFinalCompuMethod(ISysDescAbstractionContext context, MIHasSwDataDefProps hasSwDataDefProps)
    {
        if(hasSwDataDefProps == null)
        {
            return null;
        }
        
        try
        {
            final ICompuMethod compuMethod = getCompuMethod(context, hasSwDataDefProps);
        
            if(compuMethod != null)
            {
                return compuMethod;
            }
            
            final String categoryStr = ((MIIdentifiable)hasSwDataDefProps).getCategory();
            
            if(categoryStr == null)
            {
                return null;
            }
            
            final ECategory category = ECategory.valueOf(categoryStr);
            
            if(category == ECategory.TYPE_REFERENCE)
            {
                return getFinalCompuMethod(context, getTypeReference(hasSwDataDefProps));
            }

            // A non-reference type without a supported compu method ends the search here.
            return null;
        }
        catch(IllegalArgumentException e)
        {
            return null;
        }
    }

    public static boolean hasTextTableCompuMethod(ImplementationDataType implDataType)
    {
        return hasTextTableCompuMethod(implDataType.getContext(), (MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    /**
     * Walks the same path from props to compu-method target as getCompuMethod but accepts only
     * TEXTTABLE, so BITFIELD_TEXTTABLE gives false. No type references are followed and no
     * abstraction is created.
     */
    public static boolean hasTextTableCompuMethod(ISysDescAbstractionContext context, MIHasSwDataDefProps hasSwDataDefProps)
    {
        final MISwDataDefProps swDataDefProps = hasSwDataDefProps.getSwDataDefProps();

        if(swDataDefProps != null)
        {
            final MISwDataDefPropsConditional swDataDefPropsCond = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());

            if(swDataDefPropsCond != null)
            {
                final MICompuMethodARRef compuMethodRef = swDataDefPropsCond.getCompuMethod();

                if(compuMethodRef != null)
                {
                    final MICompuMethod compuMethod = compuMethodRef.getRefTarget();

                    if(compuMethod != null)
                    {
                        if (ECompuMethodCategory.TEXTTABLE.toString().equals(compuMethod.getCategory()))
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
     * Bit size of the type after type references are followed; every category other than VALUE
     * gives null.
     */
    public static Integer determineBitSize(ImplementationDataType implDataType)
    {
        return computeBitSize(implDataType.getContext(), (MIHasSwDataDefProps) implDataType.<IDataTypeAnchor<?>> getAnchor().getDataType());
    }

    // Uses the platform type's largest possible bit size, else the size of the base type
    private static Integer computeBitSize(ISysDescAbstractionContext context, MIHasSwDataDefProps hasSwDataDefProps)
    {
        if(hasSwDataDefProps == null)
        {
            return null;
        }
        
        try
        {
            // The cast is needed because both the category and the short name are read through
            // MIIdentifiable.
            MIIdentifiable identifiable = (MIIdentifiable) hasSwDataDefProps;
            
            final String categoryStr = identifiable.getCategory();
            
            if(categoryStr == null)
            {
                return null;
            }
            
            final ECategory category = ECategory.valueOf(categoryStr);
            
            if(category == ECategory.TYPE_REFERENCE)
            {
                return computeBitSize(context, getTypeReference(hasSwDataDefProps));
            }
            else if(category == ECategory.VALUE)
            {
                // The short name decides whether the type is a platform type; when valueOfLiteral
                // yields null, the base type's size is used instead.
                EPlatformType platType = EPlatformType.valueOfLiteral(identifiable.getName());
                
                if(platType != null)
                {
                    Set<BigInteger> possibleBitSizes = platType.getPossibleBitSizes();
                    
                    // A platform type with a single possible size returns it directly, and with
                    // several sizes the largest is taken, e.g. {8, 16, 32} gives 32.
                    if(possibleBitSizes.size() == 1)
                    {
                        return CollectionUtil.getFirstElementOrNull(possibleBitSizes).intValue();
                    }
                    else
                    {
                        BigInteger maxSize = null;
                        
                        for (BigInteger bigInteger : possibleBitSizes)
                        {
                            if(maxSize == null)
                            {
                                maxSize = bigInteger;
                                continue;
                            }

                            if(bigInteger.compareTo(maxSize) > 0)
                            {
                                maxSize = bigInteger;
                            }
                        }
                        
                        return maxSize.intValue();
                    }
                }
                
                // Reached only for VALUE types whose name is not a platform-type literal.
                final ISwBaseType swBaseType = DataTypeAr4xImplementation.getSwBaseType(context, hasSwDataDefProps);
                
                if(swBaseType != null)
                {
                    if(swBaseType.getSize() != null)
                    {
                        return swBaseType.getSize().intValue();
                    }
                }
            }

            // Non-VALUE categories, and VALUE types with neither a platform type nor a base-type
            // size, end here.
            return null;
        }
        catch(IllegalArgumentException e)
        {
            return null;
        }
    }
}
