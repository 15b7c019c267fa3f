/*
 * Class proxy for MIDiagnosticOperationCycleTypeEnumItem, offering a typed factory for new items.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticOperationCycleTypeEnumItemClass extends MDFClass<MIDiagnosticOperationCycleTypeEnumItem> {
    MIDiagnosticOperationCycleTypeEnumItem createMIDiagnosticOperationCycleTypeEnumItem();
}
