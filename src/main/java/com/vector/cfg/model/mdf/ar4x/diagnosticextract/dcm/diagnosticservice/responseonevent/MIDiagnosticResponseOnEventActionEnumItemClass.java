/*
 * Metaclass for the action enum item, adding a typed factory method for
 * MIDiagnosticResponseOnEventActionEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass: class=DiagnosticResponseOnEventActionEnumItem
 */
public interface MIDiagnosticResponseOnEventActionEnumItemClass extends MDFClass<MIDiagnosticResponseOnEventActionEnumItem> {
   MIDiagnosticResponseOnEventActionEnumItem createMIDiagnosticResponseOnEventActionEnumItem();
}
