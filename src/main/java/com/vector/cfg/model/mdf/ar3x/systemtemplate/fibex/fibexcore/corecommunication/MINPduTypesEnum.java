/*
 * Single-constant enum for the JMI RefEnum contract, whose toString gives the literal "N-PDU" and
 * not the constant name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINPduTypesEnum implements RefEnum {
   N_PDU("N-PDU");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   private MINPduTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      // Builds the two-part type name once and wraps it unmodifiable, so refTypeName gives every
      // caller the same read-only list.
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("NPduTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
