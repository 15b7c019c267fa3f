/*
 * Maps one UDS trouble code to one OBD trouble code by holding a reference to each. Both sides
 * start null and are set by separate setters.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeObd;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;

public class DiagnosticTroubleCodeUdsToTroubleCodeObdMapping extends DiagnosticCommonElement implements IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping {

   /**
    * The setters do not check that both sides are set, and they do not check that the codes
    * correspond. A mapping can exist with only one side, or with neither.
    */
   private IDiagnosticTroubleCodeObd troubleCodeObd;
   private IDiagnosticTroubleCodeUds troubleCodeUds;

   public DiagnosticTroubleCodeUdsToTroubleCodeObdMapping(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }

   @Override
   public IDiagnosticTroubleCodeObd getTroubleCodeObd() {
      return troubleCodeObd;
   }

   @Override
   public void setTroubleCodeObd(IDiagnosticTroubleCodeObd tc) {
      this.troubleCodeObd = tc;
   }

   @Override
   public IDiagnosticTroubleCodeUds getTroubleCodeUds() {
      return troubleCodeUds;
   }

   @Override
   public void setTroubleCodeUds(IDiagnosticTroubleCodeUds tc) {
      this.troubleCodeUds = tc;
   }
}
