/*
 * Meta-class for the DoIP activation line interface, typed to that element through its generic
 * parameter, with a factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDoIPActivationLineInterfaceClass extends MDFClass<MIDiagnosticDoIPActivationLineInterface> {

   /**
    * Creates a new DoIP activation line interface element.
    */
   MIDiagnosticDoIPActivationLineInterface createMIDiagnosticDoIPActivationLineInterface();
}
