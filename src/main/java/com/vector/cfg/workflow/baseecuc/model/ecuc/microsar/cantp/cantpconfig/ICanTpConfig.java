package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Holds the CanTpChannel containers and CanTpMainFunctionPeriod. Channels are the only
 * multi-instance child here. getCanTpChannel(key) returns one channel by naming key, and the
 * no-argument overload returns all of them as a Collection.
 */
public interface ICanTpConfig extends IContainer {
    
    
    /**
     * Creates a new sub-container for the type "CanTpChannel"
     */
    ICanTpChannel createCanTpChannel(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpChannel"
     */
    ICanTpChannel createCanTpChannel(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpChannel
     */
    ICanTpChannel getCanTpChannel(INamingKey key);
    
    /**
     * Get all CanTpChannels
     */
    Collection<ICanTpChannel> getCanTpChannel();
    
    
    /**
     * Set parameter CanTpMainFunctionPeriod
     */
    void setCanTpMainFunctionPeriod(BigDecimal value);
    
    /**
     * Set parameter CanTpMainFunctionPeriod
     */
    void setCanTpMainFunctionPeriod(BigDecimal value, boolean autoSort);
    
    /**
     * Get parameter CanTpMainFunctionPeriod
     * @return value of the parameter
     */
    BigDecimal getCanTpMainFunctionPeriod();

}
