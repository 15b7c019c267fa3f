package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class DiagnosticCommunicationNeeds.
 */
public interface MIDiagnosticCommunicationNeeds extends MIServiceNeeds
{
}
