/*
 * Typed MDFClass for the enable condition group mapping, adding the factory that creates its
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventToEnableConditionGroupMappingClass extends MDFClass<MIDiagnosticEventToEnableConditionGroupMapping>{

  MIDiagnosticEventToEnableConditionGroupMapping createMIDiagnosticEventToEnableConditionGroupMapping();

}
