/*
 * MDF class whose factory method creates MIDiagnosticValueNeedsARRef reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticValueNeedsARRefClass extends MDFClass<MIDiagnosticValueNeedsARRef> {

   MIDiagnosticValueNeedsARRef createMIDiagnosticValueNeedsARRef();
}
