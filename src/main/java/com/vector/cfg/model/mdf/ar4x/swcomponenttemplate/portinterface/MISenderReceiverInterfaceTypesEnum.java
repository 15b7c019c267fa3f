/*
 * Enumerates the values accepted by the dest attribute of a sender-receiver interface ARRef, here
 * a single literal, and reports its type name as the unmodifiable list portinterface,
 * SenderReceiverInterfaceTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISenderReceiverInterfaceTypesEnum implements RefEnum { 

  SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE");

  public List refTypeName() { return typeName; } 
  private static final List typeName; 

  static { 
    ArrayList temp = new ArrayList();
    temp.add("portinterface");
    temp.add("SenderReceiverInterfaceTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  final private String literalName; 
  /**
   * Prints the hyphenated literal: for example, SENDER_RECEIVER_INTERFACE prints as
   * SENDER-RECEIVER-INTERFACE, not as the constant name.
   */
  public String toString() { return this.literalName; }

  MISenderReceiverInterfaceTypesEnum( String name) {
    this.literalName = name;
  }
}
