package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Same shape as IUdpNmRxPdu for the transmit side: a confirmation id plus an IPdu reference. Each
 * setter pair differs only by updateAbsolutePath.
 */
public interface IUdpNmTxPdu extends IContainer {

   void setUdpNmTxConfirmationPduId(final BigInteger newValue);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmTxConfirmationPduId(final BigInteger newValue, boolean updateAbsolutePath);
   
   BigInteger getUdpNmTxConfirmationPduId();

   void setUdpNmTxPduRef(final IPdu referencable);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmTxPduRef(final IPdu referencable, boolean updateAbsolutePath);
   
   IPdu getUdpNmTxPduRef();

}
