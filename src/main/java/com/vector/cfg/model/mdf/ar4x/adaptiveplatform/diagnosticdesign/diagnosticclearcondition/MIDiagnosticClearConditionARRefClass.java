/*
 * Class proxy for clear-condition references: an MDFClass typed to
 * MIDiagnosticClearConditionARRef, plus a factory method that creates new references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticClearConditionARRefClass extends MDFClass<MIDiagnosticClearConditionARRef> {

    MIDiagnosticClearConditionARRef createMIDiagnosticClearConditionARRef();

}
