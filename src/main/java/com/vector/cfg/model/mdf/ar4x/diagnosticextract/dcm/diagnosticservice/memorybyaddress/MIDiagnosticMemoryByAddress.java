/*
 * Base interface for memory-by-address service instances; it adds only a class-name constant and a
 * narrowed mdfGetClass, which subtypes narrow further.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryByAddress extends MIDiagnosticServiceInstance {

    public static final String CLASS_NAME = "DiagnosticMemoryByAddress";

    @Override
    MDFClass<? extends MIDiagnosticMemoryByAddress> mdfGetClass();

}
