/*
 * Class-level factory view that creates MIDiagnosticRoutineTypeEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRoutineTypeEnumItemClass extends MDFClass<MIDiagnosticRoutineTypeEnumItem> {

   MIDiagnosticRoutineTypeEnumItem createMIDiagnosticRoutineTypeEnumItem();
}
