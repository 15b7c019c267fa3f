/*
 * Describes one configuration container that holds a received PDU child, a transmitted PDU child,
 * an enumerated DMx support value and a reference to a channel container. Each child container is
 * built by a create method taking an INamingKey and read back by a getter that returns a single
 * object rather than a collection. Each plain value and the channel reference use a setter and
 * getter pair, and every setter has a second overload that adds a boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport.EJ1939DcmDmxSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.IJ1939DcmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.IJ1939DcmTxPdu;

public  interface IJ1939DcmDiagnosticMessageSupport extends IContainer {

   /**
    * Both create overloads take the naming key for the new child, and the second one also takes a
    * referenceOptional flag.
    */
   IJ1939DcmRxPdu createJ1939DcmRxPdu(INamingKey namingKey);

   IJ1939DcmRxPdu createJ1939DcmRxPdu(INamingKey namingKey, boolean referenceOptional);

   IJ1939DcmRxPdu getJ1939DcmRxPdu();

   IJ1939DcmTxPdu createJ1939DcmTxPdu(INamingKey namingKey);

   IJ1939DcmTxPdu createJ1939DcmTxPdu(INamingKey namingKey, boolean referenceOptional);

   IJ1939DcmTxPdu getJ1939DcmTxPdu();

   /**
    * The DMx support value is typed as the EJ1939DcmDmxSupport enumeration, so only its declared
    * constants (or null) can be passed.
    */
   void setJ1939DcmDmxSupport(EJ1939DcmDmxSupport parameterValue);

   void setJ1939DcmDmxSupport(EJ1939DcmDmxSupport parameterValue, boolean errorWhenAlreadySet);

   EJ1939DcmDmxSupport getJ1939DcmDmxSupport();

   void setJ1939DcmDiagnosticMessageSupportChannelRef(IJ1939DcmChannel refTarget);

   void setJ1939DcmDiagnosticMessageSupportChannelRef(IJ1939DcmChannel refTarget, boolean sanityCheck);

   IJ1939DcmChannel getJ1939DcmDiagnosticMessageSupportChannelRef();
}
