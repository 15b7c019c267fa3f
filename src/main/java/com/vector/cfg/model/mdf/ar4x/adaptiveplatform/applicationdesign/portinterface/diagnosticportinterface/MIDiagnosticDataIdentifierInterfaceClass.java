/*
 * Meta-class for the data identifier interface, bound to that element type and providing a
 * creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataIdentifierInterfaceClass extends MDFClass<MIDiagnosticDataIdentifierInterface> {

   /**
    * Creates a new data identifier interface element.
    */
   MIDiagnosticDataIdentifierInterface createMIDiagnosticDataIdentifierInterface();
}
