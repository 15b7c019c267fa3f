/*
 * Declares the values held by a Roe container, shaped like the periodic connection: a BigInteger
 * confirmation id and an IPdu reference, each with two setters and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDcmDslResponseOnEvent extends IContainer{


   public void setDcmDslRoeTxConfirmationPduId(BigInteger value);

   public void setDcmDslRoeTxConfirmationPduId(BigInteger value, boolean overrideIfExist);

   /**
    * BigInteger has no overflow, but narrowing it with intValue() silently drops high bits;
    * intValueExact() throws instead.
    */
   public BigInteger getDcmDslRoeTxConfirmationPduId();


   public void setDcmDslRoeTxPduRef(IPdu value);

   public void setDcmDslRoeTxPduRef(IPdu value, boolean overrideIfExist);

   public IPdu getDcmDslRoeTxPduRef();



}
