package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagReadScalingDataByIdentifier.
 */
public interface MIDiagReadScalingDataByIdentifier extends MIARObject
{
}
