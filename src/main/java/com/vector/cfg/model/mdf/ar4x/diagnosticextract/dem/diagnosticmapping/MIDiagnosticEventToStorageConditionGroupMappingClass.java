/*
 * Typed MDFClass for the storage condition group mapping, declaring the factory method that
 * creates its instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventToStorageConditionGroupMappingClass extends MDFClass<MIDiagnosticEventToStorageConditionGroupMapping>{

  MIDiagnosticEventToStorageConditionGroupMapping createMIDiagnosticEventToStorageConditionGroupMapping();

}
