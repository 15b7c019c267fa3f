/*
 * Fills a DCM DSP container from one periodic read-data service. First it hands the service's data
 * identifier to the DID read mapping, then it copies limits from the service's read-data class.
 * Shared settings on the DSP are written only while they are still empty, so when several services
 * are mapped into the same DSP, the first one that supplies them wins. Both sub-mappings are
 * looked up from the internal mapping manager at call time.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticReadDataByPeriodicID2DcmDspMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticReadDataByPeriodicID2DcmDspMapping implements IDiagnosticReadDataByPeriodicID2DcmDspMapping {

  /**
   * Builds the name of the periodic transmission container created below.
   */
  private final INamingRule namingRule;
  private final IInternalMappingManager internalMappingManager;

  @Inject
  public DiagnosticReadDataByPeriodicID2DcmDspMapping(INamingRule namingRule, IInternalMappingManager internalMappingManager) {
    this.namingRule = namingRule;
    this.internalMappingManager = internalMappingManager;
  }

  @Override
  public void execute(IDiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID, IDcmDsp dcmDsp) {

    // Without a data identifier the DID step is skipped, but the class settings are still applied.
    IDiagnosticDataIdentifier dataIdentifier = diagnosticReadDataByPeriodicID.getDataIdentifier();
    if (dataIdentifier != null) {
      internalMappingManager.getMapping(IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping.class).execute(dataIdentifier, diagnosticReadDataByPeriodicID, dcmDsp);
    }

    IDiagnosticReadDataByPeriodicIDClass readDataClass = diagnosticReadDataByPeriodicID.getReadDataClass();
    if (readDataClass != null) {
      // The null check means a value set while mapping an earlier service is never replaced.
      if (dcmDsp.getDcmDspMaxPeriodicDidToRead() == null) {
        dcmDsp.setDcmDspMaxPeriodicDidToRead(readDataClass.getMaxPeriodicDIDToRead());
      }
      // A transmission container is created at most once per DSP, and only when the class lists at
      // least one periodic rate.
      if (dcmDsp.getDcmDspPeriodicTransmission() == null && !readDataClass.getPeriodicRates().isEmpty()) {
        IDcmDspPeriodicTransmission dcmDspPeriodicTransmission = dcmDsp.createDcmDspPeriodicTransmission(namingRule.create().setEcucType(IDcmDspPeriodicTransmission.class).addContext(dcmDsp).build());
        // If creation yields null the rates have nowhere to go, so the method stops here.
        if (dcmDspPeriodicTransmission == null) {
          return;
        }
        internalMappingManager.getMapping(IDiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping.class).execute(readDataClass, dcmDspPeriodicTransmission);
      }
    }
  }

}
