package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass and factory for MIDiagnosticComControlSubNodeChannel. The meta-info constants name it
 * as their owner.
 */
public interface MIDiagnosticComControlSubNodeChannelClass extends MDFClass<MIDiagnosticComControlSubNodeChannel>
{

   /** Create and return a new instance of MIDiagnosticComControlSubNodeChannel. */
   MIDiagnosticComControlSubNodeChannel createMIDiagnosticComControlSubNodeChannel();

}
