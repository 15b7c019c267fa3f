package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class DiagnosticEventNeedsARRef.
 */
public interface MIDiagnosticEventNeedsARRef extends MIARRef
{
}
