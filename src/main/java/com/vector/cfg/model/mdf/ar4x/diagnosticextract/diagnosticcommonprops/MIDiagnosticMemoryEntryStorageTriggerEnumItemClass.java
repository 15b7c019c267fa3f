/*
 * Declares the metaclass for storage trigger items, referenced from the item's attribute metadata;
 * its create method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryEntryStorageTriggerEnumItemClass extends MDFClass<MIDiagnosticMemoryEntryStorageTriggerEnumItem>
{
    MIDiagnosticMemoryEntryStorageTriggerEnumItem createMIDiagnosticMemoryEntryStorageTriggerEnumItem();

}
