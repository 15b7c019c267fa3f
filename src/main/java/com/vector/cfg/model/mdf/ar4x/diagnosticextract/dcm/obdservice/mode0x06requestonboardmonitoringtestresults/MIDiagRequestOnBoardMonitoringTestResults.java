package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagRequestOnBoardMonitoringTestResults.
 */
public interface MIDiagRequestOnBoardMonitoringTestResults extends MIARObject
{
}
