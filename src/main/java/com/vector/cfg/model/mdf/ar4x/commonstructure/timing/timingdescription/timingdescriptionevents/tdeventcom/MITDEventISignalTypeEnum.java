/*
 * I-signal timing event kinds as a RefEnum; toString yields each constant's hyphenated literal,
 * and refTypeName returns one unmodifiable list shared by both constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefEnum;

public enum MITDEventISignalTypeEnum implements RefEnum
{
   I_SIGNAL_SENT_TO_COM ( "I-SIGNAL-SENT-TO-COM"),
   I_SIGNAL_AVAILABLE_FOR_RTE ( "I-SIGNAL-AVAILABLE-FOR-RTE");

   /**
    * Set once by the private constructor; because it differs from name(), Enum.valueOf must be
    * given the underscored constant name.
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
      temp.add("TDEventISignalTypeEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }

   @Override
   public String toString()
   {
      return literalName;
   }

   private MITDEventISignalTypeEnum (String literalName)
   {
      this.literalName=literalName;
   }
}
