/*
 * Pairs a data element with a value specification, keeping both fixed after construction. Equality
 * and hash code use only the data element, so two pairs with the same element but different value
 * specifications count as equal.
 */
package com.vector.cfg.model.sysdesc.compatibility;

import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

public class DataTypeElementAndValueSpec {
  private final IDataElement dataElement;
  private final IValueSpecification valueSpec;

  public DataTypeElementAndValueSpec(IDataElement dataElement, IValueSpecification valueSpec) {
    this.dataElement = dataElement;
    this.valueSpec = valueSpec;
  }

  public IDataElement getDataType() {
    return dataElement;
  }

  public IValueSpecification getValueSpec() {
    return valueSpec;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The value specification is left out of the hash to match equals; a null data element gives
    // 31 * 1 + 0 = 31.
    result = prime * result + ((dataElement == null) ? 0 : dataElement.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    DataTypeElementAndValueSpec other = (DataTypeElementAndValueSpec) obj;
    // Two pairs whose data elements are both null are equal.
    if (dataElement == null) {
      if (other.dataElement != null) {
        return false;
      }
    } else if (!dataElement.equals(other.dataElement)) {
      return false;
    }
    return true;
  }
}
