/*
 * Common supertype of the enable and storage condition groups; it adds only a class name and a
 * narrowed class accessor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticConditionGroup extends MIDiagnosticCommonElement {
    String CLASS_NAME = "DiagnosticConditionGroup";

    /**
     * Covariant override, so the class proxy returned is typed to condition groups.
     */
    @Override
    MDFClass<? extends MIDiagnosticConditionGroup> mdfGetClass();
}
