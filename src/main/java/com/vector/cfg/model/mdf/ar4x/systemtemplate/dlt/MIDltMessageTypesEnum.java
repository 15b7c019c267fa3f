package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *               An enumeration of the different kinds of log message.
 * 
 * @GENERATED
 */
public enum MIDltMessageTypesEnum implements javax.jmi.reflect.RefEnum {
  /**
   * A logging message.
   * 
   * @GENERATED
   */
  DLT_MESSAGE("DLT-MESSAGE");

  /**
   * The literal belonging to this enumeration value.
   */
  private final String literalName;

  MIDltMessageTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  /**
   * @GENERATED
   */
  private final static List<String> typeName;

  /**
   * Initialize the refTypeName-List.
   * 
   * @GENERATED
   */
  static {
    ArrayList<String> temp = new ArrayList<String>();
    temp.add("dlt");
    temp.add("DltMessageTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Return the name of this enumeration value as List.
   * @GENERATED
   */
  
  public List refTypeName() {
    return typeName;
  }  
  
  /**
   * Return the name of this enumeration value.
   * @GENERATED
   */
  @Override
  public String toString() {
    return literalName;
  }
}
