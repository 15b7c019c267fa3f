package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * This is used for configuration of wakeup sources.
 */
public interface IEcuMWakeupSource extends IContainer {
    /**
     * Set the given value to the EcuMValidationTimeout property of the current {@link IEcuMWakeupSource}. <br>
     * This parameter defines the validation timeout for the wake up source. Note that for different mode initial validation timeouts can be defined. This is realized by mapping for a selected mode transition an instance of this parameter. This Tag is set if EcuMSleepMode.EcuMWakeupSourceMask.EcuMValidationMask overwrites the current validation time.
     * @param value the value to set.
     */
    void setEcuMValidationTimeout(BigDecimal value);
    
    /**
     * Set the given value to the EcuMValidationTimeout property of the current {@link IEcuMWakeupSource}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMValidationTimeout(BigDecimal value, boolean silent);
    
    /**
     * Returns the value of the EcuMValidationTimeout property from the current {@link IEcuMWakeupSource}. <br>
     * This parameter defines the validation timeout for the wake up source. Note that for different mode initial validation timeouts can be defined. This is realized by mapping for a selected mode transition an instance of this parameter. This Tag is set if EcuMSleepMode.EcuMWakeupSourceMask.EcuMValidationMask overwrites the current validation time.
     * @return the value of the property
     */
    BigDecimal getEcuMValidationTimeout();
    
    /**
     * Set the given value to the EcuMWakeupSourceId property of the current {@link IEcuMWakeupSource}. <br>
     * Integration code -&gt; local handling of the wakeup source inside the ECU memory type: IntegerValue; range 0..255
     * @param value the value to set.
     */
    void setEcuMWakeupSourceId(BigInteger value);
    
    /**
     * Set the given value to the EcuMWakeupSourceId property of the current {@link IEcuMWakeupSource}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMWakeupSourceId(BigInteger value, boolean silent);
    
    /**
     * Returns the value of the EcuMWakeupSourceId property from the current {@link IEcuMWakeupSource}. <br>
     * Integration code -&gt; local handling of the wakeup source inside the ECU memory type: IntegerValue; range 0..255
     * @return the value of the property
     */
    BigInteger getEcuMWakeupSourceId();
    
    /**
     * Set the given value to the EcuMWakeupSourcePolling property of the current {@link IEcuMWakeupSource}. <br>
     * Enables the polling of the wake up source
     * @param value the value to set.
     */
    void setEcuMWakeupSourcePolling(Boolean value);
    
    /**
     * Set the given value to the EcuMWakeupSourcePolling property of the current {@link IEcuMWakeupSource}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMWakeupSourcePolling(Boolean value, boolean silent);
    
    /**
     * Returns the value of the EcuMWakeupSourcePolling property from the current {@link IEcuMWakeupSource}. <br>
     * Enables the polling of the wake up source
     * @return the value of the property
     */
    Boolean getEcuMWakeupSourcePolling();
    
    /**
     * Set the given value to the EcuMCheckWakeupTimeout property of the current {@link IEcuMWakeupSource}. <br>
     * This parameter defines the wake up validation timeout. TODO: Add constraints none
     * @param value the value to set.
     */
    void setEcuMCheckWakeupTimeout(BigDecimal value);
    
    /**
     * Set the given value to the EcuMCheckWakeupTimeout property of the current {@link IEcuMWakeupSource}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMCheckWakeupTimeout(BigDecimal value, boolean silent);
    
    /**
     * Returns the value of the EcuMCheckWakeupTimeout property from the current {@link IEcuMWakeupSource}. <br>
     * This parameter defines the wake up validation timeout. TODO: Add constraints none
     * @return the value of the property
     */
    BigDecimal getEcuMCheckWakeupTimeout();
    
    /**
     * Set the given value to the EcuMComMChannelRef property of the current {@link IEcuMWakeupSource}. <br>
     * This parameter used as Wakeup Source Id if parameter EcuMWakeupSource is not set. Note: EcuMComMChannelRef does not disable a driver from lower layer. The lower layer needs to have an own configuration regarding this part.
     * @param value the value to set.
     */
    void setEcuMComMChannelRef(IComMChannel value);
    
    /**
     * Set the given value to the EcuMComMChannelRef property of the current {@link IEcuMWakeupSource}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMComMChannelRef(IComMChannel value, boolean silent);
    
    /**
     * Returns the value of the EcuMComMChannelRef property from the current {@link IEcuMWakeupSource}. <br>
     * This parameter used as Wakeup Source Id if parameter EcuMWakeupSource is not set. Note: EcuMComMChannelRef does not disable a driver from lower layer. The lower layer needs to have an own configuration regarding this part.
     * @return the value of the property
     */
    IComMChannel getEcuMComMChannelRef();
    
    /**
     * Set the given value to the EcuMResetReasonRef property of the current {@link IEcuMWakeupSource}. <br>
     * This parameter is filled if no EcuMValidationTimeout is set (wake up source without validation)
     * @param value the value to set.
     */
    void setEcuMResetReasonRef(IMcuResetReasonConf value);
    
    /**
     * Set the given value to the EcuMResetReasonRef property of the current {@link IEcuMWakeupSource}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMResetReasonRef(IMcuResetReasonConf value, boolean silent);
    
    /**
     * Returns the value of the EcuMResetReasonRef property from the current {@link IEcuMWakeupSource}. <br>
     * This parameter is filled if no EcuMValidationTimeout is set (wake up source without validation)
     * @return the value of the property
     */
    IMcuResetReasonConf getEcuMResetReasonRef();
    
    /**
     * Set the given value to the EcuMComMPNCRef property of the current {@link IEcuMWakeupSource}. <br>
     * This parameter is an optional parameter for VPNC or SW-PNC identifier. If this identifier is mapped, the wakeup source ID is identical to the referenced VPNC or PNC.
     * @param value the value to set.
     */
    void addEcuMComMPNCRef(IComMPnc value);
    
    /**
     * Adds the given value to the EcuMComMPNCRef property of the current {@link IEcuMWakeupSource}.
     * @param value the value to add.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void addEcuMComMPNCRef(IComMPnc value, boolean silent);
    
    /**
     * Returns the value of the EcuMComMPNCRef property from the current {@link IEcuMWakeupSource}. <br>
     * This parameter is an optional parameter for VPNC or SW-PNC identifier. If this identifier is mapped, the wakeip sourceID is identical to the referenced VPNC or PNC.
     * @return the value of the property
     */
    Collection<IComMPnc> getEcuMComMPNCRef();
}
