/*
 * Kinds of provided port that the dest attribute of MIAbstractProvidedPortPrototypeARRef can
 * record, in the same RefEnum layout as the other model enums. Each constant keeps its hyphenated
 * literal for toString, and all constants share one read-only type name list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * RefEnum for AbstractProvidedPortPrototypeTypesEnum.  
 */
public enum MIAbstractProvidedPortPrototypeTypesEnum implements RefEnum
{      
   ABSTRACT_PROVIDED_PORT_PROTOTYPE("ABSTRACT-PROVIDED-PORT-PROTOTYPE"),
   /**
    * toString gives "P-PORT-PROTOTYPE", while valueOf expects the Java name P_PORT_PROTOTYPE and
    * throws IllegalArgumentException on the hyphenated literal.
    */
   P_PORT_PROTOTYPE("P-PORT-PROTOTYPE"),
   PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE"), ;
   
   private final String literalName;
   private static final List typeName;
   
   public List refTypeName()
   {
      return typeName;
   }
   
    static
   {
      ArrayList temp = new ArrayList();
      temp.add("components");
      temp.add("AbstractProvidedPortPrototypeTypesEnum");
      // The same unmodifiable list is returned for every constant, so refTypeName cannot be used
      // to change the qualified type name.
      typeName = Collections.unmodifiableList(temp);
   }
   
   public String toString() {
      return this.literalName;
   }
   private MIAbstractProvidedPortPrototypeTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}
