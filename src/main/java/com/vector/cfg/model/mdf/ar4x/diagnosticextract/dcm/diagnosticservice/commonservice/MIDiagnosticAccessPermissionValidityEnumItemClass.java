/*
 * Metaclass for the validity enum item, typed to that item and adding one method that creates a
 * new instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAccessPermissionValidityEnumItemClass extends MDFClass<MIDiagnosticAccessPermissionValidityEnumItem> {

   public MIDiagnosticAccessPermissionValidityEnumItem createMIDiagnosticAccessPermissionValidityEnumItem();

}
