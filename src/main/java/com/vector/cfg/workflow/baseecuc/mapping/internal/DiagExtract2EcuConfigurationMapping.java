/*
 * Decides from the diagnostic extract whether a Dcm module, a Dem module, both or neither are
 * needed. It creates each module that is needed through the ECUC manager and hands it to the
 * matching mapping, which it obtains from the internal mapping manager. The Dcm check runs before
 * the Dem check, and each module is created and mapped only when its own condition holds.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IDiagExtract2EcuConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagExtract2DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagExtract2DemMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.IDcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.IDem;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;

import javax.inject.Inject;

public class DiagExtract2EcuConfigurationMapping implements IDiagExtract2EcuConfigurationMapping {

   private final IDiagManager diagManager;
   private final IEcucManager ecucManager;
   private final IInternalMappingManager mappingManager;

   @Inject
   public DiagExtract2EcuConfigurationMapping(IDiagManager diagManager, IEcucManager ecucManager,
                                              IInternalMappingManager mappingManager) {
      this.diagManager = diagManager;
      this.ecucManager = ecucManager;
      this.mappingManager = mappingManager;
   }

   @Override
   public void execute() {
      // The Dcm is needed when at least one of these seven collections is non-empty; for example,
      // an extract that holds only diagnostic routines still gets a Dcm.
      if (!this.diagManager.getDiagnosticDynamicDataIdentifiers().isEmpty()
          || !this.diagManager.getDiagnosticDataIdentifiers().isEmpty() || !this.diagManager.getDiagnosticRoutines().isEmpty()
          || !this.diagManager.getDiagnosticMemoryIdentifiers().isEmpty()
          || !this.diagManager.getDiagnosticMemoryDestinationUserDefineds().isEmpty()
          || !this.diagManager.getDiagnosticContributionSets().isEmpty()
          || !this.diagManager.getDiagnosticProtocols().isEmpty()) {

         // A null result skips the Dcm mapping, and the code does not fall back or report it.
         IDcm dcm = this.ecucManager.createDcm();
         if (dcm != null) {
            IDiagExtract2DcmMapping diagExtract2DcmMapping = mappingManager.getMapping(IDiagExtract2DcmMapping.class);
            diagExtract2DcmMapping.execute(dcm);
         }
      }

      // The Dem is needed when any listed collection is non-empty. Contribution sets alone are not
      // enough, because && binds tighter than ||: the last term holds only if at least one set has
      // common props variants. For example, one contribution set with no such variants creates a
      // Dcm through the first condition but no Dem.
      if (!this.diagManager.getDiagnosticOperationCycles().isEmpty()
          || !this.diagManager.getDiagnosticExtendedDataRecords().isEmpty()
          || !this.diagManager.getDiagnosticFreezeFrames().isEmpty()
          || !this.diagManager.getDiagnosticIndicators().isEmpty()
          || !this.diagManager.getDiagnosticEnableConditions().isEmpty()
          || !this.diagManager.getDiagnosticEnableConditionGroups().isEmpty()
          || !this.diagManager.getDiagnosticEvents().isEmpty()
          || !this.diagManager.getDiagnosticTroubleCodeProps().isEmpty()
          || !this.diagManager.getDiagnosticTroubleCodesUds().isEmpty()
          || !this.diagManager.getDiagnosticEventToDebounceAlgorithmMappings().isEmpty()
          || !this.diagManager.getDiagnosticEventToEnableConditionGroupMappings().isEmpty()
          || !this.diagManager.getDiagnosticEventToOperationCycleMappings().isEmpty()
          || !this.diagManager.getDiagnosticEventToTroubleCodeUdsMappings().isEmpty()
          || !this.diagManager.getDiagnosticContributionSets().isEmpty() && this.diagManager.getDiagnosticContributionSets().stream()
                                                                                            .anyMatch(diagnosticContributionSet -> !diagnosticContributionSet.getDiagnosticCommonPropsVariants().isEmpty()) ) {

         // As with the Dcm, the Dem mapping runs only when the ECUC manager returns a module.
         IDem dem = this.ecucManager.createDem();
         if (dem != null) {
            IDiagExtract2DemMapping dcmMapping = mappingManager.getMapping(IDiagExtract2DemMapping.class);
            dcmMapping.execute(dem);
         }
      }
   }
}
