/*
 * Class-level interface for MIDiagnosticEventClearAllowedEnumItem, named as owner class in that
 * item's VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventClearAllowedEnumItemClass
        extends
            MDFClass<MIDiagnosticEventClearAllowedEnumItem>
{

    MIDiagnosticEventClearAllowedEnumItem createMIDiagnosticEventClearAllowedEnumItem();
}
