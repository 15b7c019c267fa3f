/*
 * Meta-class for the DTC information interface, bound to that element type through its generic
 * parameter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDTCInformationInterfaceClass extends MDFClass<MIDiagnosticDTCInformationInterface> {

   /**
    * Creates a new DTC information interface element.
    */
   MIDiagnosticDTCInformationInterface createMIDiagnosticDTCInformationInterface();
}
