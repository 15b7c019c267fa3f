/*
 * Metaclass for MIDiagnosticResponseOnEventNeeds; its one added method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticResponseOnEventNeedsClass extends MDFClass<MIDiagnosticResponseOnEventNeeds> {

    MIDiagnosticResponseOnEventNeeds createMIDiagnosticResponseOnEventNeeds();
}
