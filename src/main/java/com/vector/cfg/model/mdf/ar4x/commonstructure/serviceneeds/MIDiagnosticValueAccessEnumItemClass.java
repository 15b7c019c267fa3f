/*
 * MDF class whose factory method creates MIDiagnosticValueAccessEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticValueAccessEnumItemClass extends MDFClass<MIDiagnosticValueAccessEnumItem> {

   MIDiagnosticValueAccessEnumItem createMIDiagnosticValueAccessEnumItem();
}
