/*
 * Meta-class for the data element interface, typed to that element and offering a factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataElementInterfaceClass extends MDFClass<MIDiagnosticDataElementInterface> {

   /**
    * Creates a new data element interface element.
    */
   MIDiagnosticDataElementInterface createMIDiagnosticDataElementInterface();
}
