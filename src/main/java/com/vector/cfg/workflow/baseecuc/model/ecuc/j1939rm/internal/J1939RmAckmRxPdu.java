/*
 * Holds the two values of a J1939RmAckmRxPdu container, its PDU id and its PDU reference, as plain
 * fields with no checking. J1939RmChannel creates at most one per channel through
 * createJ1939RmAckmRxPdu, passing itself as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmRxPdu;

import java.math.BigInteger;

public class J1939RmAckmRxPdu extends Container implements IJ1939RmAckmRxPdu
{

   
       //J1939RmAckmRxPduId
       private BigInteger ackmRxPduId = null;
   
       //J1939RmAckmRxPduRef
       private IPdu ackmRxPduRef = null;


   /**
   * Creates the container below the given parent.
   * @param parent
   *   the parent container of this model object
   * @param key
   *   the key structure of this element
   */  
    
  public J1939RmAckmRxPdu( Container parent, INamingKey key  )
  {
      // Takes the module configuration from the parent, so this container is tied to the module
      // configuration its channel reports.
      super( parent.getModuleConfiguration()
            ,parent 
            ,key );
   }

     // ------------------------------------------ J1939RmAckmRxPduId ------------------------------------------

     // J1939RmAckmRxPduId
   @Override
   public BigInteger getJ1939RmAckmRxPduId()
   {
      // Null until setJ1939RmAckmRxPduId is called.
      return ackmRxPduId;
   }


     // ------------------------------------------ J1939RmAckmRxPduId ------------------------------------------

     // J1939RmAckmRxPduId
   @Override
   public void setJ1939RmAckmRxPduId( BigInteger ackmRxPduId )
   {
      // Any value, including null or a negative number, is stored as given.
      this.ackmRxPduId = ackmRxPduId;
   }

     // ------------------------------------------ J1939RmAckmRxPduRef ------------------------------------------

     // J1939RmAckmRxPduRef
   @Override
   public IPdu getJ1939RmAckmRxPduRef()
   {
      return ackmRxPduRef;
   }


     // ------------------------------------------ J1939RmAckmRxPduRef ------------------------------------------

     // J1939RmAckmRxPduRef
   @Override
   public void setJ1939RmAckmRxPduRef( IPdu ackmRxPduRef )
   {
      // Stores the reference as given; null clears it.
      this.ackmRxPduRef = ackmRxPduRef;
   }

}
