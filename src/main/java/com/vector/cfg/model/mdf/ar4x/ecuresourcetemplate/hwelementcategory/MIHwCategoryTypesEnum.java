/*
 * Enumerates the single dest literal allowed for hardware category references. toString returns
 * the text "HW-CATEGORY" rather than the constant name, and refTypeName reports a two-part JMI
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings( { "javadoc" })
public enum MIHwCategoryTypesEnum implements RefEnum {
  HW_CATEGORY(
    "HW-CATEGORY"
  );


  private final static List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add( "hwelementcategory" );
    temp.add( "HwCategoryTypesEnum" );
    // The list is wrapped as unmodifiable so callers of refTypeName cannot change the shared list.
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {
    return typeName;
  }


  @Override
  public String toString() {
    return literalName;
  }
  private final String literalName;
  MIHwCategoryTypesEnum( String literalName ) {
      this.literalName = literalName;
  }
}
