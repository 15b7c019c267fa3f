/*
 * Entry point for the package's metaobjects: it returns the class proxies for the service
 * instance, the ARRef and the class element, and builds values of the dest enum type from a name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import javax.jmi.reflect.RefPackage;

public interface MIMode0x0arequestemissionrelateddtcpermanentstatusPackage extends RefPackage {
  MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass
      getMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();

  MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass
      getMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef();

  MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass
      getMIDiagRequestEmissionRelatedDTCPermanentStatusClass();

  MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum
      createDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(String name);
}
