/*
 * An enum with one constant for the ARRef dest attribute, implementing the JMI RefEnum contract.
 * toString gives the hyphenated literal, and refTypeName gives a fixed type name made of two
 * parts.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswServiceDependencyIdentTypesEnum implements RefEnum
{
   BSW_SERVICE_DEPENDENCY_IDENT("BSW-SERVICE-DEPENDENCY-IDENT");  //$NON-NLS-1$
   
   private final String literalName;

   MIBswServiceDependencyIdentTypesEnum(String literalName)
   {
	   this.literalName = literalName;
   }

   public List refTypeName()
   {
      return typeName;
   }

   /**
    * Returns the hyphenated literal BSW-SERVICE-DEPENDENCY-IDENT, not the constant name that
    * name() returns.
    */
   public String toString()
   {
      return literalName;
   }
   
   private final static List typeName;

   static {
      // Enum constants are built before this block runs, so the constructor must not read
      // typeName.
      ArrayList temp = new ArrayList();
      temp.add("servicemapping");
      temp.add("BswServiceDependencyIdentTypesEnum");
      // Every refTypeName call shares this list, and because it is unmodifiable, any attempt to
      // change it throws UnsupportedOperationException.
      typeName = Collections.unmodifiableList(temp);
   }
}
