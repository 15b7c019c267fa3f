/*
 * Declares the step that copies a PDU-to-frame mapping from the extract onto an ECUC PDU, one pair
 * per call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;

public interface IPduToFrameMapping2PduMapping extends IMapping {

  void execute(IPduToFrameMapping pduToFrameMapping, IPdu ecucPdu);

}
