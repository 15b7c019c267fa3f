package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagRequestEmissionRelatedDTCPermanentStatus.
 */
public interface MIDiagRequestEmissionRelatedDTCPermanentStatus extends MIARObject
{
}
