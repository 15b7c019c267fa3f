/*
 * Copies a UDS diagnostic trouble code's severity and DTC value onto a DEM DTC class, translating
 * the extract's severity enum into the DEM severity enum one constant at a time.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticTroubleCodeUds2DemDTCClassMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demdtcseverity.EDemDTCSeverity;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticUdsSeverity;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;

public class DiagnosticTroubleCodeUds2DemDTCClassMapping implements IDiagnosticTroubleCodeUds2DemDTCClassMapping {

   @Override
   public void execute(IDiagnosticTroubleCodeUds diagnosticTroubleCodeUds, IDemDTCClass demDTCClass) {
      // The severity is translated first; an absent or unlisted severity arrives here as null and
      // is passed to the setter as null.
      demDTCClass.setDemDTCSeverity(toDemDTCSeverity(diagnosticTroubleCodeUds.getSeverity()));
      demDTCClass.setDemUdsDTC(diagnosticTroubleCodeUds.getUdsDtcValue());
   }

   private EDemDTCSeverity toDemDTCSeverity(DiagnosticUdsSeverity diagnosticUdsSeverity) {
      if (diagnosticUdsSeverity != null) {
         switch (diagnosticUdsSeverity) {
            case NoSeverity:
               return EDemDTCSeverity.DEM_DTC_SEV_NO_SEVERITY;
            case Immediately:
               return EDemDTCSeverity.DEM_DTC_SEV_IMMEDIATELY;
            case CheckAtNextHalt:
               return EDemDTCSeverity.DEM_DTC_SEV_CHECK_AT_NEXT_HALT;
            case MaintenanceOnly:
               return EDemDTCSeverity.DEM_DTC_SEV_MAINTENANCE_ONLY;
            // Any other severity constant falls out of the switch to the shared null return below,
            // just as a null input does.
            default:
               break;
         }
      }
      return null;
   }
}
