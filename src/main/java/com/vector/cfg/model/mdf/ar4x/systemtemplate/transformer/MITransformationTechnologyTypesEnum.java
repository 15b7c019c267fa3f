/*
 * Defines a one-constant JMI enum whose toString returns the hyphenated literal rather than the
 * Java constant name, and whose refTypeName returns one shared read-only list of the package and
 * enum names.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Class proxy for enum 'TransformationTechnologyTypesEnum'
 * Fabric method(s) to acquire 'MITransformationTechnologyTypesEnum' items are located at factory
 *
  *
  */
public enum MITransformationTechnologyTypesEnum implements RefEnum {

   TRANSFORMATION_TECHNOLOGY("TRANSFORMATION-TECHNOLOGY");

   private final String literalName;
   @SuppressWarnings("rawtypes")
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("transformer");
      temp.add("TransformationTechnologyTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public List refTypeName() {

        return typeName;
   }

   /**
    * Returns the stored literal, so TRANSFORMATION_TECHNOLOGY prints as TRANSFORMATION-TECHNOLOGY.
    */
   public String toString() {
      return literalName;
   }

   MITransformationTechnologyTypesEnum(String literalName) {
      this.literalName = literalName;
   }

}
