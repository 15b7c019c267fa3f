/*
 * Declares the metaclass for status-bit handling items, which the item's attribute metadata names
 * as declaring class; its create method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass extends MDFClass<MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem>
{
    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem createMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem();

}
