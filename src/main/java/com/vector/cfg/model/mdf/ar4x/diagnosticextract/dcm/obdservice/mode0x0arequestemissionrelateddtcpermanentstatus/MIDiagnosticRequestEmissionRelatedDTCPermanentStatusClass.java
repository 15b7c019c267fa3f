/*
 * Class proxy for the service instance interface: it narrows MDFClass to that type and adds a
 * factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass
    extends MDFClass<MIDiagnosticRequestEmissionRelatedDTCPermanentStatus> {
  MIDiagnosticRequestEmissionRelatedDTCPermanentStatus
      createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();
}
