/*
 * Class-level interface for MIDiagnosticEventKindEnumItem, named as owner class in the item's
 * VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventKindEnumItemClass
        extends
            MDFClass<MIDiagnosticEventKindEnumItem>
{

    MIDiagnosticEventKindEnumItem createMIDiagnosticEventKindEnumItem();
}
