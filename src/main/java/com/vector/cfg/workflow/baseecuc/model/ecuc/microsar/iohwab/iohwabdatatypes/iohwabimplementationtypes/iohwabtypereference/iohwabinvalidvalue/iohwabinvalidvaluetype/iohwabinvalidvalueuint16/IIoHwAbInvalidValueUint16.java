package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint16;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * IoHwAb_InvalidValue_uint16_Type: [0*] The Container allows setting the invalid value of uint16 type
 */
public interface IIoHwAbInvalidValueUint16 extends IContainer {

   /**
    * [?] Define invalid value for Uint16 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value);

   /**
    * [?] Define invalid value for Uint16 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value, boolean asDefaultValue);

   /**
    * [?] Define invalid value for Uint16 IOs.
    */
   BigInteger getIoHwAbInvalidValue();


}
