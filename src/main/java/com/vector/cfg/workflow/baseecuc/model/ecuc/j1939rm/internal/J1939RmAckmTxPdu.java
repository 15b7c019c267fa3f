/*
 * Holds the two values of a J1939RmAckmTxPdu container, its PDU id and its PDU reference, as plain
 * fields with no checking. J1939RmChannel creates at most one per channel through
 * createJ1939RmAckmTxPdu, passing itself as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmTxPdu;

import java.math.BigInteger;

public class J1939RmAckmTxPdu extends Container implements IJ1939RmAckmTxPdu
{

   
       //J1939RmAckmTxPduId
       private BigInteger ackmTxPduId = null;
   
       //J1939RmAckmTxPduRef
       private IPdu ackmTxPduRef = null;


   /**
   * Creates the container below the given parent.
   * @param parent
   *   the parent container of this model object
   * @param key
   *   the key structure of this element
   */  
    
  public J1939RmAckmTxPdu( Container parent, INamingKey key  )
  {
      // Takes the module configuration from the parent, so this container is tied to the module
      // configuration its channel reports.
      super( parent.getModuleConfiguration()
            ,parent 
            ,key );
   }

     // ------------------------------------------ J1939RmAckmTxPduId ------------------------------------------

     // J1939RmAckmTxPduId
   @Override
   public BigInteger getJ1939RmAckmTxPduId()
   {
      // Null until setJ1939RmAckmTxPduId is called.
      return ackmTxPduId;
   }


     // ------------------------------------------ J1939RmAckmTxPduId ------------------------------------------

     // J1939RmAckmTxPduId
   @Override
   public void setJ1939RmAckmTxPduId( BigInteger ackmTxPduId )
   {
      // Any value, including null or a negative number, is stored as given.
      this.ackmTxPduId = ackmTxPduId;
   }

     // ------------------------------------------ J1939RmAckmTxPduRef ------------------------------------------

     // J1939RmAckmTxPduRef
   @Override
   public IPdu getJ1939RmAckmTxPduRef()
   {
      return ackmTxPduRef;
   }


     // ------------------------------------------ J1939RmAckmTxPduRef ------------------------------------------

     // J1939RmAckmTxPduRef
   @Override
   public void setJ1939RmAckmTxPduRef( IPdu ackmTxPduRef )
   {
      // Stores the reference as given; null clears it.
      this.ackmTxPduRef = ackmTxPduRef;
   }

}
