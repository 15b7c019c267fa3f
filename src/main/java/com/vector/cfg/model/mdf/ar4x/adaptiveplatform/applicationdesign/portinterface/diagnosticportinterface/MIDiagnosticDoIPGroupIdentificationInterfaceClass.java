/*
 * Meta-class for the DoIP group identification interface; its generic parameter fixes the element
 * type it produces.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDoIPGroupIdentificationInterfaceClass extends MDFClass<MIDiagnosticDoIPGroupIdentificationInterface> {

   /**
    * Creates a new DoIP group identification interface element.
    */
   MIDiagnosticDoIPGroupIdentificationInterface createMIDiagnosticDoIPGroupIdentificationInterface();
}
