/*
 * Class proxy for enable condition groups, adding a factory that returns new instances typed to
 * the group interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEnableConditionGroupClass extends MDFClass<MIDiagnosticEnableConditionGroup> {
    MIDiagnosticEnableConditionGroup createMIDiagnosticEnableConditionGroup();
}
