/*
 * Enumerates the dest kinds of a function group set reference, with FUNCTION_GROUP_SET as the only
 * literal, and implements the reflective RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public enum MIFunctionGroupSetTypesEnum implements RefEnum {
  
  /**
   * Enum Literals
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  FUNCTION_GROUP_SET ( "FUNCTION-GROUP-SET" );
  
  /**
   * Shared by every literal and wrapped as unmodifiable, so callers of refTypeName cannot change
   * it; any attempt throws UnsupportedOperationException.
   */
  private static final List typeName;
  static
  {
      ArrayList temp = new ArrayList();
      temp.add( "general" );
      temp.add( "FunctionGroupSetTypesEnum" );
      typeName = Collections.unmodifiableList( temp );
  }
  
  private final String literalName;
  
  MIFunctionGroupSetTypesEnum( String literalName )
  {
      this.literalName = literalName;
  }
  
  @Override
  public List refTypeName() 
  {
      return typeName;
  }
  
  /**
   * Returns the hyphenated model literal, so FUNCTION_GROUP_SET prints as FUNCTION-GROUP-SET, not
   * as its Java constant name.
   */
  @Override
  public String toString() 
  {
      return literalName;
  }
}
