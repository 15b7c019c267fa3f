/*
 * Enum with one constant whose toString returns the hyphenated literal I-SIGNAL-I-PDU-GROUP rather
 * than the constant name, and whose refTypeName returns the fixed pair corecommunication,
 * ISignalIPduGroupTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalIPduGroupTypesEnum implements RefEnum
{
   I_SIGNAL_I_PDU_GROUP("I-SIGNAL-I-PDU-GROUP");  private final String literalName;
   MIISignalIPduGroupTypesEnum(String name) {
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

   private static final List typeName;
   static {
      // Shared by every call; wrapping it unmodifiable makes caller edits throw
      // UnsupportedOperationException.
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("ISignalIPduGroupTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
