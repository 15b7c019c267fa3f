package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagClearDiagnosticInformation.
 */
public interface MIDiagClearDiagnosticInformation extends MIARObject
{
}
