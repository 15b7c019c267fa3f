/*
 * A container for a linear scale described by four BigDecimal settings: lower range, offset,
 * resolution and upper range. Each setting has a plain setter, a setter that also takes a
 * byDefault flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemLinearScale extends IContainer{
   /**
    * BigDecimal holds decimal fractions such as 0.1 exactly, which a double cannot do.
    */
   void setDemDiagnosisRepresentationDataLowerRange(java.math.BigDecimal value);
   void setDemDiagnosisRepresentationDataLowerRange(java.math.BigDecimal value, boolean byDefault);
   java.math.BigDecimal getDemDiagnosisRepresentationDataLowerRange();
   void setDemDiagnosisRepresentationDataOffset(java.math.BigDecimal value);
   void setDemDiagnosisRepresentationDataOffset(java.math.BigDecimal value, boolean byDefault);
   java.math.BigDecimal getDemDiagnosisRepresentationDataOffset();
   void setDemDiagnosisRepresentationDataResolution(java.math.BigDecimal value);
   void setDemDiagnosisRepresentationDataResolution(java.math.BigDecimal value, boolean byDefault);
   java.math.BigDecimal getDemDiagnosisRepresentationDataResolution();
   void setDemDiagnosisRepresentationDataUpperRange(java.math.BigDecimal value);
   void setDemDiagnosisRepresentationDataUpperRange(java.math.BigDecimal value, boolean byDefault);
   java.math.BigDecimal getDemDiagnosisRepresentationDataUpperRange();
}
