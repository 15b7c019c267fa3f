/*
 * Declares the class object whose create method builds new MIDiagnosticInhibitionMaskEnumItem
 * model elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticInhibitionMaskEnumItemClass extends MDFClass<MIDiagnosticInhibitionMaskEnumItem> {

    MIDiagnosticInhibitionMaskEnumItem createMIDiagnosticInhibitionMaskEnumItem();
}
