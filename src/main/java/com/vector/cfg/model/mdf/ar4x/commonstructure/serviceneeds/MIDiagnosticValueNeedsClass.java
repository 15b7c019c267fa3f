/*
 * MDF class whose factory method creates MIDiagnosticValueNeeds elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticValueNeedsClass extends MDFClass<MIDiagnosticValueNeeds> {

   MIDiagnosticValueNeeds createMIDiagnosticValueNeeds();
}
