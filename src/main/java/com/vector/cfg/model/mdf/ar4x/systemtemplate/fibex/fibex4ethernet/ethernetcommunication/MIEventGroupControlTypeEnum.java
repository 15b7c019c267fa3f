/*
 * JMI RefEnum listing four event-group control kinds. toString returns the hyphenated model
 * literal. refTypeName returns a fixed two-element name, package first and then type, built once
 * in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEventGroupControlTypeEnum implements RefEnum {
   ACTIVATION_UNICAST ( "ACTIVATION-UNICAST")
    ,
   ACTIVATION_MULTICAST ( "ACTIVATION-MULTICAST")
    ,
   TRIGGER_UNICAST ( "TRIGGER-UNICAST")
    ,
   ACTIVATION_AND_TRIGGER_UNICAST ( "ACTIVATION-AND-TRIGGER-UNICAST")
    ,
   ;

   private final String literalName;

   private final static List typeName;



   static {

      ArrayList temp = new ArrayList();
      temp.add("ethernetcommunication");
      temp.add("EventGroupControlTypeEnum");
      // Wrapped unmodifiable because the one list is handed to every caller of refTypeName.
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName(){
      return typeName;
   }

   @Override
   public String toString() {

      // For example, TRIGGER_UNICAST prints as TRIGGER-UNICAST, not as its constant name.
      return literalName;
   }

   private MIEventGroupControlTypeEnum(String newliteralName) {

      literalName = newliteralName;
   }

}
