package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagReadDTCInformation.
 */
public interface MIDiagReadDTCInformation extends MIARObject
{
}
