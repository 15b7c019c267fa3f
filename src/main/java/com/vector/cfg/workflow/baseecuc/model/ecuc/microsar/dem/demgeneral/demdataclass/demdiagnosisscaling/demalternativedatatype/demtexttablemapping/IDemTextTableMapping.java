/*
 * Has the same BigInteger internal and diagnosis representation settings as the props-package
 * mapping, but it is a distinct type owned by the alternative data type container. A value of one
 * type cannot be passed where the other is expected.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemTextTableMapping extends IContainer{
   void setDemDiagnosisRepresentationDataValue(java.math.BigInteger value);
   void setDemDiagnosisRepresentationDataValue(java.math.BigInteger value, boolean byDefault);
   java.math.BigInteger getDemDiagnosisRepresentationDataValue();
   void setDemInternalDataValue(java.math.BigInteger value);
   void setDemInternalDataValue(java.math.BigInteger value, boolean byDefault);
   java.math.BigInteger getDemInternalDataValue();
}
