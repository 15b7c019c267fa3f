package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class DiagnosticEventNeeds.
 */
public interface MIDiagnosticEventNeeds extends MIServiceNeeds
{
}
