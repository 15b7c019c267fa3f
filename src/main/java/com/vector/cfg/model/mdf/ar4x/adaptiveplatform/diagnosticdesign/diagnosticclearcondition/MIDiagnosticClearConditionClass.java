/*
 * Class proxy for clear conditions: an MDFClass typed to MIDiagnosticClearCondition, with a
 * factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticClearConditionClass extends MDFClass<MIDiagnosticClearCondition> {

    MIDiagnosticClearCondition createMIDiagnosticClearCondition();

}
