package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * Model interface of the class ObdControlServiceNeeds.
 */
public interface MIObdControlServiceNeeds extends MIDiagnosticCapabilityElement
{
}
