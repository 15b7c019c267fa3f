package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagDynamicallyDefineDataIdentifier.
 */
public interface MIDiagDynamicallyDefineDataIdentifier extends MIARObject
{
}
