/*
 * Metaclass for MIDiagnosticProcessingStyleEnumItem; its added method creates new item instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticProcessingStyleEnumItemClass extends MDFClass<MIDiagnosticProcessingStyleEnumItem> {

    MIDiagnosticProcessingStyleEnumItem createMIDiagnosticProcessingStyleEnumItem();
}
