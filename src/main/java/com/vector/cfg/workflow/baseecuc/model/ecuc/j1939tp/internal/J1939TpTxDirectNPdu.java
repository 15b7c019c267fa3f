/*
 * Leaf container under a parent container that holds two settable values, a BigInteger TxConfId
 * and an IPdu reference; it owns no children and takes the parent's module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpTxDirectNPdu;

import java.math.BigInteger;

public class J1939TpTxDirectNPdu extends Container implements IJ1939TpTxDirectNPdu{
   /**
    * Both fields start null, and their setters accept any value, null included, without checking
    * it.
    */
   private BigInteger j1939TpTxDirectNPduTxConfId = null;
   private IPdu j1939TpTxDirectNPduRef = null;

   public J1939TpTxDirectNPdu(Container container, INamingKey namingKey) {
      super(container.getModuleConfiguration(), container, namingKey);
   }

   @Override
   public BigInteger getJ1939TpTxDirectNPduTxConfId() {
      return this.j1939TpTxDirectNPduTxConfId;
   }

   @Override
   public void setJ1939TpTxDirectNPduTxConfId(BigInteger value) {
      this.j1939TpTxDirectNPduTxConfId = value;
   }
 
   @Override
   public IPdu getJ1939TpTxDirectNPduRef() {
      return j1939TpTxDirectNPduRef;
   }

   @Override
   public void setJ1939TpTxDirectNPduRef(IPdu pdu) {
      j1939TpTxDirectNPduRef = pdu;  
   }

}
