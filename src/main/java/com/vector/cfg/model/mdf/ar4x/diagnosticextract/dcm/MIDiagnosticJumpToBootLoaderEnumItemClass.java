package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for DiagnosticJumpToBootLoaderEnumItem
 */
public interface MIDiagnosticJumpToBootLoaderEnumItemClass extends MDFClass<MIDiagnosticJumpToBootLoaderEnumItem> {

    /**
     * Creates an instance of MDFObject one can cast to MIDiagnosticJumpToBootLoaderEnumItem
     */
    MIDiagnosticJumpToBootLoaderEnumItem createMIDiagnosticJumpToBootLoaderEnumItem();
}
