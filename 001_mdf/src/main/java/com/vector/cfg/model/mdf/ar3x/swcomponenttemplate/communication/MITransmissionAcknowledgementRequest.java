package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class TransmissionAcknowledgementRequest.
 */
public interface MITransmissionAcknowledgementRequest extends MIARObject
{
}
