/*
 * Class proxy for the ARRef interface, passed to each of the three metadata constants declared
 * there, with a factory for new ARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass
    extends MDFClass<MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> {
  MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef
      createMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef();
}
