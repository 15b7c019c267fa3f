package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration is a list of allowed values of type MIDataTypeMappingSetTypesEnum.
 */
public enum MIDataTypeMappingSetTypesEnum  implements RefEnum {  // MIDataTypeMappingSetTypesEnum
   /**
    * The DATA-TYPE-MAPPING-SET literal.
    */
   DATA_TYPE_MAPPING_SET ("DATA-TYPE-MAPPING-SET");

   /**
    * Hyphenated spelling returned by toString. DATA_TYPE_MAPPING_SET prints as
    * DATA-TYPE-MAPPING-SET, not as its constant name.
    */
   private final String literalName;

   /**
    * Returns the package and name of this enumeration.
    */
   public List refTypeName() {
      return typeName;
   }
   
   /**
    * Returns the plain name of the enumeration item.
    */
   public String toString() {
      return literalName;
   }
   
   MIDataTypeMappingSetTypesEnum(String literalName) {
      this.literalName = literalName;
   }
   /**
    * Assigned after the enum constants are built, so the constructor must not read it. The list is
    * unmodifiable and shared by every call to refTypeName.
    */
   private static final List typeName;
   
   static {
      ArrayList temp = new ArrayList();
      temp.add("datatypes");
      temp.add("DataTypeMappingSetTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
