package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * IoHwAb_InvalidValue_float64_Type: [0*] The Container allows setting the invalid value of float64 type
 */
public interface IIoHwAbInvalidValueFloat64 extends IContainer {

   /**
    * [?] Define invalid value for Float64 IOs.
    */
   void setIoHwAbInvalidValue(BigDecimal value);

   /**
    * [?] Define invalid value for Float64 IOs.
    */
   void setIoHwAbInvalidValue(BigDecimal value, boolean asDefaultValue);

   /**
    * [?] Define invalid value for Float64 IOs.
    */
   BigDecimal getIoHwAbInvalidValue();


}
