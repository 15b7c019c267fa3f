/*
 * Maps one diagnostic security level to a security row inside a Dsp container. The security
 * container is fetched, or created if absent, before the row is looked up. An existing row with
 * the same naming key is returned as it is. Otherwise a new row is created and filled from the
 * level's access data record size, delay time, key size, number of failed accesses and seed size.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.IDcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticSecurityLevel2DcmDspSecurityRowMapping implements IDiagnosticSecurityLevel2DcmDspSecurityRowMapping {

  /**
   * Builds the naming keys for the security container and its rows; it is supplied once through
   * constructor injection.
   */
  private final INamingRule namingRule;

  @Inject
  public DiagnosticSecurityLevel2DcmDspSecurityRowMapping(INamingRule namingRule) {
    this.namingRule = namingRule;
  }

  @Override
  public IDcmDspSecurityRow execute(IDiagnosticSecurityLevel securityLevel, IDcmDsp dsp) {
    // A new container is created only when the Dsp has none, and its key uses the Dsp as context.
    // An existing container keeps whatever name it already has.
    final IDcmDspSecurity dcmDspSecurity = dsp.getDcmDspSecurity() != null ? dsp.getDcmDspSecurity()
        : dsp.createDcmDspSecurity(
            this.namingRule.create().setEcucType(IDcmDspSecurity.class).addContext(dsp).build());
    // If neither the get nor the create call yields a container, the mapping stops and returns
    // null, so callers must accept a null row.
    if (dcmDspSecurity == null) {
      return null;
    }
    // The row key uses the security level as target and has no context, unlike the container key
    // built above.
    final INamingKey securityRowName =
        this.namingRule.create().setEcucType(IDcmDspSecurityRow.class).setTarget(securityLevel).build();
    final IDcmDspSecurityRow existingDcmDspSecurityRow = dcmDspSecurity.getDcmDspSecurityRow(securityRowName);
    // A reused row is returned without touching its parameters, so a second call with changed
    // level values does not refresh them.
    if (existingDcmDspSecurityRow != null) {
      return existingDcmDspSecurityRow;
    }
    final IDcmDspSecurityRow newDcmDspSecurityRow = dcmDspSecurity.createDcmDspSecurityRow(securityRowName);
    if (newDcmDspSecurityRow == null) {
      return null;
    }
    // Values are copied only into a freshly created row, and only after the null check above.
    newDcmDspSecurityRow.setDcmDspSecurityADRSize(securityLevel.getAccessDataRecordSize());
    newDcmDspSecurityRow.setDcmDspSecurityDelayTime(securityLevel.getSecurityDelayTime());
    newDcmDspSecurityRow.setDcmDspSecurityKeySize(securityLevel.getKeySize());
    newDcmDspSecurityRow.setDcmDspSecurityNumAttDelay(securityLevel.getNumFailedSecurityAccess());
    newDcmDspSecurityRow.setDcmDspSecuritySeedSize(securityLevel.getSeedSize());
    return newDcmDspSecurityRow;
  }

}
