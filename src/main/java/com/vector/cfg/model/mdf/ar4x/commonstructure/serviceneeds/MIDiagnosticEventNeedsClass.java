/*
 * Factory type for MIDiagnosticEventNeeds objects, named as owning class in its descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventNeedsClass extends MDFClass<MIDiagnosticEventNeeds> {

    MIDiagnosticEventNeeds createMIDiagnosticEventNeeds();

}
