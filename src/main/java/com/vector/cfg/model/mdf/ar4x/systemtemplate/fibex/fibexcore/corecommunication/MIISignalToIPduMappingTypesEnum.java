/*
 * Defines the single-literal JMI enumeration of mapping types, where each constant carries its
 * serialized literal name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalToIPduMappingTypesEnum implements RefEnum
{
   I_SIGNAL_TO_I_PDU_MAPPING("I-SIGNAL-TO-I-PDU-MAPPING"),
   ;

   private final   String           literalName;
   /**
    * Shared by every constant and wrapped as unmodifiable, so refTypeName callers get the same
    * read-only list of corecommunication and ISignalToIPduMappingTypesEnum.
    */
   private static final List typeName;

   static {
         ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("ISignalToIPduMappingTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   } 
   

   public List refTypeName()
   {
      return typeName;
   }
   

   /**
    * Returns the literal instead of the constant name, so I_SIGNAL_TO_I_PDU_MAPPING prints as
    * I-SIGNAL-TO-I-PDU-MAPPING.
    */
   public String toString()
   {
      return literalName;   
   }
   
   MIISignalToIPduMappingTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }

}
