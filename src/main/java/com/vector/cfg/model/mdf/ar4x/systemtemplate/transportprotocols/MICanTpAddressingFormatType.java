/*
 * Lists five CanTp addressing formats as a JMI RefEnum; each constant keeps its model literal for
 * toString, and all share one fixed type-name path returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpAddressingFormatType implements RefEnum {
  /**
   * name for canTpAddressingFormatType.standard
   */
  STANDARD("STANDARD"),
  /**
   * name for canTpAddressingFormatType.mixed
   */
  MIXED("MIXED"),
  /**
   * name for canTpAddressingFormatType.extended
   */
  EXTENDED("EXTENDED"),
  /**
   * name for canTpAddressingFormatType.mixed29Bit
   */
  MIXED_29_BIT("MIXED-29-BIT"),
  /**
   * name for canTpAddressingFormatType.normalfixed
   */
  NORMALFIXED("NORMALFIXED"),
   ;
  /**
   * refTypeName
   */private  static final List typeName;

  /**
   * refTypeName
   */static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("CanTpAddressingFormatType");
        // Built once at class load and exposed read-only, so each refTypeName call returns the
        // same two-element path.
        typeName = Collections.unmodifiableList(temp);
    }

  /**
   * refTypeName
   */  public List refTypeName(){
        return typeName;
    }

  
  @Override
  public String toString() {
    // Gives the literal, not name(): MIXED_29_BIT prints as MIXED-29-BIT, so text matching must
    // use the hyphenated form.
    return literalName;
  }

  private final String literalName;
  /**
   * Constructor for enum com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType
   */private  MICanTpAddressingFormatType(String literal) {
    this.literalName = literal;
  }
} // MICanTpAddressingFormatType
