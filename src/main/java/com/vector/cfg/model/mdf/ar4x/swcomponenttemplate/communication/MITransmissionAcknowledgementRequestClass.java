/*
 * Class token and factory for transmission acknowledgement requests, targeted by a sender's
 * transmissionAcknowledge reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransmissionAcknowledgementRequestClass extends MDFClass<MITransmissionAcknowledgementRequest> {
  public MITransmissionAcknowledgementRequest createMITransmissionAcknowledgementRequest();
}
