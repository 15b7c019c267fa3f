/*
 * Meta-class for the condition interface, with a typed factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticConditionInterfaceClass extends MDFClass<MIDiagnosticConditionInterface> {

   /**
    * Factory for a new condition interface element.
    */
   MIDiagnosticConditionInterface createMIDiagnosticConditionInterface();
}
