/*
 * Enumerates three service instance kinds, used as the type of the dest value on
 * MIAbstractServiceInstanceARRef; toString returns the hyphenated literal, such as
 * "PROVIDED-SERVICE-INSTANCE", and refTypeName returns one read-only package-and-type name list
 * built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public enum MIAbstractServiceInstanceTypesEnum implements javax.jmi.reflect.RefEnum {
   ABSTRACT_SERVICE_INSTANCE("ABSTRACT-SERVICE-INSTANCE"),
   CONSUMED_SERVICE_INSTANCE("CONSUMED-SERVICE-INSTANCE"),
   PROVIDED_SERVICE_INSTANCE("PROVIDED-SERVICE-INSTANCE");

   public java.util.List refTypeName(){
      return typeName;
   }
   public String toString(){ return literalName;}

   private final String literalName;
   MIAbstractServiceInstanceTypesEnum(String literalName) {this.literalName = literalName;}

   private static final java.util.List typeName;
   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("ethernettopology");
      temp.add("AbstractServiceInstanceTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }
}
