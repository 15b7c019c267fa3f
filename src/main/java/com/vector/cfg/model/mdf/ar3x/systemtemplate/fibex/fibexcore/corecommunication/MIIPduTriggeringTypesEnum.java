/*
 * Single-constant enum used as the dest kind of IPduTriggering references. It exposes its
 * hyphenated literal through toString and its JMI type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduTriggeringTypesEnum implements RefEnum
{
   I_PDU_TRIGGERING("I-PDU-TRIGGERING");

   private final String literalName;

   private static final List typeName;

   static {
     ArrayList temp = new ArrayList();
     temp.add("corecommunication");
     temp.add("IPduTriggeringTypesEnum");
     typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
     return typeName;
   }

   @Override
   public String toString()
   {
       // Returns the hyphenated literal, so I_PDU_TRIGGERING prints as I-PDU-TRIGGERING while
       // name() still gives the underscore form.
       return literalName;
   }

   private MIIPduTriggeringTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
