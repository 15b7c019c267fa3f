package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagControlDTCSetting.
 */
public interface MIDiagControlDTCSetting extends MIARObject
{
}
