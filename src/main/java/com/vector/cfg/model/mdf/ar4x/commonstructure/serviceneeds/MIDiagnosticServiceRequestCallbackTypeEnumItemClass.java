/*
 * MDF class for callback type items, whose factory method creates
 * MIDiagnosticServiceRequestCallbackTypeEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticServiceRequestCallbackTypeEnumItemClass extends MDFClass<MIDiagnosticServiceRequestCallbackTypeEnumItem> {

   MIDiagnosticServiceRequestCallbackTypeEnumItem createMIDiagnosticServiceRequestCallbackTypeEnumItem();
}
