/*
 * Holds the two values of a J1939RmRqstRxPdu container, its PDU id and its PDU reference, as plain
 * fields with no checking. J1939RmChannel creates at most one per channel through
 * createJ1939RmRqstRxPdu, passing itself as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstRxPdu;

import java.math.BigInteger;

public class J1939RmRqstRxPdu extends Container implements IJ1939RmRqstRxPdu
{

   
       //J1939RmRqstRxPduId
       private BigInteger rqstRxPduId = null;
   
       //J1939RmRqstRxPduRef
       private IPdu rqstRxPduRef = null;


   /**
   * Creates the container below the given parent.
   * @param parent
   *   the parent container of this model object
   * @param key
   *   the key structure of this element
   */  
    
  public J1939RmRqstRxPdu( Container parent, INamingKey key  )
  {
      // Takes the module configuration from the parent, so this container is tied to the module
      // configuration its channel reports.
      super( parent.getModuleConfiguration()
            ,parent 
            ,key );
   }

     // ------------------------------------------ J1939RmRqstRxPduId ------------------------------------------

     // J1939RmRqstRxPduId
   @Override
   public BigInteger getJ1939RmRqstRxPduId()
   {
      // Null until setJ1939RmRqstRxPduId is called.
      return rqstRxPduId;
   }


     // ------------------------------------------ J1939RmRqstRxPduId ------------------------------------------

     // J1939RmRqstRxPduId
   @Override
   public void setJ1939RmRqstRxPduId( BigInteger rqstRxPduId )
   {
      // Any value, including null or a negative number, is stored as given.
      this.rqstRxPduId = rqstRxPduId;
   }

     // ------------------------------------------ J1939RmRqstRxPduRef ------------------------------------------

     // J1939RmRqstRxPduRef
   @Override
   public IPdu getJ1939RmRqstRxPduRef()
   {
      return rqstRxPduRef;
   }


     // ------------------------------------------ J1939RmRqstRxPduRef ------------------------------------------

     // J1939RmRqstRxPduRef
   @Override
   public void setJ1939RmRqstRxPduRef( IPdu rqstRxPduRef )
   {
      // Stores the reference as given; null clears it.
      this.rqstRxPduRef = rqstRxPduRef;
   }

}
