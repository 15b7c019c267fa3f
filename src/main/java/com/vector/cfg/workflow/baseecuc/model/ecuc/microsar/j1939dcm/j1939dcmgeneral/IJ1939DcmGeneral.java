/*
 * Describes the general settings container for this module. It holds buffer sizes and
 * per-main-function limits as BigInteger counts, and a main function period and transmit timeout
 * as BigDecimal values. It also holds two Boolean switches, a user configuration file name as a
 * String, and a DM01 DTC maximum. One child container of memory access callback names is reached
 * through a create and getter pair. Every value setter comes in two overloads, the second adding
 * an errorWhenAlreadySet flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral.j1939dcmmemaccessfunctions.IJ1939DcmMemAccessFunctions;

import java.math.BigDecimal;
import java.math.BigInteger;

public  interface IJ1939DcmGeneral extends IContainer {

   /**
    * The child container is created under the given naming key, and the getter below returns it as
    * a single object.
    */
   IJ1939DcmMemAccessFunctions createJ1939DcmMemAccessFunctions(INamingKey namingKey);

   IJ1939DcmMemAccessFunctions createJ1939DcmMemAccessFunctions(INamingKey namingKey, boolean referenceOptional);

   IJ1939DcmMemAccessFunctions getJ1939DcmMemAccessFunctions();

   /**
    * Both buffer sizes use BigInteger, so the interface itself sets no range, and any limit must
    * come from elsewhere.
    */
   void setJ1939DcmCommonBufferSize(BigInteger parameterValue);

   void setJ1939DcmCommonBufferSize(BigInteger parameterValue, boolean errorWhenAlreadySet);

   BigInteger getJ1939DcmCommonBufferSize();

   void setJ1939DcmDM1BufferSize(BigInteger parameterValue);

   void setJ1939DcmDM1BufferSize(BigInteger parameterValue, boolean errorWhenAlreadySet);

   BigInteger getJ1939DcmDM1BufferSize();

   /**
    * The switches take the boxed Boolean type, so a null argument compiles, unlike the primitive
    * boolean used for the flag.
    */
   void setJ1939DcmDevErrorDetect(Boolean parameterValue);

   void setJ1939DcmDevErrorDetect(Boolean parameterValue, boolean errorWhenAlreadySet);

   Boolean getJ1939DcmDevErrorDetect();

   /**
    * The period and the transmit timeout are BigDecimal so they can hold fractional values,
    * whereas the counts use whole BigInteger values.
    */
   void setJ1939DcmMainFunctionPeriod(BigDecimal parameterValue);

   void setJ1939DcmMainFunctionPeriod(BigDecimal parameterValue, boolean errorWhenAlreadySet);

   BigDecimal getJ1939DcmMainFunctionPeriod();

   /**
    * These three per-main-function maxima all share the BigInteger setter and getter pattern.
    */
   void setJ1939DcmMaxDTCsPerMainFunction(BigInteger parameterValue);

   void setJ1939DcmMaxDTCsPerMainFunction(BigInteger parameterValue, boolean errorWhenAlreadySet);

   BigInteger getJ1939DcmMaxDTCsPerMainFunction();

   void setJ1939DcmMaxFreezeFramesPerMainFunction(BigInteger parameterValue);

   void setJ1939DcmMaxFreezeFramesPerMainFunction(BigInteger parameterValue, boolean errorWhenAlreadySet);

   BigInteger getJ1939DcmMaxFreezeFramesPerMainFunction();

   void setJ1939DcmMaxRatiosPerMainFunction(BigInteger parameterValue);

   void setJ1939DcmMaxRatiosPerMainFunction(BigInteger parameterValue, boolean errorWhenAlreadySet);

   BigInteger getJ1939DcmMaxRatiosPerMainFunction();

   void setJ1939DcmVersionInfoApi(Boolean parameterValue);

   void setJ1939DcmVersionInfoApi(Boolean parameterValue, boolean errorWhenAlreadySet);

   Boolean getJ1939DcmVersionInfoApi();

   void setJ1939DcmTxTimeout(BigDecimal parameterValue);

   void setJ1939DcmTxTimeout(BigDecimal parameterValue, boolean errorWhenAlreadySet);

   BigDecimal getJ1939DcmTxTimeout();

   /**
    * The user configuration file is held as a plain String, with no path type or validation in its
    * signature.
    */
   void setJ1939DcmUserConfigFile(String parameterValue);

   void setJ1939DcmUserConfigFile(String parameterValue, boolean errorWhenAlreadySet);

   String getJ1939DcmUserConfigFile();

   /**
    * The DM01 DTC maximum is a separate BigInteger from the per-main-function DTC limit above.
    */
   void setJ1939DcmDM01MaxDTCs(BigInteger parameterValue);

   void setJ1939DcmDM01MaxDTCs(BigInteger parameterValue, boolean errorWhenAlreadySet);

   BigInteger getJ1939DcmDM01MaxDTCs();
}
