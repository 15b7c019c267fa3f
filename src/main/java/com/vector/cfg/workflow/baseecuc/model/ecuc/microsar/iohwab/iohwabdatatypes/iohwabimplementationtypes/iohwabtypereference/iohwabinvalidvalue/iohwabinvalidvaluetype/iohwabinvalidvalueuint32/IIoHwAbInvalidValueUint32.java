package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint32;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * IoHwAb_InvalidValue_uint32_Type: [0*] The Container allows setting the invalid value of uint32 type
 */
public interface IIoHwAbInvalidValueUint32 extends IContainer {

   /**
    * [?] Define invalid value for Uint32 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value);

   /**
    * [?] Define invalid value for Uint32 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value, boolean asDefaultValue);

   /**
    * [?] Define invalid value for Uint32 IOs.
    */
   BigInteger getIoHwAbInvalidValue();


}
