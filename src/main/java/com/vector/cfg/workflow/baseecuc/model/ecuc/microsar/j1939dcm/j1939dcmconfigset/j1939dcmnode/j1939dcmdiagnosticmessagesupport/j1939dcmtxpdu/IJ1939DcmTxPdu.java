/*
 * Describes a transmitted PDU container with the same layout as the received one. It holds a
 * BigInteger identifier and an IPdu reference, each with two setter overloads and one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public  interface IJ1939DcmTxPdu extends IContainer {

   void setJ1939DcmTxPduId(BigInteger parameterValue);

   void setJ1939DcmTxPduId(BigInteger parameterValue, boolean errorWhenAlreadySet);

   BigInteger getJ1939DcmTxPduId();

   /**
    * The second overload adds a sanityCheck flag to the same IPdu target.
    */
   void setJ1939DcmTxPduRef(IPdu refTarget);

   void setJ1939DcmTxPduRef(IPdu refTarget, boolean sanityCheck);

   IPdu getJ1939DcmTxPduRef();
}
