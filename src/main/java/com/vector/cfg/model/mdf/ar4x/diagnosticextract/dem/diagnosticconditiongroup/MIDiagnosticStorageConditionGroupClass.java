/*
 * Class proxy for storage condition groups, adding a factory that returns new instances typed to
 * the group interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticStorageConditionGroupClass extends MDFClass<MIDiagnosticStorageConditionGroup> {
    MIDiagnosticStorageConditionGroup createMIDiagnosticStorageConditionGroup();
}
