/*
 * Framework metaclass for MIDiagClearResetEmissionRelatedInfoClass, whose create method makes new
 * target elements of that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagClearResetEmissionRelatedInfoClassClass extends MDFClass<MIDiagClearResetEmissionRelatedInfoClass> {

    MIDiagClearResetEmissionRelatedInfoClass createMIDiagClearResetEmissionRelatedInfoClass();

}
