/*
 * Attaches to a Dsd service references to the Dcm security rows and session rows that correspond
 * to given diagnostic security levels and sessions. Each level or session goes through a row
 * mapping obtained from the internal mapping manager, applied to the DcmDsp of the current Dcm
 * config set, and only rows not yet referenced are added.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagAccessPermission2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;

import java.util.Collection;

import javax.inject.Inject;

public class DiagAccessPermission2DcmDsdServiceMapping implements IDiagAccessPermission2DcmDsdServiceMapping {

  private final IEcucManager ecucManager;
  private final IInternalMappingManager internalMappingManager;

  @Inject
  public DiagAccessPermission2DcmDsdServiceMapping(IEcucManager ecucManager,
    IInternalMappingManager mappingManager) {
    this.ecucManager = ecucManager;
    this.internalMappingManager = mappingManager;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void execute(Collection<IDiagnosticSession> sessions, Collection<IDiagnosticSecurityLevel> securities,
    IDcmDsdService service) {

    // Security levels are handled before sessions; each element is mapped on its own, so an empty
    // collection simply adds no references.
    for (IDiagnosticSecurityLevel secLvl : securities) {

      IDcmDspSecurityRow mappedSecRow = internalMappingManager.getMapping(IDiagnosticSecurityLevel2DcmDspSecurityRowMapping.class)
        .execute(secLvl, ecucManager.getDcm().getDcmConfigSet().getDcmDsp());
      // A null row gives no reference for this level; it is skipped rather than added as null.
      if (mappedSecRow == null) {
        continue;
      }

      // The contains check keeps references unique when several levels map to the same row or the
      // method runs again on the same service.
      if (!service.getDcmDsdSidTabSecurityLevelRef().contains(mappedSecRow)) {
        service.addDcmDsdSidTabSecurityLevelRef(mappedSecRow);
      }
    }

    for (IDiagnosticSession sess : sessions) {

      IDcmDspSessionRow mappedSessionRow = internalMappingManager.getMapping(IDiagnosticSession2DcmDspSessionRowMapping.class)
        .execute(sess, ecucManager.getDcm().getDcmConfigSet().getDcmDsp());
      if (mappedSessionRow == null) {
        continue;
      }

      // Same duplicate check as for security rows, applied to session references.
      if (!service.getDcmDsdSidTabSessionLevelRef().contains(mappedSessionRow)) {
        service.addDcmDsdSidTabSessionLevelRef(mappedSessionRow);
      }
    }
  }
}
