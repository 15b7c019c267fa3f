/*
 * Fixed set of transmission modes exposed through the JMI RefEnum contract. Each constant keeps a
 * model literal that toString returns, and every constant returns the same type name list from
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * RefEnum for TransmissionModeDefinitionEnum.  
 */
public enum MITransmissionModeDefinitionEnum implements RefEnum
{      
   CYCLIC("CYCLIC"),
   TRIGGERED("TRIGGERED"),
   /**
    * The literal uses hyphens, so toString gives "CYCLIC-AND-ON-CHANGE" while name() gives
    * "CYCLIC_AND_ON_CHANGE", and valueOf throws IllegalArgumentException if given the hyphenated
    * form.
    */
   CYCLIC_AND_ON_CHANGE("CYCLIC-AND-ON-CHANGE"), ;
   
   private final String literalName;
   private static final List typeName;
   
   public List refTypeName()
   {
      return typeName;
   }
   
    static
   {
      ArrayList temp = new ArrayList();
      temp.add("communication");
      temp.add("TransmissionModeDefinitionEnum");
      // The list is wrapped read-only, so a caller's add or set on the result of refTypeName
      // throws UnsupportedOperationException instead of changing the list all constants share.
      typeName = Collections.unmodifiableList(temp);
   }
   
   public String toString() {
      return this.literalName;
   }
   private MITransmissionModeDefinitionEnum(String literalName) {
      this.literalName = literalName;
   }
}
