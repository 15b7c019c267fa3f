/*
 * Declares a configuration container extending IContainer that exposes a BigInteger id and an IPdu
 * reference, each single-valued with paired setters and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2txpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939RmRqst2TxPdu extends IContainer {

   public void setJ1939RmRqst2TxPduId(BigInteger value);
   public void setJ1939RmRqst2TxPduId(BigInteger value, boolean createMissingParent);
   public BigInteger getJ1939RmRqst2TxPduId();

   /**
    * The reference is typed as IPdu, so only IPdu objects from the PDU collection model can be
    * assigned here.
    */
   public void setJ1939RmRqst2TxPduRef(IPdu value);
   public void setJ1939RmRqst2TxPduRef(IPdu value, boolean createMissingParent);
   public IPdu getJ1939RmRqst2TxPduRef();

}
