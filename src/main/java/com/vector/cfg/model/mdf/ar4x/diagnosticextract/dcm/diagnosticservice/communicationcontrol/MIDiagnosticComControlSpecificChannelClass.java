package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass and factory for MIDiagnosticComControlSpecificChannel. The meta-info constants name it
 * as their owner.
 */
public interface MIDiagnosticComControlSpecificChannelClass extends MDFClass<MIDiagnosticComControlSpecificChannel>
{

   /** Create and return a new instance of MIDiagnosticComControlSpecificChannel. */
   MIDiagnosticComControlSpecificChannel createMIDiagnosticComControlSpecificChannel();

}
