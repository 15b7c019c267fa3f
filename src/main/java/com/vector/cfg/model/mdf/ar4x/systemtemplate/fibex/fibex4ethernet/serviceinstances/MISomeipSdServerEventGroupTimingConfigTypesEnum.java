/*
 * Single-constant enum that supplies the allowed dest kind for the timing-config reference. It
 * keeps a hyphenated literal for display and exposes JMI reflective type information through
 * RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISomeipSdServerEventGroupTimingConfigTypesEnum
   implements RefEnum
{
   /**
    * toString returns this hyphenated literal, not the Java constant name.
    * SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG therefore prints as
    * SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG, while name() still gives the underscored form.
    */
   SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG("SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG");
   private final String literalName;

   /**
    * Every constant returns the same shared list built in the static block.
    */
   public List refTypeName()
   {
      return typeName;
   }

   @Override
   public String toString()
   {
      return literalName;
   }

   MISomeipSdServerEventGroupTimingConfigTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }

   private static final List typeName;

   /**
    * Builds the two-element name [serviceinstances, SomeipSdServerEventGroupTimingConfigTypesEnum]
    * and wraps it as unmodifiable. A caller that tries to add to the result of refTypeName gets
    * UnsupportedOperationException.
    */
   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("serviceinstances");
      temp.add("SomeipSdServerEventGroupTimingConfigTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
