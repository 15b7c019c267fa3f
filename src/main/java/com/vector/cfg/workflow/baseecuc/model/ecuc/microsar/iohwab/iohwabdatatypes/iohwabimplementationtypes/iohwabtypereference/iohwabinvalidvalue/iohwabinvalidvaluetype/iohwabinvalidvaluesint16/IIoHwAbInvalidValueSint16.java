package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * IoHwAb_InvalidValue_sint16_Type: [0*] The Container allows setting the invalid value of sint16 type
 */
public interface IIoHwAbInvalidValueSint16 extends IContainer {

   /**
    * [?] Define invalid value for Sint16 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value);

   /**
    * [?] Define invalid value for Sint16 IOs.
    */
   void setIoHwAbInvalidValue(BigInteger value, boolean asDefaultValue);

   /**
    * [?] Define invalid value for Sint16 IOs.
    */
   BigInteger getIoHwAbInvalidValue();


}
