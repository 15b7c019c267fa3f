/*
 * Enumerates the allowed dest values of a compu method reference as RefEnum literals, each
 * reporting its literal text via toString and a shared read-only type name via refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Generated enum class for the model class <em>CompuMethodTypesEnum</em>.
 * 
 * 
 */
public enum MICompuMethodTypesEnum implements RefEnum
{
  COMPU_METHOD("COMPU-METHOD");

  /**
   * The name of the literal value.
   */
  private final String literalName;
  /**
   * Shared by all literals and wrapped unmodifiable in the static block below.
   */
  private final static List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("computationmethod");
    temp.add("CompuMethodTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    // Gives the hyphenated text, COMPU-METHOD, rather than the constant name.
    return literalName;
  }

  MICompuMethodTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  }
