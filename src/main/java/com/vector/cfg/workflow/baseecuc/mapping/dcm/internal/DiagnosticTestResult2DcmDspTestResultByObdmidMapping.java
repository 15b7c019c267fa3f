/*
 * Maps one diagnostic test result into an OBD MID test result container in three steps. First it
 * reuses or creates a TID entry carrying the result's test id. Next it reuses or creates an
 * OBDMID-TID entry keyed on the monitored identifier and sets its OBD MID. Finally it adds a new
 * TIDs child under that entry holding the unit-and-scaling id and a reference to the TID entry.
 * The TID must be resolved first because that reference points to it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticTestResult2DcmDspTestResultByObdmidMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.IDcmDspTestResultTid;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestResult;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

public class DiagnosticTestResult2DcmDspTestResultByObdmidMapping
    implements IDiagnosticTestResult2DcmDspTestResultByObdmidMapping {

  /**
   * Supplies the naming keys for the TID, OBDMID-TID and TIDs entries.
   */
  private final INamingRule namingRule;

  @Inject
  public DiagnosticTestResult2DcmDspTestResultByObdmidMapping(INamingRule namingRule) {
    this.namingRule = namingRule;
  }

  @Override
  public void execute(IDiagnosticTestResult diagTestResult, IDcmDspTestResultByObdmid dcmDspTestResultByObdmid) {
    // Resolved before anything else because the TIDs child created later stores a reference to
    // this entry.
    final IDcmDspTestResultTid dcmDspTestResultTid = getAlreadyDerivedOrCreateNewTid(diagTestResult, dcmDspTestResultByObdmid);
    if (dcmDspTestResultTid != null) {
      // A reused TID already holds this same test id, so the write only matters for a newly
      // created entry.
      dcmDspTestResultTid.setDcmDspTestResultTestId(diagTestResult.getTestIdentifier().getId());
    }
    // The key targets the monitored identifier rather than the test result, so results naming the
    // same monitored identifier look up the same key.
    final INamingKey tidRowName =
        this.namingRule.create().setEcucType(IDcmDspTestResultObdmidTid.class)
            .setTarget(diagTestResult.getMonitoredIdentifier()).build();
    // The getter is called twice. A non-null result is reused; otherwise a new entry is created
    // under the same key.
    final IDcmDspTestResultObdmidTid dcmDspTestResultObdmidTid =
        dcmDspTestResultByObdmid.getDcmDspTestResultObdmidTid(tidRowName) != null ?
            dcmDspTestResultByObdmid.getDcmDspTestResultObdmidTid(tidRowName) :
            dcmDspTestResultByObdmid.createDcmDspTestResultObdmidTid(tidRowName);
    if (dcmDspTestResultObdmidTid != null) {
      // The OBD MID is set on every call, including on a reused entry.
      dcmDspTestResultObdmidTid.setDcmDspTestResultObdmid(diagTestResult.getMonitoredIdentifier().getObdMid());
      // A TIDs child is created on every call with no lookup first. Its key targets the test
      // result itself.
      final IDcmDspTestResultObdmidTids testResultObdmidTids =
          dcmDspTestResultObdmidTid.createDcmDspTestResultObdmidTids(
              this.namingRule.create().setEcucType(IDcmDspTestResultObdmidTids.class).setTarget(diagTestResult).build());
      if (testResultObdmidTids != null) {
        testResultObdmidTids.setDcmDspTestResultObdmidTidUaSid(diagTestResult.getTestIdentifier().getUasId());
        // The reference is assigned whether or not a TID entry was resolved above.
        testResultObdmidTids.setDcmDspTestResultObdmidTidRef(dcmDspTestResultTid);
      }
    }

  }

  /**
   * Walks the existing TID entries and returns the first whose test id is non-null and equals the
   * result's test identifier id. Without a match it creates a new entry keyed on the test result,
   * with its test identifier as context.
   */
  private IDcmDspTestResultTid getAlreadyDerivedOrCreateNewTid(IDiagnosticTestResult diagTestResult,
      IDcmDspTestResultByObdmid dcmDspTestResultByObdmid) {
    // reuse a tid that already carries the same test id
    final Collection<? extends IDcmDspTestResultTid> dcmDspTestResultTids = dcmDspTestResultByObdmid.getDcmDspTestResultTid();
    for (final IDcmDspTestResultTid tid : dcmDspTestResultTids) {
      if (tid.getDcmDspTestResultTestId() != null
          && tid.getDcmDspTestResultTestId().equals(diagTestResult.getTestIdentifier().getId())) {
        return tid;
      }
    }
    // create a new tid instance
    return dcmDspTestResultByObdmid.createDcmDspTestResultTid(this.namingRule.create()
        .setEcucType(IDcmDspTestResultTid.class).setTarget(diagTestResult).addContext(diagTestResult.getTestIdentifier()).build());
  }

}
