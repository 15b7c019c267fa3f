package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy whose create method produces new DiagRequestEmissionRelatedDTCClass instances.
 */
public interface MIDiagRequestEmissionRelatedDTCClassClass extends MDFClass<MIDiagRequestEmissionRelatedDTCClass>  // LCOV_EXCL_BR_LINE - jacoco: Interface can't have branches, only annotations can
{
   MIDiagRequestEmissionRelatedDTCClass createMIDiagRequestEmissionRelatedDTCClass();
}
