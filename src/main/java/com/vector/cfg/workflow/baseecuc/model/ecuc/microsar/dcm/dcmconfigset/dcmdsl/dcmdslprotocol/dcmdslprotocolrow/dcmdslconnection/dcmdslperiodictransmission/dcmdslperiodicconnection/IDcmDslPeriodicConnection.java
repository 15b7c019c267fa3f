/*
 * Declares the values held by a periodic connection container: a BigInteger confirmation id and a
 * reference to an IPdu, each with two setters and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDcmDslPeriodicConnection extends IContainer{


   public void setDcmDslPeriodicTxConfirmationPduId(BigInteger value);

   /**
    * What overrideIfExist changes is left to the implementing class; the one-argument setter above
    * carries no such flag.
    */
   public void setDcmDslPeriodicTxConfirmationPduId(BigInteger value, boolean overrideIfExist);

   public BigInteger getDcmDslPeriodicTxConfirmationPduId();


   public void setDcmDslPeriodicTxPduRef(IPdu value);

   public void setDcmDslPeriodicTxPduRef(IPdu value, boolean overrideIfExist);

   public IPdu getDcmDslPeriodicTxPduRef();



}
