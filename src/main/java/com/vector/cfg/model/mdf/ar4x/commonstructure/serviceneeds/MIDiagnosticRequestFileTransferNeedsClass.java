/*
 * Metaclass for MIDiagnosticRequestFileTransferNeeds; its one added method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestFileTransferNeedsClass extends MDFClass<MIDiagnosticRequestFileTransferNeeds> {

    MIDiagnosticRequestFileTransferNeeds createMIDiagnosticRequestFileTransferNeeds();
}
