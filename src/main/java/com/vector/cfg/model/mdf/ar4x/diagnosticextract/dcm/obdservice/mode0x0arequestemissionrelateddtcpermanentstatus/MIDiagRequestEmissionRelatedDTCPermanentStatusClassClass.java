/*
 * Class proxy for the element interface above: it types MDFClass to that interface and adds a
 * factory method that returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass
    extends MDFClass<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> {
  MIDiagRequestEmissionRelatedDTCPermanentStatusClass
      createMIDiagRequestEmissionRelatedDTCPermanentStatusClass();
}
