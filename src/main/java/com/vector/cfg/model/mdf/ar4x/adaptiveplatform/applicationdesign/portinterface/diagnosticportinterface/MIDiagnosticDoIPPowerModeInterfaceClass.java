/*
 * Meta-class for the DoIP power mode interface, bound to that element type and offering a factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDoIPPowerModeInterfaceClass extends MDFClass<MIDiagnosticDoIPPowerModeInterface> {

   /**
    * Creates a new DoIP power mode interface element.
    */
   MIDiagnosticDoIPPowerModeInterface createMIDiagnosticDoIPPowerModeInterface();
}
