package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefEnum;

/**
 * The enumeration <i>TraceableTextTypesEnum</i>.
 * Indicates the type of this reference.
 *
 * @generated
 */
public enum MITraceableTextTypesEnum implements RefEnum {
  
  /**
   * The <i>traceableText</i> literal.
   * 
   * @generated
   */
	TRACEABLE_TEXT("TRACEABLE-TEXT") ;
  
  
  private final String literalName;
  
  /**
   * Returns the literal name of this enumeration constant.
   * @return the name of the enumeration literal contained in this object
   */
  @Override
  public String toString() {
      return literalName;
  }
  
  /** 
   * Creates a new instance of {@link MITraceableTextTypesEnum}
   * with the given <code>name</code>.
   * 
   * @param name the name of this enumeration literal
   * 
   * @generated
   */
  private MITraceableTextTypesEnum(java.lang.String name) {
      this.literalName = name;
  }
  
  private static final java.util.List typeName;
  static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("requirementstracing");
      temp.add("TraceableTextTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
  }
  	/**
	 * @return the name of the enumeration type to which this instance belongs 
	 */
  public java.util.List refTypeName() {
      return typeName;
  }
}
