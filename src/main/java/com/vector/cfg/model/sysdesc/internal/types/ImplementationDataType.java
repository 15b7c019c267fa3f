/*
 * Abstraction of an implementation data type whose queries are answered by static helpers in
 * ImplementationDataTypeAr4xImplementation, but only when the model's AUTOSAR major version is 4.
 * For any other major version each query falls back to false, null or an empty list. The shape
 * tests isComplex, isArrayOrRecord, isArray, isRecord and isUnion also return false when base
 * validation fails. isVariableSize and isArrayOfPrimitive build on isArray, so they inherit that
 * fallback.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.ESwImplPolicy;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class ImplementationDataType extends DataType implements IImplementationDataType {

    /**
     * Constructor.
     *
     * @param context     the context of the implementation data type.
     * @param modelObject the instance representing the element to be abstracted.
     */
    public ImplementationDataType(ISysDescAbstractionContext context, MIIdentifiable modelObject) {
        // The anchor is built here from the raw object, so this abstraction always carries an
        // ImplementationDataTypeAnchor.
        super(context, new ImplementationDataTypeAnchor(modelObject));
    }

    @Override
    public boolean isComplex() {
        if (!isBaseValid()) {
            // Base not valid? Fallback to default value
            return false;
        }
        // Major version 4 is the only case with a helper; every other major version gives false.
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.isComplex(this) : false;
    }

    @Override
    public boolean isArrayOrRecord() {
        if (!isBaseValid()) {
            // Base not valid? Fallback to default value
            return false;
        }
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.isArrayOrRecord(this) : false;
    }

    @Override
    public boolean isArray() {
        if (!isBaseValid()) {
            // Base not valid? Fallback to default value
            return false;
        }
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.isArray(this) : false;
    }

    @Override
    public boolean isRecord() {
        if (!isBaseValid()) {
            // Base not valid? Fallback to default value
            return false;
        }
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.isRecord(this) : false;
    }

    @Override
    public boolean isUnion() {
        if (!isBaseValid()) {
            // Base not valid? Fallback to default value
            return false;
        }
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.isUnion(this) : false;
    }

    @Override
    public boolean isVariableSize() {
        // Because isArray comes first, the result is false when the base is invalid or the type is
        // not an array, and the helper runs only for arrays. Example: a record type in a version 4
        // model makes isArray false, so this returns false without calling the helper.
        return (isArray() && (getAutosarVersion().getMajor() == 4)) ?
                ImplementationDataTypeAr4xImplementation.isVariableSize(this) :
                false;
    }

    @Override
    public boolean isArrayOfPrimitive() {
        // Same gate as isVariableSize: the helper runs only for array types in a version 4 model.
        return (isArray() && (getAutosarVersion().getMajor() == 4)) ?
                ImplementationDataTypeAr4xImplementation.isArrayOfPrimitive(this) :
                false;
    }

    @Override
    public boolean isImplementationDataType() {
        // Together with the fixed answers of isDataElement and isType, this marks the abstraction
        // as a type and not a data element, whatever the model holds.
        return true;
    }

    @Override
    public IImplementationDataType getReferencedDataType() {
        // Unlike the shape tests, this getter and the ones below skip the base validity check and
        // only test the version; models that are not version 4 give null.
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getReferencedDataType(this) : null;
    }

    @Override
    public BigInteger getNumberOfElements() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getNumberOfElements(this) : null;
    }

    @Override
    public IImplDataTypeElement getImplementationArrayElement() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getArrayElement(this) : null;
    }

    @Override
    public List<IImplDataTypeElement> getImplementationRecordElements() {
        // Other versions get an immutable empty list instead of null, so callers can iterate
        // without a null check.
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getRecordElements(this) :
                Collections.<IImplDataTypeElement>emptyList();
    }

    @Override
    public boolean isDataElement() {
        return false;
    }

    @Override
    public boolean isType() {
        return true;
    }

    @Override
    public IImplementationDataType getDataReferenceReferencedType() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getDataReferenceReferencedType(this) : null;
    }

    @Override
    public ISwBaseType getDataReferenceBaseType() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getDataReferenceBaseType(this) : null;
    }

    @Override
    public ECategory getDataReferenceCategory() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getDataReferenceCategory(this) : null;
    }

    @Override
    public ESwImplPolicy getImplementationPolicy() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getImplementationPolicy(this) : null;
    }

    @Override
    public ESwImplPolicy getDataReferenceTargetImplementationPolicy() {
        return (getAutosarVersion().getMajor() == 4) ?
                ImplementationDataTypeAr4xImplementation.getDataReferenceTargetImplementationPolicy(this) : null;
    }

    @Override
    public String getAdditionalNativeTypeQualifier() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getAdditionalNativeTypeQualifier(this) : null;
    }

    @Override
    public String getTypeEmitter() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getTypeEmitter(this) : null;
    }

    @Override
    public ICompuMethod getCompuMethod() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getCompuMethod(this) : null;
    }

    @Override
    public ICompuMethod getFinalCompuMethod() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.getFinalCompuMethod(this) : null;
    }

    @Override
    public boolean hasTextTableCompuMethod() {
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.hasTextTableCompuMethod(this) : false;
    }

    @Override
    public boolean isBitfieldDataType() {
        // Only non-complex types are checked. With an invalid base, isComplex is false, so this
        // still asks for the final compu method, which has no validity check of its own. Example:
        // a simple type whose final compu method reports isBitfieldTextTable true gives true; a
        // null compu method gives false.
        if (!isComplex()) {
            ICompuMethod finalCompuMethod = getFinalCompuMethod();
            return (finalCompuMethod != null) && finalCompuMethod.isBitfieldTextTable();
        }

        return false;
    }

    @Override
    public Integer determineBitSize() {
        // A boxed Integer, so null can be returned when the major version is not 4.
        return (getAutosarVersion().getMajor() == 4) ? ImplementationDataTypeAr4xImplementation.determineBitSize(this) : null;
    }
}
