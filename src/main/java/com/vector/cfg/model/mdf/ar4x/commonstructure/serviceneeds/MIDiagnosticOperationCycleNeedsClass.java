/*
 * Metaclass for MIDiagnosticOperationCycleNeeds; its one added method creates new instances of
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticOperationCycleNeedsClass extends MDFClass<MIDiagnosticOperationCycleNeeds> {

    MIDiagnosticOperationCycleNeeds createMIDiagnosticOperationCycleNeeds();
}
