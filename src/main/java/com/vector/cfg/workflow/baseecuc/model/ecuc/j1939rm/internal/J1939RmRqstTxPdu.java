/*
 * Holds the two values of a J1939RmRqstTxPdu container, its PDU id and its PDU reference, as plain
 * fields with no checking. J1939RmChannel creates at most one per channel through
 * createJ1939RmRqstTxPdu, passing itself as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstTxPdu;

import java.math.BigInteger;

public class J1939RmRqstTxPdu extends Container implements IJ1939RmRqstTxPdu
{

   
       //J1939RmRqstTxPduId
       private BigInteger rqstTxPduId = null;
   
       //J1939RmRqstTxPduRef
       private IPdu rqstTxPduRef = null;


   /**
   * Creates the container below the given parent.
   * @param parent
   *   the parent container of this model object
   * @param key
   *   the key structure of this element
   */  
    
  public J1939RmRqstTxPdu( Container parent, INamingKey key  )
  {
      // Takes the module configuration from the parent, so this container is tied to the module
      // configuration its channel reports.
      super( parent.getModuleConfiguration()
            ,parent 
            ,key );
   }

     // ------------------------------------------ J1939RmRqstTxPduId ------------------------------------------

     // J1939RmRqstTxPduId
   @Override
   public BigInteger getJ1939RmRqstTxPduId()
   {
      // Null until setJ1939RmRqstTxPduId is called.
      return rqstTxPduId;
   }


     // ------------------------------------------ J1939RmRqstTxPduId ------------------------------------------

     // J1939RmRqstTxPduId
   @Override
   public void setJ1939RmRqstTxPduId( BigInteger rqstTxPduId )
   {
      // Any value, including null or a negative number, is stored as given.
      this.rqstTxPduId = rqstTxPduId;
   }

     // ------------------------------------------ J1939RmRqstTxPduRef ------------------------------------------

     // J1939RmRqstTxPduRef
   @Override
   public IPdu getJ1939RmRqstTxPduRef()
   {
      return rqstTxPduRef;
   }


     // ------------------------------------------ J1939RmRqstTxPduRef ------------------------------------------

     // J1939RmRqstTxPduRef
   @Override
   public void setJ1939RmRqstTxPduRef( IPdu rqstTxPduRef )
   {
      // Stores the reference as given; null clears it.
      this.rqstTxPduRef = rqstTxPduRef;
   }

}
