/*
 * Maps one diagnostic session to a session row inside a Dsp container, creating the session
 * container first when the Dsp lacks one. A row already stored under the session's naming key is
 * returned unchanged. A new row takes the session's boot mode, ID as level, P2 server max and P2*
 * server max. The boot mode passes through a small enum translation that may yield null.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.IDcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.dcmdspsessionforboot.EDcmDspSessionForBoot;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.EDiagnosticJumpToBootLoader;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticSession2DcmDspSessionRowMapping implements IDiagnosticSession2DcmDspSessionRowMapping {

  private final INamingRule namingRule;

  @Inject
  public DiagnosticSession2DcmDspSessionRowMapping(INamingRule namingRule) {
    this.namingRule = namingRule;
  }

  @Override
  public IDcmDspSessionRow execute(IDiagnosticSession session, IDcmDsp dsp) {
    // The container is created only when absent, and its key is built with the Dsp as context.
    final IDcmDspSession dcmDspSession = dsp.getDcmDspSession() != null ? dsp.getDcmDspSession()
        : dsp.createDcmDspSession(
            this.namingRule.create().setEcucType(IDcmDspSession.class).addContext(dsp).build());
    // A null container ends the mapping with a null result, which callers have to handle.
    if (dcmDspSession == null) {
      return null;
    }
    // The row key has the session as target, so the lookup below searches for a row built earlier
    // for the same session key.
    final INamingKey sessionRowName =
        this.namingRule.create().setEcucType(IDcmDspSessionRow.class).setTarget(session).build();
    final IDcmDspSessionRow existingDcmDspSessionRow = dcmDspSession.getDcmDspSessionRow(sessionRowName);
    // An existing row is returned as found, and its boot mode, level and timing values are not
    // overwritten.
    if (existingDcmDspSessionRow != null) {
      return existingDcmDspSessionRow;
    }
    final IDcmDspSessionRow newDcmDspSessionRow = dcmDspSession.createDcmDspSessionRow(sessionRowName);
    if (newDcmDspSessionRow == null) {
      return null;
    }
    // The boot field receives null when the session's jump kind is none of the three handled
    // constants.
    newDcmDspSessionRow.setDcmDspSessionForBoot(toSessionForBoot(session.getJumpToBootLoader()));
    // The session's ID becomes the Dcm session level.
    newDcmDspSessionRow.setDcmDspSessionLevel(session.getID());
    newDcmDspSessionRow.setDcmDspSessionP2ServerMax(session.getP2ServerMax());
    newDcmDspSessionRow.setDcmDspSessionP2StarServerMax(session.getP2StarServerMax());
    return newDcmDspSessionRow;
  }

  /**
   * Translates NoBoot to DCM_NO_BOOT, OemBoot to DCM_OEM_BOOT and SystemSupplierBoot to
   * DCM_SYS_BOOT. Any other value, including null, returns null. equals is called on the constant,
   * so a null argument does not throw.
   */
  private static EDcmDspSessionForBoot toSessionForBoot(EDiagnosticJumpToBootLoader jumpToBootLoader) {
    if (EDiagnosticJumpToBootLoader.NoBoot.equals(jumpToBootLoader)) {
      return EDcmDspSessionForBoot.DCM_NO_BOOT;
    }
    if (EDiagnosticJumpToBootLoader.OemBoot.equals(jumpToBootLoader)) {
      return EDcmDspSessionForBoot.DCM_OEM_BOOT;
    }
    if (EDiagnosticJumpToBootLoader.SystemSupplierBoot.equals(jumpToBootLoader)) {
      return EDcmDspSessionForBoot.DCM_SYS_BOOT;
    }
    return null;
  }

}
