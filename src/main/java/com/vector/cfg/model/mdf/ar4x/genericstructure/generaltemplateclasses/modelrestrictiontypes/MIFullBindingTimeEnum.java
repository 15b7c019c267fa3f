/*
 * Defines six binding-time literals as a JMI RefEnum. Each constant stores a hyphenated literal
 * string that toString returns, and all constants share one two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFullBindingTimeEnum implements RefEnum
{
  BLUEPRINT_DERIVATION_TIME( "BLUEPRINT-DERIVATION-TIME"),
  SYSTEM_DESIGN_TIME( "SYSTEM-DESIGN-TIME"),
  CODE_GENERATION_TIME( "CODE-GENERATION-TIME"),
  PRE_COMPILE_TIME( "PRE-COMPILE-TIME"),
  LINK_TIME( "LINK-TIME"),
  POST_BUILD( "POST-BUILD");

  /**
   * Filled once by the static block and wrapped as unmodifiable, so every constant hands out the
   * same list and callers of refTypeName cannot change it.
   */
  private static final List typeName;

  static
  {
    ArrayList temp = new ArrayList();

    temp.add( "modelrestrictiontypes");
    temp.add( "FullBindingTimeEnum");

    typeName = Collections.unmodifiableList( temp);
  }

  public List refTypeName()
  {
    return typeName;
  }

  private MIFullBindingTimeEnum( String literalName)
  {
    this.literalName= literalName;
  }

  private final String literalName;

  @Override
  public String toString()
  {
    return literalName;
  }
}
