/*
 * Holds two BigInteger settings, an internal data value and a diagnosis representation data value.
 * Each has a plain setter, a byDefault-flagged setter and a getter. These mappings are the keyed
 * children of the alternative data props container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemTextTableMapping extends IContainer{
   void setDemDiagnosisRepresentationDataValue(java.math.BigInteger value);
   void setDemDiagnosisRepresentationDataValue(java.math.BigInteger value, boolean byDefault);
   java.math.BigInteger getDemDiagnosisRepresentationDataValue();
   void setDemInternalDataValue(java.math.BigInteger value);
   void setDemInternalDataValue(java.math.BigInteger value, boolean byDefault);
   java.math.BigInteger getDemInternalDataValue();
}
