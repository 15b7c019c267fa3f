/*
 * Enum with one constant, I_SIGNAL_I_PDU, whose toString gives I-SIGNAL-I-PDU and whose
 * refTypeName gives the unmodifiable pair corecommunication, ISignalIPduTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalIPduTypesEnum implements RefEnum
{
   I_SIGNAL_I_PDU("I-SIGNAL-I-PDU");  private final String literalName;
   MIISignalIPduTypesEnum(String name) {
      literalName = name;
   }
   @Override
   public String toString() {
      return literalName;
   }
   @Override
   public List refTypeName() {
      return typeName;
   }

   /**
    * Set in the static block after the constant is built; the constructor never reads it, so
    * nothing sees it unset.
    */
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("ISignalIPduTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
