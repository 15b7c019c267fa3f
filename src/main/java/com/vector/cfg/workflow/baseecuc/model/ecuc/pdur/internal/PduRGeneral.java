/*
 * Stateless container placed directly under the PduR module object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.PduR;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRGeneral;

public class PduRGeneral extends Container implements IPduRGeneral {

  public PduRGeneral(PduR pContainer, INamingKey pKey) {
    // The PduR object serves as both module configuration and parent, so no getModuleConfiguration
    // call is needed.
    super(pContainer, pContainer, pKey);
  }

}
