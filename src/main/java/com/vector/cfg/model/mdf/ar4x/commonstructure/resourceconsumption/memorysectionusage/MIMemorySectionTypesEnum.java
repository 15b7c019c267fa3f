/*
 * Reflective enumeration with a single literal. Its string form is the hyphenated literal, not the
 * Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMemorySectionTypesEnum implements RefEnum {

  MEMORY_SECTION( "MEMORY-SECTION" ),

  ;

  /**
   * Returns the stored literal, so MEMORY_SECTION prints as MEMORY-SECTION.
   */
  @Override public String toString( ) { return literalName;}

  private final String literalName;
  
  private static final List typeName;

  static {
    // Built once at class load and wrapped as unmodifiable, so every call to refTypeName returns
    // the same two-element list.
    ArrayList temp = new ArrayList();
    temp.add("memorysectionusage");
    temp.add("MemorySectionTypesEnum");
    typeName = Collections.unmodifiableList( temp );
  }

  @Override
  public List refTypeName() { return typeName; }

  MIMemorySectionTypesEnum( String literalName ) {
   this.literalName = literalName;
  }
}
