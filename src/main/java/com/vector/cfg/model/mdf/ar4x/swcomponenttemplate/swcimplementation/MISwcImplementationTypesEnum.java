package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Value type of the dest attribute of MISwcImplementationARRef.
 */
public enum MISwcImplementationTypesEnum implements RefEnum
{
	/*
	 * Literal instances
	 */
  SWC_IMPLEMENTATION("SWC-IMPLEMENTATION");
	
  /*
   * Data member declarations
   */
  private final String literalName;
  
  /*
   * Meta data
   */
  private static final List typeName;
  
  static {
    // Holds the package name first, then the enum's type name.
    ArrayList temp = new ArrayList();
    temp.add("swcimplementation");
    temp.add("SwcImplementationTypesEnum");
    
    // Wrapped unmodifiable because the one list is shared by every literal through refTypeName.
    typeName = Collections.unmodifiableList(temp);
  }
  
  /**
	 * Returns a List of <code>String</code>s that are the names of this enum type.
	 *
	 * @return the List of <code>String</code>s that are the names of this enum type.
	 */
  public List refTypeName()
  {
    // The same shared list for every literal, whatever the caller does.
    return typeName;
  }
  
  /**
	 * Returns the string representation of this enum literal.
	 *
	 * @return a <code>String</code> that is the string representation of this enum literal.
	 */
  @Override
  public String toString()
  {
    // Gives the model spelling "SWC-IMPLEMENTATION", not the Java constant name
    // SWC_IMPLEMENTATION. Use name() or valueOf for the constant.
    return literalName;
  }

  /*
   * Constructor(s)
   */
  private MISwcImplementationTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

}
