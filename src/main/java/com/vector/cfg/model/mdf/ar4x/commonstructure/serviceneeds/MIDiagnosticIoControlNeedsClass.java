/*
 * Metaclass for MIDiagnosticIoControlNeeds, with a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIoControlNeedsClass extends MDFClass<MIDiagnosticIoControlNeeds> {

    MIDiagnosticIoControlNeeds createMIDiagnosticIoControlNeeds();
}
