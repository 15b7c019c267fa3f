/*
 * Destination side of a routing path: a reference to an IPdu, an optional single default-value
 * container and a TP threshold. PduRDestPdu implements it, creating the default value at most
 * once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IPduRDestPdu extends IContainer {

  void setPduRDestPduRef(IPdu pPdu);

  IPdu getPduRDestPduRef();

  IPduRDefaultValue createPduRDefaultValue(INamingKey pKey);

  IPduRDefaultValue getPduRDefaultValue();

  void setPduRTpThreshold(BigInteger pTpThreshold);

  BigInteger getPduRTpThreshold();

}
