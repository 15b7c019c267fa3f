/*
 * Enumerates six IPdu kinds as JMI enum values. Each constant carries its hyphenated literal for
 * toString, and a single type-name list is shared for refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduTypesEnum implements RefEnum
{
   DCM_I_PDU("DCM-I-PDU"),
   I_PDU("I-PDU"),
   MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
   N_PDU("N-PDU"),
   SIGNAL_I_PDU("SIGNAL-I-PDU"),
   USER_DEFINED_I_PDU("USER-DEFINED-I-PDU");

   private final String literalName;

   private static final List typeName;

   static {
     ArrayList temp = new ArrayList();
     temp.add("corecommunication");
     temp.add("IPduTypesEnum");
     // Wrapped once as unmodifiable and shared by all six constants, so a caller that tries to
     // change the list returned by refTypeName gets UnsupportedOperationException.
     typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
     return typeName;
   }

   @Override
   public String toString()
   {
       // Gives the hyphenated literal, for example SIGNAL-I-PDU for SIGNAL_I_PDU, not the constant
       // name.
       return literalName;
   }

   private MIIPduTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
