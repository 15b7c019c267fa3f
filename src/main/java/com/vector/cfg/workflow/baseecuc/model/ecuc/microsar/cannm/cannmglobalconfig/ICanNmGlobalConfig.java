/*
 * Declares one container that both owns child containers and carries module-wide parameters.
 * ICanNmChannelConfig children are multi-instance: they are created and looked up by INamingKey
 * and can also be listed as a Collection. ICanNmPnInfo and ICanNmGeneration each have a key-less
 * getter that returns a single object. The remaining methods follow the getter plus two-setter
 * pattern for Boolean switches, two BigDecimal values, one BigInteger, one String and one
 * reference to an IPdu container. Between them they expose every value this container holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface ICanNmGlobalConfig extends IContainer {
    
    /**
     * Channel configurations are keyed: each create call supplies an INamingKey, and the
     * one-argument getter finds a child by that key. The interface does not say what create does
     * when a key is already taken, so look the key up before creating when duplicates matter.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig createCanNmChannelConfig(INamingKey name);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig createCanNmChannelConfig(INamingKey name, boolean flag);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig getCanNmChannelConfig(INamingKey name);
    public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig> getCanNmChannelConfig();
    
    /**
     * Unlike channel configurations, this child has a key-less getter that returns one
     * ICanNmPnInfo, not a Collection. Its create call still takes an INamingKey.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.ICanNmPnInfo createCanNmPnInfo(INamingKey name);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.ICanNmPnInfo createCanNmPnInfo(INamingKey name, boolean flag);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.ICanNmPnInfo getCanNmPnInfo();
    
    /**
     * This child has the same single-child shape as ICanNmPnInfo: it is named at creation and
     * fetched without a key.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration.ICanNmGeneration createCanNmGeneration(INamingKey name);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration.ICanNmGeneration createCanNmGeneration(INamingKey name, boolean flag);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration.ICanNmGeneration getCanNmGeneration();
    
    /**
     * Boolean getters here return the boxed type, so null is a possible result. Unboxing it into a
     * primitive boolean without a null check throws NullPointerException.
     */
    public void setCanNmBusLoadReductionEnabled(java.lang.Boolean value);
    public void setCanNmBusLoadReductionEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmBusLoadReductionEnabled();
    
    public void setCanNmBusSynchronizationEnabled(java.lang.Boolean value);
    public void setCanNmBusSynchronizationEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmBusSynchronizationEnabled();
    
    public void setCanNmComUserDataSupport(java.lang.Boolean value);
    public void setCanNmComUserDataSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmComUserDataSupport();
    
    public void setCanNmCoordinatorSyncSupport(java.lang.Boolean value);
    public void setCanNmCoordinatorSyncSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmCoordinatorSyncSupport();
    
    public void setCanNmDevErrorDetect(java.lang.Boolean value);
    public void setCanNmDevErrorDetect(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmDevErrorDetect();
    
    public void setCanNmImmediateTxconfEnabled(java.lang.Boolean value);
    public void setCanNmImmediateTxconfEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmImmediateTxconfEnabled();
    
    /**
     * BigDecimal holds decimal fractions exactly: for example, 0.01 stays 0.01 instead of becoming
     * the nearest binary double. Compare such values with compareTo, because equals also compares
     * scale, so 0.010 and 0.01 are unequal under equals but equal under compareTo.
     */
    public void setCanNmMainFunctionPeriod(java.math.BigDecimal value);
    public void setCanNmMainFunctionPeriod(java.math.BigDecimal value, boolean flag);
    public java.math.BigDecimal getCanNmMainFunctionPeriod();
    
    /**
     * This is the only BigInteger parameter here. Its type admits zero, negative values and values
     * beyond the range of long. Nothing in this interface ties it to how many channel
     * configurations were actually created, so keeping the two consistent is up to the caller.
     */
    public void setCanNmNumberOfChannels(java.math.BigInteger value);
    public void setCanNmNumberOfChannels(java.math.BigInteger value, boolean flag);
    public java.math.BigInteger getCanNmNumberOfChannels();
    
    public void setCanNmPassiveModeEnabled(java.lang.Boolean value);
    public void setCanNmPassiveModeEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmPassiveModeEnabled();
    
    public void setCanNmPduRxIndicationEnabled(java.lang.Boolean value);
    public void setCanNmPduRxIndicationEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmPduRxIndicationEnabled();
    
    public void setCanNmPnEiraCalcEnabled(java.lang.Boolean value);
    public void setCanNmPnEiraCalcEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmPnEiraCalcEnabled();
    
    /**
     * This is the second BigDecimal parameter, so the same compareTo rule applies when checking it
     * against other values.
     */
    public void setCanNmPnResetTime(java.math.BigDecimal value);
    public void setCanNmPnResetTime(java.math.BigDecimal value, boolean flag);
    public java.math.BigDecimal getCanNmPnResetTime();
    
    public void setCanNmRemoteSleepIndEnabled(java.lang.Boolean value);
    public void setCanNmRemoteSleepIndEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmRemoteSleepIndEnabled();
    
    public void setCanNmStateChangeIndEnabled(java.lang.Boolean value);
    public void setCanNmStateChangeIndEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmStateChangeIndEnabled();
    
    public void setCanNmUserDataEnabled(java.lang.Boolean value);
    public void setCanNmUserDataEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmUserDataEnabled();
    
    public void setCanNmVersionInfoApi(java.lang.Boolean value);
    public void setCanNmVersionInfoApi(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmVersionInfoApi();
    
    /**
     * This is the only String-valued parameter in this container. It has a set method rather than
     * an add method, so the signature models one value, not a list.
     */
    public void setCanNmUserConfigFile(java.lang.String value);
    public void setCanNmUserConfigFile(java.lang.String value, boolean flag);
    public java.lang.String getCanNmUserConfigFile();
    
    public void setCanNmDisableTxErrReport(java.lang.Boolean value);
    public void setCanNmDisableTxErrReport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmDisableTxErrReport();
    
    public void setCanNmApiOptimization(java.lang.Boolean value);
    public void setCanNmApiOptimization(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmApiOptimization();
    
    public void setCanNmCanIfRangeConfigDLCCheck(java.lang.Boolean value);
    public void setCanNmCanIfRangeConfigDLCCheck(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmCanIfRangeConfigDLCCheck();
    
    public void setCanNmNodeIdEnabled(java.lang.Boolean value);
    public void setCanNmNodeIdEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmNodeIdEnabled();
    
    public void setCanNmRuntimeMeasurementSupport(java.lang.Boolean value);
    public void setCanNmRuntimeMeasurementSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmRuntimeMeasurementSupport();
    
    public void setCanNmSafeBswChecks(java.lang.Boolean value);
    public void setCanNmSafeBswChecks(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmSafeBswChecks();
    
    public void setCanNmComControlEnabled(java.lang.Boolean value);
    public void setCanNmComControlEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmComControlEnabled();
    
    public void setCanNmImmediateRestartEnabled(java.lang.Boolean value);
    public void setCanNmImmediateRestartEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmImmediateRestartEnabled();
    
    public void setCanNmNodeDetectionEnabled(java.lang.Boolean value);
    public void setCanNmNodeDetectionEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmNodeDetectionEnabled();
    
    public void setCanNmRepeatMsgIndEnabled(java.lang.Boolean value);
    public void setCanNmRepeatMsgIndEnabled(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanNmRepeatMsgIndEnabled();

	/**
	 * The parameter type is an IPdu container object from the ECUC PDU collection package. The
	 * setter therefore needs an existing IPdu instance, and the getter returns that object rather
	 * than a name or path.
	 */
	public void setCanNmPnEiraRxNSduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value);
	public void setCanNmPnEiraRxNSduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value, boolean flag);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getCanNmPnEiraRxNSduRef();
}
