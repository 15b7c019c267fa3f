/*
 * Static AR4.x helpers for primitive data types that read the software data definition properties
 * of the wrapped element. One scans every conditional property variant for text properties marked
 * variable size. The other takes only the first variant's compu method reference, resolves it and
 * maps its category string to one of six anchor kinds, then asks the abstraction context for the
 * matching abstraction. Missing properties, variants, references or targets, and unknown
 * categories, give false or null. The private constructor leaves the class as a holder of static
 * methods only.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.system.datatypes.amsr.internal.impl.ECompuMethodCategory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

/**
 * AR4-specific implementations for {@link PrimitiveDataType}.
 *
 */
public abstract class PrimitiveDataTypeAr4xImplementation
{
    /**
     * Do not allow public construction.
     */
    private PrimitiveDataTypeAr4xImplementation()
    {
        // hidden
    }
    
//------------------------------------------------------------------------------
// public interface
//

    /**
     * @return <code>true</code> if the given {@link PrimitiveDataType} can create a variable size, <code>false</code> otherwise.
     */
    public static boolean isVariableSize(PrimitiveDataType dataType)
    {
        IDataTypeAnchor anchor = dataType.getAnchor();
        // This cast requires an application primitive type and throws ClassCastException for other
        // elements, while the compu method lookup only needs MIHasSwDataDefProps.
        MIApplicationPrimitiveDataType primitive = (MIApplicationPrimitiveDataType) anchor.getDataType();
        MISwDataDefProps dataDefProperties = primitive.getSwDataDefProps();

        if (dataDefProperties != null)
        {
            // Every variant is checked and the first one with variable-size text semantics returns
            // true; for variants [no text props, other semantics, VARIABLE_SIZE] the third gives
            // true.
            for (MISwDataDefPropsConditional swDataDefProps : dataDefProperties.getSwDataDefPropsVariant())
            {
                MISwTextProps textProps = swDataDefProps.getSwTextProps();

                // Variants without text properties are skipped instead of ending the scan.
                if (textProps != null && MIArraySizeSemanticsEnum.VARIABLE_SIZE == textProps.getArraySizeSemantics())
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * @return The {@link CompuMethod} associated with this given {@link PrimitiveDataType}.
     */
    public static ICompuMethod getCompuMethod(PrimitiveDataType dataType)
    {
        IDataTypeAnchor anchor = dataType.getAnchor();
        // Only the data definition property interface is needed, so the overload below also serves
        // element kinds other than primitives.
        MIHasSwDataDefProps primitive = (MIHasSwDataDefProps) anchor.getDataType();
        // Passing the data type's own context makes the compu method abstraction come from the
        // same context as the data type.
        return PrimitiveDataTypeAr4xImplementation.getCompuMethod(dataType.getContext(), primitive);
    }
    
    /**
     * @param hasSwDataDefProps The object having {@link MISwDataDefProps}, such as {@link MIApplicationPrimitiveDataType}
     * @return The {@link CompuMethod} associated with this given instance, or <code>null</code> if there is none or its
     *         category is not supported.
     */
    public static ICompuMethod getCompuMethod(ISysDescAbstractionContext context, MIHasSwDataDefProps hasSwDataDefProps)
    {   
        MISwDataDefProps dataDefProps = hasSwDataDefProps.getSwDataDefProps();
        if (dataDefProps != null)
        {
            // Only the first variant is consulted here, unlike the variable size check, so compu
            // method references in later variants are ignored.
            MISwDataDefPropsConditional firstConditionalDataDefProps = CollectionUtil
                    .getFirstElementOrNull(dataDefProps.getSwDataDefPropsVariant());
            if (firstConditionalDataDefProps != null)
            {
                MICompuMethodARRef compuMethodRef = firstConditionalDataDefProps.getCompuMethod();
                if (compuMethodRef != null)
                {
                    // A reference whose target does not resolve gives a null target and ends at
                    // the final null.
                    MICompuMethod compuMethod = compuMethodRef.getRefTarget();
                    if (compuMethod != null)
                    {
                        // Categories match by exact string comparison of the enum's toString with
                        // the model category; a null category matches no branch and falls through
                        // to null.
                        if (ECompuMethodCategory.BITFIELD_TEXTTABLE.toString().equals(compuMethod.getCategory()))
                        {
                            // Each branch wraps the same compu method in a category-specific
                            // anchor, and the context turns that anchor into the abstraction
                            // returned as ICompuMethod.
                            return (ICompuMethod) context
                                    .getModelAbstraction(new BitfieldTextTableCompuMethodAnchor(compuMethod));
                        }
                        else if (ECompuMethodCategory.IDENTICAL.toString().equals(compuMethod.getCategory()))
                        {
                            return (ICompuMethod) context
                                    .getModelAbstraction(new IdenticalCompuMethodAnchor(compuMethod));
                        }
                        else if (ECompuMethodCategory.LINEAR.toString().equals(compuMethod.getCategory()))
                        {
                            return (ICompuMethod) context
                                    .getModelAbstraction(new LinearCompuMethodAnchor(compuMethod));
                        }
                        else if (ECompuMethodCategory.SCALE_LINEAR.toString().equals(compuMethod.getCategory()))
                        {
                            return (ICompuMethod) context
                                    .getModelAbstraction(new ScaleLinearCompuMethodAnchor(compuMethod));
                        }
                        else if (ECompuMethodCategory.TEXTTABLE.toString().equals(compuMethod.getCategory()))
                        {
                            return (ICompuMethod) context
                                    .getModelAbstraction(new TextTableCompuMethodAnchor(compuMethod));
                        }
                        else if (ECompuMethodCategory.SCALE_LINEAR_AND_TEXTTABLE.toString()
                                .equals(compuMethod.getCategory()))
                        {
                            return (ICompuMethod) context
                                    .getModelAbstraction(new ScaleLinearAndTextTableCompuMethodAnchor(compuMethod));
                        }
                    }
                }
            }
        }

        // Reached for any missing link in the chain or a category outside the six handled ones.
        return null;
    }

}
