package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Holds one received PDU's id and its IPdu reference. The id is a BigInteger, so this signature
 * sets no numeric range.
 */
public interface IUdpNmRxPdu extends IContainer {

   void setUdpNmRxPduId(final BigInteger newValue);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmRxPduId(final BigInteger newValue, boolean updateAbsolutePath);
   
   BigInteger getUdpNmRxPduId();

   void setUdpNmRxPduRef(final IPdu referencable);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmRxPduRef(final IPdu referencable, boolean updateAbsolutePath);
   
   IPdu getUdpNmRxPduRef();

}
