/*
 * Single-literal enum typing the dest attribute of MIFlexrayIsoTpConnectionControlARRef; each
 * literal carries its hyphenated text for toString, and refTypeName returns one fixed shared list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Enum: FlexrayIsoTpConnectionControlTypesEnum.
 * <p>Literals:</p>
 * <ul>
 *   <li>FLEXRAY_ISO_TP_CONNECTION_CONTROL</li>
 * </ul>
 */
public enum MIFlexrayIsoTpConnectionControlTypesEnum
    implements javax.jmi.reflect.RefEnum {

  /**
   * Enum literal corresponding to
   * {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl#CLASS_NAME}
   * .
   */
  FLEXRAY_ISO_TP_CONNECTION_CONTROL("FLEXRAY-ISO-TP-CONNECTION-CONTROL"),

  ;


  /**
   * Built once in the static block and shared by every literal; it is unmodifiable, so callers of
   * refTypeName cannot change it.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add( "transportprotocols" );
    temp.add( "FlexrayIsoTpConnectionControlTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
  }


  @Override
  public List refTypeName() {
    return typeName;
  }


  /**
   * Generated overridden String toString method.
   */
  @Override
  public String toString() {
    // Returns the hyphenated text, e.g. FLEXRAY-ISO-TP-CONNECTION-CONTROL, not the Java constant
    // name.
    return this.literalName;
  }

  /**
   * Constructor which sets the literalName attribute.
   */
  private MIFlexrayIsoTpConnectionControlTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  private final String literalName;
}
