/*
 * Class proxy for MIDiagnosticClearConditionNeeds. Callers get it from the package interface and
 * call its create method to make new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticClearConditionNeedsClass extends MDFClass<MIDiagnosticClearConditionNeeds> {

    MIDiagnosticClearConditionNeeds createMIDiagnosticClearConditionNeeds();

}
