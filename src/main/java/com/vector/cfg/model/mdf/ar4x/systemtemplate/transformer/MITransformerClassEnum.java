/*
 * Lists the four transformer classes as a JMI enum, where each constant carries a literal equal to
 * its name that toString returns, and refTypeName returns one shared unmodifiable list naming the
 * package and the enum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Class proxy for enum 'TransformerClassEnum'
 * Fabric method(s) to acquire 'MITransformerClassEnum' items are located at factory
 *
  *
  */
public enum MITransformerClassEnum implements RefEnum {

   /**
    * Serializer
    */
   SERIALIZER("SERIALIZER"),

   /**
    * Safety
    */
   SAFETY("SAFETY"),

   /**
    * Security
    */
   SECURITY("SECURITY"),

   /**
    * Custom transformer class
    */
   CUSTOM("CUSTOM");

   private final String literalName;
   @SuppressWarnings("rawtypes")
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("transformer");
      temp.add("TransformerClassEnum");
      // Wrapping the list as unmodifiable lets every caller of refTypeName share the one instance
      // without being able to change it.
      typeName = Collections.unmodifiableList(temp);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public List refTypeName() {

        return typeName;
   }

   public String toString() {
      return literalName;
   }

   MITransformerClassEnum(String literalName) {
      this.literalName = literalName;
   }

}
