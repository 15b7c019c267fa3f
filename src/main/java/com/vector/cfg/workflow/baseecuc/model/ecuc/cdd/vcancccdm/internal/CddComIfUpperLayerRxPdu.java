/*
 * A receive PDU container that stores one PDU reference. Each set call replaces it, and the getter
 * returns it as is.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class CddComIfUpperLayerRxPdu extends Container implements ICddComIfUpperLayerRxPdu {

  /**
   * Null until first set; setting null clears it.
   */
  private IPdu pduRef;

  public CddComIfUpperLayerRxPdu(Container parent, INamingKey key) {
    // The parent supplies the module configuration.
    super(parent.getModuleConfiguration(), parent, key);
  }

  @Override
  public void setCddComIfPduRef(IPdu pdu) {
    pduRef = pdu;
  }

  @Override
  public IPdu getCddComIfPduRef() {
    return pduRef;
  }


}
