/*
 * Frame timing event kinds as a RefEnum: each of the three constants keeps the hyphenated literal
 * that toString returns, and all of them share one type name path.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventFrameTypeEnum implements RefEnum
{
   FRAME_QUEUED_FOR_TRANSMISSION ("FRAME-QUEUED-FOR-TRANSMISSION"),
   FRAME_TRANSMITTED_ON_BUS ("FRAME-TRANSMITTED-ON-BUS"),
   FRAME_RECEIVED_BY_IF ("FRAME-RECEIVED-BY-IF");

   /**
    * This literal differs from name(), so Enum.valueOf accepts only the underscored constant name
    * and not this hyphenated form.
    */
   private final String literalName;

   /**
    * {@inheritDoc}
    */
   public List refTypeName()
   {
      return typeName;
   }

   private static final List typeName;

   /**
    * Built once at class load; the unmodifiable wrapper makes refTypeName's result read-only for
    * callers.
    */
   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("tdeventcom");
      temp.add("TDEventFrameTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public String toString()
   {
      return literalName;
   }

   private MITDEventFrameTypeEnum (String literalName)
   {
      this.literalName=literalName;
   }
}
