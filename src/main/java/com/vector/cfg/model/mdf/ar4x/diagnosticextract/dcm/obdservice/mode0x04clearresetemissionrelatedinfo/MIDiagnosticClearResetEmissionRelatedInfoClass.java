/*
 * Framework metaclass for MIDiagnosticClearResetEmissionRelatedInfo, whose create method makes new
 * service-instance elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticClearResetEmissionRelatedInfoClass extends MDFClass<MIDiagnosticClearResetEmissionRelatedInfo> {

    MIDiagnosticClearResetEmissionRelatedInfo createMIDiagnosticClearResetEmissionRelatedInfo();

}
