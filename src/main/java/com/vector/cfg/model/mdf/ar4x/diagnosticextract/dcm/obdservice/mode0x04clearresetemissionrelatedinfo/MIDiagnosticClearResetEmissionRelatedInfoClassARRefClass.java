/*
 * Framework metaclass for MIDiagnosticClearResetEmissionRelatedInfoClassARRef, whose create method
 * makes new reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass extends MDFClass<MIDiagnosticClearResetEmissionRelatedInfoClassARRef> {

    MIDiagnosticClearResetEmissionRelatedInfoClassARRef createMIDiagnosticClearResetEmissionRelatedInfoClassARRef();

}
