package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagReadDataByIdentifier.
 */
public interface MIDiagReadDataByIdentifier extends MIARObject
{
}
