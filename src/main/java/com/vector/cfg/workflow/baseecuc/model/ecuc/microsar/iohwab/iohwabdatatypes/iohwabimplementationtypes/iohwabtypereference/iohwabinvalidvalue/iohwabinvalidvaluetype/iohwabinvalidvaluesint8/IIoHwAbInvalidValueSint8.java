package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint8;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * IoHwAb_InvalidValue_sint8_Type: [0*] The Container allows setting the invalid value of sint8 type
 */
public interface IIoHwAbInvalidValueSint8 extends IContainer {

   /**
    * [?] Define invalid value for Sint8 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value);

   /**
    * [?] Define invalid value for Sint8 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value, boolean asDefaultValue);

   /**
    * [?] Define invalid value for Sint8 IOs.
    */
   BigInteger getIoHwAbInvalidValue();


}
