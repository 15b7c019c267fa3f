/*
 * Destination PDU of a routing path, holding a PDU reference, a TP threshold and a default-value
 * container created on demand. The reference and threshold are plain settable fields with no
 * checks. The default value can be created only once, and every later getPduRDefaultValue call
 * returns that same object, or null before it is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRDefaultValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRDestPdu;

import java.math.BigInteger;

public class PduRDestPdu extends Container implements IPduRDestPdu {

  private IPdu destPduRef;
  private BigInteger tpThreshold;

  private PduRDefaultValue defaultValue;

  public PduRDestPdu(PduRRoutingPath pContainer, INamingKey pKey) {
    super(pContainer.getModuleConfiguration(), pContainer, pKey);
  }

  @Override
  public void setPduRDestPduRef(IPdu pPdu) {
    destPduRef = pPdu;
  }

  @Override
  public IPdu getPduRDestPduRef() {
    return destPduRef;
  }

  @Override
  public IPduRDefaultValue createPduRDefaultValue(INamingKey pKey) {
    // A second create call returns null rather than replacing the existing container, so its
    // elements are kept and the new key is ignored.
    if (defaultValue != null) {
      return null;
    }
    defaultValue = new PduRDefaultValue(this, pKey);

    return defaultValue;
  }

  @Override
  public IPduRDefaultValue getPduRDefaultValue() {
    return defaultValue;
  }

  @Override
  public void setPduRTpThreshold(BigInteger pTpThreshold) {
    tpThreshold = pTpThreshold;
  }

  @Override
  public BigInteger getPduRTpThreshold() {
    return tpThreshold;
  }

}
