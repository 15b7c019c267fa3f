/*
 * Factory type for MIDiagnosticEventNeedsARRef objects, named as owning class in that type's
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventNeedsARRefClass extends MDFClass<MIDiagnosticEventNeedsARRef> {

    MIDiagnosticEventNeedsARRef createMIDiagnosticEventNeedsARRef();

}
