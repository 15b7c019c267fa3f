/*
 * Answers the AUTOSAR 4 array questions that ArrayDataType delegates here for major version 4, by
 * reading the application array data type behind the anchor and its single element. Each method
 * casts the anchor's data type to MIApplicationArrayDataType, so the anchored element must be of
 * that type. The size goes through the formula expression service. The element type and the
 * element abstractions are obtained from the context, using an anchor built by the matching
 * AUTOSAR 4 transformer.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IDataType;

import java.math.BigInteger;

public abstract class ArrayDataTypeAr4xImplementation
{
    private ArrayDataTypeAr4xImplementation () {
        // intentionally left empty
    }

    public static BigInteger getNumberOfElements(final ArrayDataType arrayDataType) {
        // Returns -1 rather than null when the base is invalid, so callers can tell this case
        // apart from the null that ArrayDataType returns for other versions.
        if (!arrayDataType.isBaseValid()) {
            return BigInteger.valueOf(-1);
        }
        MIApplicationArrayDataType arrayDataTypeElement = (MIApplicationArrayDataType) arrayDataType.getAnchor().getDataType();
        IFormulaExpressionAccess service = ModelUtil.getService(
                arrayDataTypeElement,
                IFormulaExpressionAccess.class);
        // The maximum element count may be a formula expression, so it is evaluated to an integer
        // by the service looked up for the element.
        return service.getAsInteger(arrayDataTypeElement.getElement()
                .getMaxNumberOfElements());
    }

    public static boolean isVariableSize(final ArrayDataType arrayDataType) {
        MIApplicationArrayElement applicationArrayElement = ((MIApplicationArrayDataType) arrayDataType.getAnchor().getDataType()).getElement();
        // A missing element is reported as not variable size.
        if (applicationArrayElement != null) {
            return MIArraySizeSemanticsEnum.VARIABLE_SIZE == applicationArrayElement.getArraySizeSemantics();
        }
        return false;
    }

    public static boolean isArrayOfPrimitive(final ArrayDataType arrayDataType) {
        MIApplicationArrayElement applicationArrayElement = ((MIApplicationArrayDataType) arrayDataType.getAnchor().getDataType()).getElement();
        if (applicationArrayElement != null) {
            MIApplicationDataTypeARRef ref = applicationArrayElement.getType();
            // An unset reference, or one whose target is not resolved, yields false, as does a
            // missing element.
            if (ref != null && ref.getRefTarget() != null) {
                IDataType referredDataType = (IDataType) arrayDataType.getContext().getModelAbstraction(
                        DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(ref.getRefTarget()));
                // The element counts as primitive when the abstraction of the referred type is not
                // complex; arrays are complex, as ArrayDataType.isComplex shows.
                return !referredDataType.isComplex();
            }
        }
        return false;
    }

    public static IDataElement getArrayElement(final ArrayDataType arrayDataType) {
        MIApplicationArrayDataType applicationArrayDataType = (MIApplicationArrayDataType) arrayDataType.getAnchor().getDataType();
        MIApplicationArrayElement applicationArrayElement = applicationArrayDataType.getElement();
        if (applicationArrayElement != null) {
            // Builds the element's IDataElement abstraction from an anchor made by
            // DataElementAr4xTransformer; without an element the result is null.
            return (IDataElement) arrayDataType.getContext().getModelAbstraction(
                    DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(applicationArrayElement));
        }
        return null;
    }
}
