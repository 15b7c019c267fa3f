/*
 * Meta-class for the ECU reset interface, bound to that element type and offering a factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEcuResetInterfaceClass extends MDFClass<MIDiagnosticEcuResetInterface> {

   /**
    * Creates a new ECU reset interface element.
    */
   MIDiagnosticEcuResetInterface createMIDiagnosticEcuResetInterface();
}
