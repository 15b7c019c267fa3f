/*
 * JMI enumeration of SdgClass reference target kinds, holding the single constant SDG_CLASS.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISdgClassTypesEnum implements RefEnum {
  SDG_CLASS("SDG-CLASS");

  private final String literalName;
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("specialdatadef");
    temp.add("SdgClassTypesEnum");
    // Wrapped as unmodifiable, so every caller of refTypeName gets the same two-element list, and
    // add or remove calls on it throw UnsupportedOperationException.
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName () {
    return typeName;
  }

  /**
   * Returns the literal rather than the constant name: String.valueOf(SDG_CLASS) gives
   * "SDG-CLASS", while name() still gives "SDG_CLASS".
   */
  public String toString () {
    return this.literalName;
  }

  private MISdgClassTypesEnum (String literalName) {
    this.literalName = literalName;
  }
}
