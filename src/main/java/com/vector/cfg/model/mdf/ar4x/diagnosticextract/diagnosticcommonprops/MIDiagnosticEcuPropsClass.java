/*
 * Declares the metaclass for ECU props, which the metadata above names as the declaring class; its
 * create method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEcuPropsClass extends MDFClass<MIDiagnosticEcuProps>
{
    MIDiagnosticEcuProps createMIDiagnosticEcuProps();

}
