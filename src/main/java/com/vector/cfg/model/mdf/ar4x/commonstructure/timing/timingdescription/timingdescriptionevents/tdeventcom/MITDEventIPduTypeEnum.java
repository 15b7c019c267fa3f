/*
 * I-PDU timing event kinds as a RefEnum; each constant keeps the hyphenated literal returned by
 * toString, and refTypeName returns one list shared by both constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefEnum;

public enum MITDEventIPduTypeEnum implements RefEnum
{
   I_PDU_SENT_TO_IF ( "I-PDU-SENT-TO-IF"),
   I_PDU_RECEIVED_BY_COM ( "I-PDU-RECEIVED-BY-COM");

   /**
    * Differs from name(), so Enum.valueOf needs the underscored constant name rather than this
    * literal.
    */
   private final String literalName;

   /**
    * {@inheritDoc}
    */
   public java.util.List refTypeName()
   {
      return typeName;
   }

   private static final java.util.List typeName;

   static
   {
      final java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("tdeventcom");
      temp.add("TDEventIPduTypeEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }

   @Override
   public String toString()
   {
      return literalName;
   }

   private MITDEventIPduTypeEnum (String literalName)
   {
      this.literalName=literalName;
   }
}
