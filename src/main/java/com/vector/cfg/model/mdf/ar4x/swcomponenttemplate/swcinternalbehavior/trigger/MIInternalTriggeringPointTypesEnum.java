/*
 * JMI enumeration with one literal; each constant carries its hyphenated model literal, and the
 * type reports a fixed two-part name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIInternalTriggeringPointTypesEnum
   implements
      RefEnum
{
   /**
    * The 'INTERNAL-TRIGGERING-POINT' enumeration literal is represented by a Java enum literal.
    */
   INTERNAL_TRIGGERING_POINT("INTERNAL-TRIGGERING-POINT");

   private final String literalName;

   private static final List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add("trigger");
      temp.add("InternalTriggeringPointTypesEnum");
      // Built once and wrapped unmodifiable, so every refTypeName call shares one list that
      // callers cannot alter.
      typeName = Collections.unmodifiableList(temp);
   }
   public List refTypeName()
   {
      return typeName;
   }

   @Override
   public String toString()
   {
      // Returns the hyphenated literal rather than the Java name, for example
      // INTERNAL-TRIGGERING-POINT.
      return literalName;
   }
   MIInternalTriggeringPointTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }

}
