/*
 * Three access literals, read-only, read-write and write-only, implementing JMI RefEnum; toString
 * yields the hyphenated literal and refTypeName a shared name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticValueAccessEnum implements RefEnum {

   READ_ONLY("READ-ONLY"), 
   READ_WRITE("READ-WRITE"), 
   WRITE_ONLY("WRITE-ONLY");

   private final String literalName;
   /**
    * Built once in the static block as ["serviceneeds", "DiagnosticValueAccessEnum"] and wrapped
    * unmodifiable, so callers of refTypeName cannot alter it.
    */
   private final static List typeName;

   static {
      final ArrayList temp = new ArrayList();
      temp.add("serviceneeds");
      temp.add("DiagnosticValueAccessEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return literalName;
   }

   MIDiagnosticValueAccessEnum(String literalName) {
      this.literalName = literalName;
   }
}
