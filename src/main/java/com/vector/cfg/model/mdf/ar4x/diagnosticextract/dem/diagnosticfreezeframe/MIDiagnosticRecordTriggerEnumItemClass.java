/*
 * Class object for record-trigger items; adds a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRecordTriggerEnumItemClass extends  MDFClass<MIDiagnosticRecordTriggerEnumItem>
{
    MIDiagnosticRecordTriggerEnumItem createMIDiagnosticRecordTriggerEnumItem();
}
