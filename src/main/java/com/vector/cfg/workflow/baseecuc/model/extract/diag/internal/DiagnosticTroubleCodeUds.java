/*
 * UDS variant of a trouble code that adds a numeric UDS code value, a severity and a link to a
 * shared trouble-code properties object. All three start null and are set independently. Nothing
 * ties the value, the severity and the props together.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticUdsSeverity;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;

import java.math.BigInteger;

public class DiagnosticTroubleCodeUds extends DiagnosticTroubleCode implements IDiagnosticTroubleCodeUds {

   /**
    * Holds the reference given to setDtcProps as is. The same props object can therefore be
    * assigned to several UDS trouble codes.
    */
   private IDiagnosticTroubleCodeProps dtcProps;
   private DiagnosticUdsSeverity       severity;
   /**
    * No range check is applied to this value in this class.
    */
   private BigInteger                  udsDtcValue;

   public DiagnosticTroubleCodeUds(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }

   @Override
   public IDiagnosticTroubleCodeProps getDtcProps() {
      return dtcProps;
   }

   @Override
   public void setDtcProps(IDiagnosticTroubleCodeProps dtcProps) {
      this.dtcProps = dtcProps;
   }

   @Override
   public DiagnosticUdsSeverity getSeverity() {
      return severity;
   }

   @Override
   public void setSeverity(DiagnosticUdsSeverity severity) {
      this.severity = severity;
   }

   @Override
   public BigInteger getUdsDtcValue() {
      return udsDtcValue;
   }

   @Override
   public void setUdsDtcValue(BigInteger udsDtcValue) {
      this.udsDtcValue = udsDtcValue;
   }
}
