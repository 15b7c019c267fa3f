/*
 * Stores the path of the extract PDU-to-frame mapping as the reference in the ECUC PDU. The PDU
 * therefore points to the mapping by its path, not by an object link.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IPduToFrameMapping2PduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;

public class PduToFrameMapping2PduMapping implements IPduToFrameMapping2PduMapping {

  @Override
  public void execute(IPduToFrameMapping pduToFrameMapping, IPdu ecucPdu) {

    ecucPdu.setSysTPduToFrameMappingRef(pduToFrameMapping.getPath());
  }

}
