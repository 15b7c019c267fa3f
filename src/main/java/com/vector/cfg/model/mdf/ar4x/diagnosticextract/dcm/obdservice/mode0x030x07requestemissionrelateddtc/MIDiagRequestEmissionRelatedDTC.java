package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagRequestEmissionRelatedDTC.
 */
public interface MIDiagRequestEmissionRelatedDTC extends MIARObject
{
}
