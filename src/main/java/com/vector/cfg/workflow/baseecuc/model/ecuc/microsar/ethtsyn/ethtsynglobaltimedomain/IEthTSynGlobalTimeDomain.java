package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.IEthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.IEthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Represents the paramdef 'EthTSynGlobalTimeDomain'.
 * It is a subcontainer of EthTSyn.
 */
public interface IEthTSynGlobalTimeDomain extends IContainer {


    /**
     * Creates 'EthTSynGlobalTimeFollowUpDataIDList' as new subcontainer of 'ETHTSYN-GLOBAL-TIME-DOMAIN'.
     * It is a subcontainer of EthTSynGlobalTimeDomain.
     *
     * @param namingKey the value to override the result of getReferenceName()
     * @return {@link IEthTSynGlobalTimeFollowUpDataIDList}
     */
    IEthTSynGlobalTimeFollowUpDataIDList createEthTSynGlobalTimeFollowUpDataIDList(INamingKey namingKey);

    /**
     * Creates 'EthTSynGlobalTimeFollowUpDataIDList' as new subcontainer of 'ETHTSYN-GLOBAL-TIME-DOMAIN'.
     * It is a subcontainer of EthTSynGlobalTimeDomain.
     *
     * @param namingKey   the value to override the result of getReferenceName()
     * @param isRefCreate 'true' means create as a type reference instance
     * @return {@link IEthTSynGlobalTimeFollowUpDataIDList}
     */
    IEthTSynGlobalTimeFollowUpDataIDList createEthTSynGlobalTimeFollowUpDataIDList(INamingKey namingKey, boolean isRefCreate);

    /**
     * Get 'EthTSynGlobalTimeFollowUpDataIDList' subcontainer of 'ETHTSYN-GLOBAL-TIME-DOMAIN'.
     * It is a subcontainer of EthTSynGlobalTimeDomain.
     *
     * @return {@link IEthTSynGlobalTimeFollowUpDataIDList}
     */
    IEthTSynGlobalTimeFollowUpDataIDList getEthTSynGlobalTimeFollowUpDataIDList();


    /**
     * Creates 'EthTSynPortConfig' as new subcontainer of 'ETHTSYN-GLOBAL-TIME-DOMAIN'.
     * It is a subcontainer of EthTSynGlobalTimeDomain.
     *
     * @param namingKey the value to override the result of getReferenceName()
     * @return {@link IEthTSynPortConfig}
     */
    IEthTSynPortConfig createEthTSynPortConfig(INamingKey namingKey);

    /**
     * Creates 'EthTSynPortConfig' as new subcontainer of 'ETHTSYN-GLOBAL-TIME-DOMAIN'.
     * It is a subcontainer of EthTSynGlobalTimeDomain.
     *
     * @param namingKey   the value to override the result of getReferenceName()
     * @param isRefCreate 'true' means create as a type reference instance
     * @return {@link IEthTSynPortConfig}
     */
    IEthTSynPortConfig createEthTSynPortConfig(INamingKey namingKey, boolean isRefCreate);

    /**
     * Get 'EthTSynPortConfig' subcontainer of 'ETHTSYN-GLOBAL-TIME-DOMAIN'.
     * It is a subcontainer of EthTSynGlobalTimeDomain.
     *
     * @param key the naming key of the subcontainer to return
     * @return {@link IEthTSynPortConfig}
     */
    IEthTSynPortConfig getEthTSynPortConfig(INamingKey key);

    /**
     * Get the collection of 'EthTSynPortConfig' subcontainer of 'ETHTSYN-GLOBAL-TIME-DOMAIN'.
     * It is a subcontainer of EthTSynGlobalTimeDomain.
     *
     * @return {@link IEthTSynPortConfig}
     */
    Collection<IEthTSynPortConfig> getEthTSynPortConfig();


    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeDomainId' (Type EcucIntegerParamDef).
      * 
      * @param value the value for this parameter
      */
    void setEthTSynGlobalTimeDomainId(BigInteger value);

    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeDomainId' (Type EcucIntegerParamDef) to default value (taken from the model).
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynGlobalTimeDomainId(BigInteger value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynGlobalTimeDomainId' (Type EcucIntegerParamDef).
      * 
      * @return the value for this parameter, could return null
      */
    BigInteger getEthTSynGlobalTimeDomainId();


    /**
      * Sets the value of paramdef 'EthTSynSwitchMgmtKeepSourcePortIdentity' (Type EcucBooleanParamDef).
      *
      *  if switchmanagement is enabled the timebase identity (sourcePortIdentity) shall be forwarded from the GM. 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynSwitchMgmtKeepSourcePortIdentity(Boolean value);

    /**
      * Sets the value of paramdef 'EthTSynSwitchMgmtKeepSourcePortIdentity' (Type EcucBooleanParamDef) to default value (taken from the model).
      *
      *  if switchmanagement is enabled the timebase identity (sourcePortIdentity) shall be forwarded from the GM. 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynSwitchMgmtKeepSourcePortIdentity(Boolean value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynSwitchMgmtKeepSourcePortIdentity' (Type EcucBooleanParamDef).
      * <br>
      *  if switchmanagement is enabled the timebase identity (sourcePortIdentity) shall be forwarded from the GM. 
      * 
      * @return the value for this parameter, could return null
      */
    Boolean getEthTSynSwitchMgmtKeepSourcePortIdentity();


    /**
      * Sets the value of paramdef 'EthTSynSwitchMgmtGlobalTimeSyncTimeout' (Type EcucFloatParamDef).
      * 
      * @param value the value for this parameter
      */
    void setEthTSynSwitchMgmtGlobalTimeSyncTimeout(BigDecimal value);

    /**
      * Sets the value of paramdef 'EthTSynSwitchMgmtGlobalTimeSyncTimeout' (Type EcucFloatParamDef) to default value (taken from the model).
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynSwitchMgmtGlobalTimeSyncTimeout(BigDecimal value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynSwitchMgmtGlobalTimeSyncTimeout' (Type EcucFloatParamDef).
      * 
      * @return the value for this parameter, could return null
      */
    BigDecimal getEthTSynSwitchMgmtGlobalTimeSyncTimeout();


    /**
      * Sets the value of paramdef 'EthTSynIsOffsetTimeDomain' (Type EcucBooleanParamDef).
      *
      *  Specifies if the timedomain is offset timedomain
      * 
      * @param value the value for this parameter
      */
    void setEthTSynIsOffsetTimeDomain(Boolean value);

    /**
      * Sets the value of paramdef 'EthTSynIsOffsetTimeDomain' (Type EcucBooleanParamDef) to default value (taken from the model).
      *
      *  Specifies if the timedomain is offset timedomain
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynIsOffsetTimeDomain(Boolean value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynIsOffsetTimeDomain' (Type EcucBooleanParamDef).
      * <br>
      *  Specifies if the timedomain is offset timedomain
      * 
      * @return the value for this parameter, could return null
      */
    Boolean getEthTSynIsOffsetTimeDomain();


    /**
      * Sets the value for reference 'EthTSynSynchronizedTimeBaseRef'.
      * of parameter type 'EthTSynSynchronizedTimeBaseRef'
      * 
      * @param value the value for this reference
      */
    void setEthTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value);

    /**
      * Sets the value for reference 'EthTSynSynchronizedTimeBaseRef'.
      * of parameter type 'EthTSynSynchronizedTimeBaseRef'
      * 
      * @param value   the value for this reference
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value, boolean asDefault);


    /**
      * Gets the effective value for reference 'EthTSynSynchronizedTimeBaseRef'.
      * <br>
      * of parameter type 'EthTSynSynchronizedTimeBaseRef'
      * 
      * @return the value for this reference
      */
     IStbMSynchronizedTimeBase getEthTSynSynchronizedTimeBaseRef();



}
