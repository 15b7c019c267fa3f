/*
 * Describes a received PDU container that holds a BigInteger identifier and a reference to an
 * IPdu. Each of the two is written through two setter overloads and read through one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public  interface IJ1939DcmRxPdu extends IContainer {

   /**
    * Because the identifier is a BigInteger, its type puts no upper bound on the value.
    */
   void setJ1939DcmRxPduId(BigInteger parameterValue);

   void setJ1939DcmRxPduId(BigInteger parameterValue, boolean errorWhenAlreadySet);

   BigInteger getJ1939DcmRxPduId();

   void setJ1939DcmRxPduRef(IPdu refTarget);

   void setJ1939DcmRxPduRef(IPdu refTarget, boolean sanityCheck);

   IPdu getJ1939DcmRxPduRef();
}
