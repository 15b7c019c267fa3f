package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * MDF enum: ar4x.systemtemplate.transportprotocols.TpAckType
 * @generated
 */
public enum MITpAckType
   implements RefEnum
{

   /**
    * @generated
    */
   NO_ACK("NO-ACK"),  

   /**
    * @generated
    */
   ACK_WITH_RT("ACK-WITH-RT");

   /**
    * @generated
    */
   private final static List typeName;

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   static {
      List temp = new ArrayList();
      temp.add("transportprotocols");
      temp.add("TpAckType");
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * @generated
    */
   private final String literalName;

   @Override
   public String toString()
   {
      return this.literalName;
   }

   /**
    * @generated
    */
   private MITpAckType( final String literalName )
   {
      this.literalName = literalName;
   }

}
