/*
 * Wraps an identifiable model object as a data element and answers questions about its type,
 * queueing, calibration, ports, mappings and init values. Nearly every public query checks the
 * model's AUTOSAR major version. For version 4 it hands the call to DataElementAr4xImplementation,
 * and for any other version it returns a fixed fallback such as null, false, an empty set or a
 * generic label. The only logic kept here builds a calculated init value string.
 * calculateInitValueString picks the port's init value, and convertValueToString and
 * formatValueList recurse through constant references, records and arrays to render it as
 * brace-wrapped lists. getActualAndCalculatedInitValueString then appends that string to the
 * delegated one.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.google.common.collect.Lists;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.compatibility.ValueConversionResult;
import com.vector.cfg.model.sysdesc.compatibility.ValueConversionUtil;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.EArgumentDirection;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IImplementationDataTypeElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.IPrimitiveDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;
import com.vector.cfg.model.sysdesc.valuespecification.IApplicationValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IArrayValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IConstantReference;
import com.vector.cfg.model.sysdesc.valuespecification.INumericalValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IRecordValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.ITextValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.string.StringUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class DataElement extends Identifiable<IDataElementAnchor, ISysDescAbstractionContext> implements IDataElement {
    /**
     * Callers pass the raw model object, and the anchor that identifies this abstraction is
     * created from it here.
     */
    public DataElement(final ISysDescAbstractionContext abstractionContext, final MIIdentifiable dataElement) {
        super(abstractionContext, new DataElementAnchor(dataElement));
    }

    /**
     * Protected so that subclasses can reuse the data element behaviour on an implementation data
     * type element by supplying an ImplementationDataTypeElementAnchor instead of a
     * DataElementAnchor.
     */
    protected DataElement(final ISysDescAbstractionContext abstractionContext, final ImplementationDataTypeElementAnchor
            anchor) {
        super(abstractionContext, anchor);
    }

    @Override
    public IDataType getType() {
        // Only AUTOSAR 4.x models are resolved. Any other major version gets the fallback below,
        // and the other version-gated queries in this class follow the same pattern.
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getType(this);
        }
        // A null type here reaches isBitfield, the compu method getters and the init value
        // formatting, which all treat it as "nothing to report".
        return null;
    }

    @Override
    public boolean isQueued() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isQueued(this);
        }
        return false;
    }

    @Override
    public IDataElement.ECalibrationAccess getCalibrationAccess() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getCalibrationAccess(this);
        }
        return null;
    }

    @Override
    public String getNameOfAbstractionType() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getNameOfAbstractionType(this);
        }
        // Outside version 4 the label is this fixed generic text rather than one specific to the
        // element's kind.
        return "Data element";
    }

    @Override
    public boolean isComplex() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isComplex(this);
        }
        return false;
    }

    @Override
    public boolean isArrayOrRecord() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isArrayOrRecord(this);
        }
        return false;
    }

    @Override
    public boolean isArray() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isArray(this);
        }
        return false;
    }

    @Override
    public boolean isRecord() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isRecord(this);
        }
        return false;
    }

    @Override
    public boolean isUnion() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isUnion(this);
        }
        return false;
    }

    @Override
    public boolean isElementOfArray() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isElementOfArray(this);
        }
        return false;
    }

    @Override
    public boolean isElementOfRecord() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isElementOfRecord(this);
        }
        return false;
    }

    @Override
    public boolean isElementOfUnion() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isElementOfUnion(this);
        }
        return false;
    }

    @Override
    public <T extends IDataElement> T getArrayElement() {
        // isBaseValid is checked before the version test, so an element with an invalid base
        // yields null even in a version 4 model; the result type T is inferred at the call site.
        if (!isBaseValid()) {
            return null;
        }
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getArrayElement(this);
        }
        return null;
    }

    @Override
    public String getInitValueString(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getInitValueString(port, this);
        }
        return null;
    }

    @Override
    public IValueSpecification getInitValue(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getInitValue(port, this);
        }
        return null;
    }

    /**
     * Renders the port's init value from its structure. Scalar kinds and constant references are
     * converted against the element's own type, while records and arrays have their members
     * formatted by formatValueList. A null init value, or any other kind of value, matches no
     * branch and gives null.
     */
    private String calculateInitValueString(final IPort port) {
        IValueSpecification initValue = getInitValue(port);

        String str = null;
        // simple value
        if (initValue instanceof IApplicationValueSpecification || initValue instanceof INumericalValueSpecification
                || initValue instanceof ITextValueSpecification || initValue instanceof IConstantReference) {
            str = convertValueToString(initValue, getType());
        } else if (initValue instanceof IRecordValueSpecification) {
            str = formatValueList(((IRecordValueSpecification) initValue).getFields(), getType());
        } else if (initValue instanceof IArrayValueSpecification) {
            str = formatValueList(((IArrayValueSpecification) initValue).getElements(), getType());
        }

        if (str != null) {
            return str;
        }

        return null;
    }

    /**
     * Builds "{a,b,c}" by converting each value against the matching member type of parentType. It
     * returns null on an empty list, a null type, any failed member conversion, or when no branch
     * adds an element. Example: a record type with two fields whose values convert to "1" and "2"
     * yields "{1,2}". A nested record value recurses through convertValueToString and produces
     * nested braces, such as "{{1,2},3}".
     */
    @SuppressWarnings("unchecked")
    private String formatValueList(final List<IValueSpecification> valueList, final IDataTypeElement parentType) {
        if (valueList.isEmpty() || parentType == null) {
            return null;
        }

        List<String> elements = Lists.newArrayList();
        // Only record or array types are formatted; any other parent type leaves elements empty
        // and ends in null below.
        if (parentType.isRecord() || parentType.isArray()) {

            if (parentType instanceof IRecordDataType) {
                // Record values are matched to fields by position, so the value order must follow
                // the field order of the type.
                IRecordDataType recordDataType = (IRecordDataType) parentType;

                for (int i = 0; i < recordDataType.getFields().size(); i++) {
                    // Validate List-Sizes
                    if (valueList.size() != recordDataType.getFields().size()) {
                        // A count mismatch, for example three values for two fields, rejects the
                        // whole record instead of formatting a prefix of it.
                        return null;
                    }
                    IDataElement dataElement = recordDataType.getFields().get(i);
                    // A field whose type cannot be resolved has nothing to convert against, so the
                    // whole record fails.
                    if ((dataElement == null) || (dataElement.getType() == null)) {
                        return null;
                    }
                    String convValue = convertValueToString(valueList.get(i), dataElement.getType());
                    if (convValue == null) {
                        return null;
                    } else {
                        elements.add(convValue);
                    }
                }
            } else if (parentType instanceof IArrayDataType) {
                // Every array entry is converted against the one shared element type; the number
                // of values is taken as given.
                IArrayDataType arrayDataType = (IArrayDataType) parentType;
                if ((arrayDataType.getArrayElement() == null) || (arrayDataType.getArrayElement().getType() == null)) {
                    return null;
                }
                for (IValueSpecification value : valueList) {
                    String convValue = convertValueToString(value, arrayDataType.getArrayElement().getType());
                    if (convValue == null) {
                        return null;
                    } else {
                        elements.add(convValue);
                    }
                }
            } else if (parentType instanceof IImplementationDataTypeElement) {
                // For implementation data type elements, record and array are told apart by the
                // element's own isRecord and isArray flags, not by a separate subtype.
                if (parentType.isRecord()) {
                    final List<IImplDataTypeElement> recordTypeList =
                            ((IImplementationDataTypeElement)parentType).getImplementationRecordElements();
                    for (int i = 0; i < recordTypeList.size(); i++) {
                        // Validate List-Sizes
                        if (recordTypeList.size() != valueList.size()) {
                            return null;
                        }
                        IImplDataTypeElement dataElement =  recordTypeList.get(i);
                        if (dataElement == null) {
                            return null;
                        }
                        // Each record member is converted against its referenced implementation
                        // data type when it has one; otherwise the member element itself is the
                        // conversion type.
                        IImplementationDataType dataType = dataElement.getReferencedDataType();
                        String convValue = convertValueToString(valueList.get(i), dataType != null ?
                                dataType : dataElement);
                        if (convValue == null) {
                            return null;
                        } else {
                            elements.add(convValue);
                        }
                    }
                } else if (parentType.isArray()) {
                    IDataElement arrayElement = ((IImplementationDataTypeElement)parentType).getArrayElement();
                    if ((arrayElement == null) || (arrayElement.getType() == null)) {
                        return null;
                    }
                    for (IValueSpecification value : valueList) {
                        String convValue = convertValueToString(value, arrayElement.getType());
                        if (convValue == null) {
                            return null;
                        } else {
                            elements.add(convValue);
                        }
                    }
                }
            }
        }

        // Also reached when a record type has no fields at all: the loop never runs, so nothing is
        // added and the result is null.
        if (elements.isEmpty()) {
            return null;
        }

        final StringBuilder sb = new StringBuilder();
        sb.append("{");

            // Members are placed between the braces with "," as the separator, so two members "1"
            // and "2" give "{1,2}".
            sb.append(StringUtil.concat(",", elements));

        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts one value against one type. Scalar values go through ValueConversionUtil, which
     * prefers the converted value and falls back to the non-converted one. Constant references are
     * followed and retried with the same type. Records and arrays recurse into formatValueList
     * only when the type has the matching shape. Any other combination gives null, for example a
     * scalar value whose type is neither primitive nor an implementation data type element, or a
     * conversion result with both values null.
     */
    private String convertValueToString(final IValueSpecification value, final IDataTypeElement dataType) {
        if (value instanceof IApplicationValueSpecification || value instanceof INumericalValueSpecification
                || value instanceof ITextValueSpecification) {
            if (dataType instanceof IPrimitiveDataType) {
                ValueConversionResult result = ValueConversionUtil.convertValueOfApplicationDataType((IPrimitiveDataType)
                        dataType, value);
                if (result.getConvertedValue() != null) {
                    return result.getConvertedValue().toString();
                } else if (result.getNonConvertedValue() != null) {
                    return result.getNonConvertedValue().toString();
                }
            } else if (dataType instanceof IImplDataTypeElement) {
                ValueConversionResult result = ValueConversionUtil.convertValueOfImplementationDataType(
                        (IImplDataTypeElement) dataType, null, value);
                if (result.getConvertedValue() != null) {
                    return result.getConvertedValue().toString();
                } else if (result.getNonConvertedValue() != null) {
                    return result.getNonConvertedValue().toString();
                }
            }
        } else if (value instanceof IConstantReference) {
            // The constant is replaced by its own value specification and converted with the same
            // type, so a chain of constant references unwinds one level per call.
            return convertValueToString(((IConstantReference)value).getReference().getValueSpecification(), dataType);
        } else if (value instanceof  IRecordValueSpecification) {
            // A record value against a null or non-record type, or an array value against a
            // non-array type, falls through to null.
            if (dataType != null && dataType.isRecord()) {
                return formatValueList(((IRecordValueSpecification) value).getFields(), dataType);
            }
        } else if (value instanceof IArrayValueSpecification) {
            if (dataType != null && dataType.isArray()) {
                return formatValueList(((IArrayValueSpecification) value).getElements(), dataType);
            }
        }

        return null;
    }

    @Override
    public EHandleInvalidation getHandleInvalidation() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getHandleInvalidation(this);
        }
        return null;
    }

    @Override
    public boolean getTxAcknowledge(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isTxAcknowledge(port, this);
        }
        return false;
    }

    @Override
    public BigDecimal getTxTimeout(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getTxTimeout(port, this);
        }
        return null;
    }

    @Override
    public boolean getUsesEndToEndProtection(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getUsesEndToEndProtection(port, this);
        }
        return false;
    }

    @Override
    public IPortType getPortType() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getPortType(this);
        }
        return null;
    }

    @Override
    public ERxFilter getRxFilter(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getRxFilter(port, this);
        }
        return null;
    }

    @Override
    public boolean getHandleNeverReceived(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getHandleNeverReceived(port, this);
        }
        return false;
    }

    @Override
    public boolean isArrayOfPrimitive() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isArrayOfPrimitive(this);
        }
        return false;
    }

    @Override
    public String getRamBlockInitValue(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getRamBlockInitValue(port, this);
        }
        return null;
    }

    @Override
    public String getRomBlockInitValue(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getRomBlockInitValue(port, this);
        }
        return null;
    }

    @Override
    public boolean isPrototypeElement() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isPrototypeElement(this);
        }
        return false;
    }

    @Override
    public boolean isBitfield() {
        // Only prototype elements report bitfield status; for any other element, or when the type
        // is unresolved, the answer is false.
        if (isPrototypeElement()) {
            IDataType dataType = getType();
            if (dataType != null) {
                return dataType.isBitfieldDataType();
            }
        }
        return false;
    }

    @Override
    public ICompuMethod getCompuMethod() {
        // Reads the compu method from the element's type, and only for prototype elements;
        // otherwise, or without a type, it returns null. getFinalCompuMethod below follows the
        // same gate.
        if (isPrototypeElement()) {
            IDataType dataType = getType();
            if (dataType != null) {
                return dataType.getCompuMethod();
            }
        }
        return null;
    }

    @Override
    public ICompuMethod getFinalCompuMethod() {
        if (isPrototypeElement()) {
            IDataType dataType = getType();
            if (dataType != null) {
                return dataType.getFinalCompuMethod();
            }
        }
        return null;
    }

    @Override
    public boolean isArgument() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.isArgument(this);
        }
        return false;
    }

    @Override
    public EArgumentDirection getArgumentDirection() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getArgumentDirection(this);
        }
        return null;
    }

    @Override
    public boolean hasPortAccess(final IPort port) {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.hasPortAccess(this, port);
        }
        return false;
    }

    @Override
    public Set<IDataPrototypeMapping> getDataPrototypeMappings() {
        // The port type is checked first, so an element with no resolvable port type yields an
        // empty set before any version 4 lookup.
        if (getPortType() == null) {
            return Collections.emptySet();
        } else if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getDataPrototypeMappings(this);
        }
        return Collections.emptySet();
    }

    @Override
    public Set<ISubElementMapping> getSubElementMappings() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getSubElementMappings(this);
        }
        return Collections.emptySet();
    }

    @Override
    public MIArraySizeSemanticsEnum getArraySizeSemantics() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getArraySizeSemantics(this);
        }
        return null;
    }

    @Override
    public BigInteger getMaxNumberOfElements() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataElementAr4xImplementation.getMaxNumberOfElements(this);
        }
        return null;
    }

    @Override
    public String getActualAndCalculatedInitValueString(final IPort port) {
        // The calculated string is worked out locally from the init value specification. The
        // actual string comes from the version-gated delegate.
        String calculatedInitValueString = calculateInitValueString(port);
        String actualInitValueString = getInitValueString(port);
        // Example: if the delegate returns "0" and the calculation yields "{0,0}", the result is
        // "0 [calculated: {0,0}]". When nothing can be calculated, only the delegated string is
        // returned.
        return calculatedInitValueString == null ? actualInitValueString :
                actualInitValueString + " [calculated: " + calculatedInitValueString + "]";
    }
}
