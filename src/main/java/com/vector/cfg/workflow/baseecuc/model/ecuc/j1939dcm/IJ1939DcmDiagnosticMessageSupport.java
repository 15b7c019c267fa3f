/*
 * Declares a diagnostic message support container with a DMx support value, a reference to a
 * J1939Dcm channel, and a single receive and a single transmit PDU sub container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.IJ1939DcmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.IJ1939DcmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Interface for diagnosticMessageSupport ecuc model member.
 */
public interface IJ1939DcmDiagnosticMessageSupport extends IContainer {

   /** flag setter/getter */
   J1939DcmDmxSupport getJ1939DcmDmxSupport();
   void setJ1939DcmDmxSupport(J1939DcmDmxSupport value);

   /** reference setter/getter */
   void setJ1939DcmDiagnosticMessageSupportChannelRef(IJ1939DcmChannel reference);
   /**
    * Points at a J1939Dcm channel, the same type the config set creates.
    */
   IJ1939DcmChannel getJ1939DcmDiagnosticMessageSupportChannelRef();

   /** create single sub container */
   IJ1939DcmRxPdu createJ1939DcmRxPdu(INamingKey key);
   /**
    * Unlike the keyed lists elsewhere, the PDU getters take no key because each PDU container is
    * single; the key is only given at creation.
    */
   IJ1939DcmRxPdu getJ1939DcmRxPdu();

   /** create single sub container */
   IJ1939DcmTxPdu createJ1939DcmTxPdu(INamingKey key);
   IJ1939DcmTxPdu getJ1939DcmTxPdu();
}
