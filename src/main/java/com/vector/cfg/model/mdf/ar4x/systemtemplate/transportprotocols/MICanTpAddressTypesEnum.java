/*
 * A JMI RefEnum with one literal, whose toString yields the model literal text and whose
 * refTypeName reports a fixed package-and-type path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpAddressTypesEnum implements RefEnum {
  /**
   * name for canTpAddressTypesEnum.canTpAddress
   */
  CAN_TP_ADDRESS("CAN-TP-ADDRESS"),
   ;
  /**
   * refTypeName
   */private  static final List typeName;

  /**
   * refTypeName
   */static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("CanTpAddressTypesEnum");
        // Wrapped read-only, so callers of refTypeName cannot alter the one list shared by every
        // call.
        typeName = Collections.unmodifiableList(temp);
    }

  /**
   * refTypeName
   */  public List refTypeName(){
        return typeName;
    }

  
  @Override
  public String toString() {
    // Returns the hyphenated model literal, so CAN_TP_ADDRESS prints as CAN-TP-ADDRESS rather than
    // its Java name.
    return literalName;
  }

  private final String literalName;
  /**
   * Constructor for enum com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum
   */private  MICanTpAddressTypesEnum(String literal) {
    this.literalName = literal;
  }
} // MICanTpAddressTypesEnum
