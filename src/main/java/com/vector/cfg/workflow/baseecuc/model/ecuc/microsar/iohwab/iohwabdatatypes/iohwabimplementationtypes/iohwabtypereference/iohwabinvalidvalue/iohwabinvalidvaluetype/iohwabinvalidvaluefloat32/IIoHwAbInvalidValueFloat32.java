package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat32;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * IoHwAb_InvalidValue_float32_Type: [0*] The Container allows setting the invalid value of float32 type
 */
public interface IIoHwAbInvalidValueFloat32 extends IContainer {

   /**
    * [?] Define invalid value for Float32 IOs.
    */
   void setIoHwAbInvalidValue(BigDecimal value);

   /**
    * [?] Define invalid value for Float32 IOs.
    */
   void setIoHwAbInvalidValue(BigDecimal value, boolean asDefaultValue);

   /**
    * [?] Define invalid value for Float32 IOs.
    */
   BigDecimal getIoHwAbInvalidValue();


}
