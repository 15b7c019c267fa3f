/*
 * JMI RefEnum with one constant, J_1939_CLUSTER, whose toString gives the model literal and whose
 * refTypeName gives a fixed two-part type name that the static block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIJ1939ClusterTypesEnum implements RefEnum {
   /**
    * The "J1939" protocol-variant is used for J1939 based communication.
    */
   J_1939_CLUSTER ( "J-1939-CLUSTER")
    ,
   ;

   private final String literalName;

   /**
    * One list is shared by every constant and handed out by refTypeName, so it is wrapped
    * unmodifiable to keep callers from changing it.
    */
   private final static List typeName;



   static {

      ArrayList temp = new ArrayList();
      temp.add("cantopology");
      temp.add("J1939ClusterTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName(){
      return typeName;
   }

   @Override
   public String toString() {

      // Returns the model literal rather than the constant name, so J_1939_CLUSTER prints as
      // J-1939-CLUSTER.
      return literalName;
   }

   private MIJ1939ClusterTypesEnum(String newliteralName) {

      literalName = newliteralName;
   }

}
