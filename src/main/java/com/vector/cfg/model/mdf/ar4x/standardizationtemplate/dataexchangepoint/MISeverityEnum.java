/*
 * Enumerates severities INFO, WARNING and ERROR as a JMI RefEnum; toString returns the literal and
 * refTypeName a shared unmodifiable two-part name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISeverityEnum implements RefEnum {
   INFO("INFO"), WARNING("WARNING"), ERROR("ERROR");

   private final String literalName;
   private static final List typeName;

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return literalName;
   }

   MISeverityEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      // The static block runs after the constants are built, which works because the constructor
      // only stores the literal and never reads typeName.
      List temp = new ArrayList();
      temp.add("dataexchangepoint");
      temp.add("SeverityEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
