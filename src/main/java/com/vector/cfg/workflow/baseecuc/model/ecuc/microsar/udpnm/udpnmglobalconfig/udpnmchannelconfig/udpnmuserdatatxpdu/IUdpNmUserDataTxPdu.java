package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * User-data counterpart of IUdpNmTxPdu: one BigInteger id and one IPdu reference, each with a
 * getter and two setter overloads.
 */
public interface IUdpNmUserDataTxPdu extends IContainer {

   void setUdpNmTxUserDataPduId(final BigInteger newValue);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmTxUserDataPduId(final BigInteger newValue, boolean updateAbsolutePath);
   
   BigInteger getUdpNmTxUserDataPduId();

   void setUdpNmTxUserDataPduRef(final IPdu referencable);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmTxUserDataPduRef(final IPdu referencable, boolean updateAbsolutePath);
   
   IPdu getUdpNmTxUserDataPduRef();

}
