/*
 * Records the outcome of converting a value specification for a data type element. The constructor
 * fixes the type and value specification, and setters later add the compu scale and compu method
 * applied plus the value before and after conversion. Equality and hash code ignore the type,
 * specification, scale and method. They compare only an effective value: the converted value if
 * set, otherwise the non-converted one.
 */
package com.vector.cfg.model.sysdesc.compatibility;

import com.google.common.base.Objects;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.model.sysdesc.types.IDataTypeElement;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

/**
 * Result of a value conversion
 *
 */
public class ValueConversionResult {

  private final IDataTypeElement dataType;
  private final IValueSpecification valueSpec;

  /**
   * These four stay null until their setters are called, so callers may see null for any of them.
   */
  private ICompuScale appliedCompuScale;
  private ICompuMethod appliedCompuMethod;
  private Object nonConvertedValue;
  private Object convertedValue;

  public ValueConversionResult(IDataTypeElement dataType, IValueSpecification valueSpec) {
    super();
    this.dataType = dataType;
    this.valueSpec = valueSpec;
  }

  public ICompuScale getAppliedCompuScale() {
    return appliedCompuScale;
  }

  public void setAppliedCompuScale(ICompuScale appliedCompuScale) {
    this.appliedCompuScale = appliedCompuScale;
  }

  public ICompuMethod getAppliedCompuMethod() {
    return appliedCompuMethod;
  }

  public void setAppliedCompuMethod(ICompuMethod appliedCompuMethod) {
    this.appliedCompuMethod = appliedCompuMethod;
  }

  public Object getNonConvertedValue() {
    return nonConvertedValue;
  }

  public void setNonConvertedValue(Object nonConvertedValue) {
    this.nonConvertedValue = nonConvertedValue;
  }

  public Object getConvertedValue() {
    return convertedValue;
  }

  public void setConvertedValue(Object convertedValue) {
    this.convertedValue = convertedValue;
  }

  public IDataTypeElement getDataType() {
    return dataType;
  }

  public IValueSpecification getValueSpec() {
    return valueSpec;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The effective value is the converted value if set, else the non-converted one, the same
    // value equals compares. Example: converted value Integer 5 gives 31 * 1 + 5 = 36.
    Object value = (convertedValue != null) ? convertedValue : nonConvertedValue;
    result = prime * result + ((value == null) ? 0 : value.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // A subclass instance also passes this check; any other type falls through to false.
    if (obj instanceof ValueConversionResult) {
      ValueConversionResult valueConversionResult = (ValueConversionResult) obj;

      if ((valueConversionResult.getConvertedValue() != null) && (getConvertedValue() != null)) {
        return getConvertedValue().equals(valueConversionResult.getConvertedValue());
      }
      if ((valueConversionResult.getConvertedValue() == null) && (getConvertedValue() == null)) {
        return Objects.equal(getNonConvertedValue(), ((ValueConversionResult) obj).getNonConvertedValue());
      }
      // Only the other result lacks a converted value, so this converted value is compared with
      // the other's non-converted value.
      if (valueConversionResult.getConvertedValue() == null) {
        return Objects.equal(getConvertedValue(), ((ValueConversionResult) obj).getNonConvertedValue());
      }
      // Reached only when this result lacks a converted value and the other has one.
      if (getConvertedValue() == null) {
        return Objects.equal(getNonConvertedValue(), valueConversionResult.getConvertedValue());
      }
    }
    return false;
  }
}
