package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagReadDataByPeriodicID.
 */
public interface MIDiagReadDataByPeriodicID extends MIARObject
{
}
