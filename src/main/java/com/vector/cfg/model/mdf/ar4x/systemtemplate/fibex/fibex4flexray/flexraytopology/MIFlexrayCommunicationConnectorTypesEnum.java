/*
 * Holds the values of the dest attribute, which here is one constant, and exposes them through the
 * JMI RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayCommunicationConnectorTypesEnum implements RefEnum
{
   /**
    * toString returns this hyphenated literal, not the underscore name(), so any text that must
    * match the literal has to come from toString.
    */
   FLEXRAY_COMMUNICATION_CONNECTOR("FLEXRAY-COMMUNICATION-CONNECTOR");

   private final String literalName;
   private static final List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add("flexraytopology");
      temp.add("FlexrayCommunicationConnectorTypesEnum");
      // Built once when the class loads and wrapped as unmodifiable, so changes through
      // refTypeName throw UnsupportedOperationException.
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   @Override
   public String toString()
   {
      return literalName;
   }

   private MIFlexrayCommunicationConnectorTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
