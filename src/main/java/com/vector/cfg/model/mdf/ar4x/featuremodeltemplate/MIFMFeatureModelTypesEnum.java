/*
 * Lists the allowed values of a feature model reference's dest attribute, currently one constant,
 * and implements the JMI RefEnum contract by reporting a fixed type name and literal.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFMFeatureModelTypesEnum implements RefEnum{

    /**
     * The Java constant uses underscores; the hyphenated literal is what toString returns.
     */
    FM_FEATURE_MODEL("FM-FEATURE-MODEL");

  private static final List typeName;
  private final String literalName;

  static {
    final ArrayList temp = new ArrayList();
     temp.add("featuremodeltemplate");
     temp.add("FMFeatureModelTypesEnum");
    // Built once in the static block and wrapped unmodifiable; every constant returns this same
    // list from refTypeName.
    typeName = Collections.unmodifiableList(temp);
  }

   /**
    * return name for the enum type
   */
  @Override
  public List refTypeName() {
    return typeName;
  }

  /**
    * return literal name of enum's value
    */
  @Override
  public String toString() {
    return literalName;
  }

  private MIFMFeatureModelTypesEnum(final String literalName) {
    this.literalName = literalName;
  }
}
