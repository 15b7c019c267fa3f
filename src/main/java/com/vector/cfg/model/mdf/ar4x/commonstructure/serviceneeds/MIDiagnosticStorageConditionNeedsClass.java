package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model-class object for MIDiagnosticStorageConditionNeeds, with its typed factory method.
 */
public interface MIDiagnosticStorageConditionNeedsClass extends MDFClass<MIDiagnosticStorageConditionNeeds> {

   MIDiagnosticStorageConditionNeeds createMIDiagnosticStorageConditionNeeds();
}
