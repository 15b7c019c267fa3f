/*
 * Declares a configuration container extending IContainer whose state is a BigInteger id plus one
 * IPdu reference, each with a getter and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2rxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939RmRqst2RxPdu extends IContainer {

   /**
    * The id is a BigInteger, so this interface sets no width or range on it; any limits come from
    * implementations or later checks.
    */
   public void setJ1939RmRqst2RxPduId(BigInteger value);
   public void setJ1939RmRqst2RxPduId(BigInteger value, boolean createMissingParent);
   public BigInteger getJ1939RmRqst2RxPduId();

   public void setJ1939RmRqst2RxPduRef(IPdu value);
   public void setJ1939RmRqst2RxPduRef(IPdu value, boolean createMissingParent);
   public IPdu getJ1939RmRqst2RxPduRef();

}
