/*
 * Metaclass for MIDiagnosticRoutineNeeds; its one added method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRoutineNeedsClass extends MDFClass<MIDiagnosticRoutineNeeds> {

    MIDiagnosticRoutineNeeds createMIDiagnosticRoutineNeeds();
}
