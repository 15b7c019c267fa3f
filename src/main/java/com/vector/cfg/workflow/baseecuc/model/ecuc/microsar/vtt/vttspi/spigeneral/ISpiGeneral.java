/*
 * Declares the general settings container as an IContainer with eleven properties. Each property
 * is read by a getter and written by two setters, and the second setter also takes a boolean
 * notify flag. The seven flags use the Boolean wrapper type, so the type admits null as well as
 * true or false. The two counts use BigInteger, the period uses BigDecimal and the prefix is a
 * String.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spigeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISpiGeneral extends IContainer{
   public void setSpiCancelApi(Boolean spiCancelApi);
   public void setSpiCancelApi(Boolean spiCancelApi, boolean notify);
   public Boolean getSpiCancelApi();
   /**
    * Both whole-number settings use BigInteger, so their range is not bounded by int or long.
    */
   public void setSpiChannelBuffersAllowed(BigInteger spiChannelBuffersAllowed);
   public void setSpiChannelBuffersAllowed(BigInteger spiChannelBuffersAllowed, boolean notify);
   public BigInteger getSpiChannelBuffersAllowed();
   public void setSpiDevErrorDetect(Boolean spiDevErrorDetect);
   public void setSpiDevErrorDetect(Boolean spiDevErrorDetect, boolean notify);
   public Boolean getSpiDevErrorDetect();
   public void setSpiHwStatusApi(Boolean spiHwStatusApi);
   public void setSpiHwStatusApi(Boolean spiHwStatusApi, boolean notify);
   public Boolean getSpiHwStatusApi();
   public void setSpiInterruptibleSeqAllowed(Boolean spiInterruptibleSeqAllowed);
   public void setSpiInterruptibleSeqAllowed(Boolean spiInterruptibleSeqAllowed, boolean notify);
   public Boolean getSpiInterruptibleSeqAllowed();
   public void setSpiLevelDelivered(BigInteger spiLevelDelivered);
   public void setSpiLevelDelivered(BigInteger spiLevelDelivered, boolean notify);
   public BigInteger getSpiLevelDelivered();
   public void setSpiSupportConcurrentSyncTransmit(Boolean spiSupportConcurrentSyncTransmit);
   public void setSpiSupportConcurrentSyncTransmit(Boolean spiSupportConcurrentSyncTransmit, boolean notify);
   public Boolean getSpiSupportConcurrentSyncTransmit();
   public void setSpiVersionInfoApi(Boolean spiVersionInfoApi);
   public void setSpiVersionInfoApi(Boolean spiVersionInfoApi, boolean notify);
   public Boolean getSpiVersionInfoApi();
   /**
    * The period is the only BigDecimal value here, so it can hold fractional amounts exactly,
    * which the BigInteger fields cannot.
    */
   public void setSpiMainFunctionPeriod(BigDecimal spiMainFunctionPeriod);
   public void setSpiMainFunctionPeriod(BigDecimal spiMainFunctionPeriod, boolean notify);
   public BigDecimal getSpiMainFunctionPeriod();
   public void setSpiSafeBswChecks(Boolean spiSafeBswChecks);
   public void setSpiSafeBswChecks(Boolean spiSafeBswChecks, boolean notify);
   public Boolean getSpiSafeBswChecks();
   public void setSpiPrefix(String spiPrefix);
   public void setSpiPrefix(String spiPrefix, boolean notify);
   public String getSpiPrefix();
}
