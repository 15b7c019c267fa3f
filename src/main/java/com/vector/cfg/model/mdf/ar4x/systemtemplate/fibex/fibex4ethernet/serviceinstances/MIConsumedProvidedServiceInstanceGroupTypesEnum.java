/*
 * JMI enum naming the kind of object an ARRef's dest points at; its one constant prints as its
 * hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

public enum MIConsumedProvidedServiceInstanceGroupTypesEnum implements RefEnum {

   CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP("CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP")
;
   private final String literalName;
   @Override
   public String toString() {
      return literalName;
   }

   MIConsumedProvidedServiceInstanceGroupTypesEnum(String name) {
      this.literalName = name;
   }

   private static final java.util.List typeName;

   static
   {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("serviceinstances");
      temp.add("ConsumedProvidedServiceInstanceGroupTypesEnum");
      // Wrapped unmodifiable, so callers of refTypeName share this package-and-type list without
      // being able to change it.
      typeName = java.util.Collections.unmodifiableList(temp);
   };

   @Override
   public java.util.List refTypeName() {
      return this.typeName;
   };
}
