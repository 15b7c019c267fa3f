package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * IoHwAb_InvalidValue_uint8_Type: [0*] The Container allows setting the invalid value of uint8 type
 */
public interface IIoHwAbInvalidValueUint8 extends IContainer {

   /**
    * [?] Define invalid value for Uint8 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value);

   /**
    * [?] Define invalid value for Uint8 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value, boolean asDefaultValue);

   /**
    * [?] Define invalid value for Uint8 IOs.
    */
   BigInteger getIoHwAbInvalidValue();


}
