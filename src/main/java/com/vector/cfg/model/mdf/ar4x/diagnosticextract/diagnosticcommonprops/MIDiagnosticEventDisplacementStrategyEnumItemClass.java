/*
 * Declares the metaclass for displacement strategy items, named as declaring class in the item's
 * attribute metadata; its create method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventDisplacementStrategyEnumItemClass extends MDFClass<MIDiagnosticEventDisplacementStrategyEnumItem>
{
    MIDiagnosticEventDisplacementStrategyEnumItem createMIDiagnosticEventDisplacementStrategyEnumItem();

}
