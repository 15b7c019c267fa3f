/*
 * Declares the metaclass for occurrence counter processing items; the item's attribute metadata
 * names it as declaring class, and its create method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticOccurrenceCounterProcessingEnumItemClass extends MDFClass<MIDiagnosticOccurrenceCounterProcessingEnumItem>
{
    MIDiagnosticOccurrenceCounterProcessingEnumItem createMIDiagnosticOccurrenceCounterProcessingEnumItem();

}
