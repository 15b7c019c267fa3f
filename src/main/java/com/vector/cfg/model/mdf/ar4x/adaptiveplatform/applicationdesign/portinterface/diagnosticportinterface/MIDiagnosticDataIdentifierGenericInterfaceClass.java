/*
 * Meta-class for the generic data-identifier interface, whose generic parameter binds it to that
 * element type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataIdentifierGenericInterfaceClass extends MDFClass<MIDiagnosticDataIdentifierGenericInterface> {

   /**
    * Factory method returning a fresh generic data-identifier interface element.
    */
   MIDiagnosticDataIdentifierGenericInterface createMIDiagnosticDataIdentifierGenericInterface();
}
