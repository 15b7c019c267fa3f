package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of TransmissionAcknowledgementRequest.
 */
public interface MITransmissionAcknowledgementRequestClass extends MDFClass<MITransmissionAcknowledgementRequest>
{
  /**
   * Create a new object of the MDFClass MITransmissionAcknowledgementRequest
   * @return MITransmissionAcknowledgementRequest
   */
  MITransmissionAcknowledgementRequest createMITransmissionAcknowledgementRequest();
}
