/*
 * Typed MDFClass whose one factory method creates new MIDiagnosticCustomServiceInstance objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticCustomServiceInstanceClass extends MDFClass<MIDiagnosticCustomServiceInstance>
{
    MIDiagnosticCustomServiceInstance createMIDiagnosticCustomServiceInstance();
}
