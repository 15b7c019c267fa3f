package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig.IEthTSynPdelayConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.IEthTSynPortRole;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Represents the paramdef 'EthTSynPortConfig'.
 * It is a subcontainer of EthTSynGlobalTimeDomain.
 */
public interface IEthTSynPortConfig extends IContainer {


    /**
     * Creates 'EthTSynPdelayConfig' as new subcontainer of 'ETHTSYN-PORT-CONFIG'.
     * It is a subcontainer of EthTSynPortConfig.
     *
     * @param namingKey the value to override the result of getReferenceName()
     * @return {@link IEthTSynPdelayConfig}
     */
    IEthTSynPdelayConfig createEthTSynPdelayConfig(INamingKey namingKey);

    /**
     * Creates 'EthTSynPdelayConfig' as new subcontainer of 'ETHTSYN-PORT-CONFIG'.
     * It is a subcontainer of EthTSynPortConfig.
     *
     * @param namingKey   the value to override the result of getReferenceName()
     * @param isRefCreate 'true' means create as a type reference instance
     * @return {@link IEthTSynPdelayConfig}
     */
    IEthTSynPdelayConfig createEthTSynPdelayConfig(INamingKey namingKey, boolean isRefCreate);

    /**
     * Get 'EthTSynPdelayConfig' subcontainer of 'ETHTSYN-PORT-CONFIG'.
     * It is a subcontainer of EthTSynPortConfig.
     *
     * @return {@link IEthTSynPdelayConfig}
     */
    IEthTSynPdelayConfig getEthTSynPdelayConfig();


    /**
     * Creates 'EthTSynPortRole' as new subcontainer of 'ETHTSYN-PORT-CONFIG'.
     * It is a subcontainer of EthTSynPortConfig.
     *
     * @param namingKey the value to override the result of getReferenceName()
     * @return {@link IEthTSynPortRole}
     */
    IEthTSynPortRole createEthTSynPortRole(INamingKey namingKey);

    /**
     * Creates 'EthTSynPortRole' as new subcontainer of 'ETHTSYN-PORT-CONFIG'.
     * It is a subcontainer of EthTSynPortConfig.
     *
     * @param namingKey   the value to override the result of getReferenceName()
     * @param isRefCreate 'true' means create as a type reference instance
     * @return {@link IEthTSynPortRole}
     */
    IEthTSynPortRole createEthTSynPortRole(INamingKey namingKey, boolean isRefCreate);

    /**
     * Get 'EthTSynPortRole' subcontainer of 'ETHTSYN-PORT-CONFIG'.
     * It is a subcontainer of EthTSynPortConfig.
     *
     * @return {@link IEthTSynPortRole}
     */
    IEthTSynPortRole getEthTSynPortRole();


    /**
      * Sets the value of paramdef 'EthTSynFramePrio' (Type EcucIntegerParamDef).
      *
      *  Priority of the transmitted PDU 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynFramePrio(BigInteger value);

    /**
      * Sets the value of paramdef 'EthTSynFramePrio' (Type EcucIntegerParamDef) to default value (taken from the model).
      *
      *  Priority of the transmitted PDU 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynFramePrio(BigInteger value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynFramePrio' (Type EcucIntegerParamDef).
      * <br>
      *  Priority of the transmitted PDU 
      * 
      * @return the value for this parameter, could return null
      */
    BigInteger getEthTSynFramePrio();


    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeDebounceTime' (Type EcucFloatParamDef).
      *
      *  Debounce time of the global time. 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynGlobalTimeDebounceTime(BigDecimal value);

    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeDebounceTime' (Type EcucFloatParamDef) to default value (taken from the model).
      *
      *  Debounce time of the global time. 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynGlobalTimeDebounceTime(BigDecimal value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynGlobalTimeDebounceTime' (Type EcucFloatParamDef).
      * <br>
      *  Debounce time of the global time. 
      * 
      * @return the value for this parameter, could return null
      */
    BigDecimal getEthTSynGlobalTimeDebounceTime();


    /**
      * Sets the value of paramdef 'EthTSynPortNumber' (Type EcucIntegerParamDef).
      *
      *  Port number that determines the source port identity 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynPortNumber(BigInteger value);

    /**
      * Sets the value of paramdef 'EthTSynPortNumber' (Type EcucIntegerParamDef) to default value (taken from the model).
      *
      *  Port number that determines the source port identity 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynPortNumber(BigInteger value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynPortNumber' (Type EcucIntegerParamDef).
      * <br>
      *  Port number that determines the source port identity 
      * 
      * @return the value for this parameter, could return null
      */
    BigInteger getEthTSynPortNumber();


    /**
      * Sets the value for reference 'EthTSynGlobalTimeEthIfRef'.
      * of parameter type 'EthTSynGlobalTimeEthIfRef'
      * 
      * @param value the value for this reference
      */
    void setEthTSynGlobalTimeEthIfRef(IEthIfController value);

    /**
      * Sets the value for reference 'EthTSynGlobalTimeEthIfRef'.
      * of parameter type 'EthTSynGlobalTimeEthIfRef'
      * 
      * @param value   the value for this reference
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynGlobalTimeEthIfRef(IEthIfController value, boolean asDefault);


    /**
      * Gets the effective value for reference 'EthTSynGlobalTimeEthIfRef'.
      * <br>
      * of parameter type 'EthTSynGlobalTimeEthIfRef'
      * 
      * @return the value for this reference
      */
     IEthIfController getEthTSynGlobalTimeEthIfRef();

    /**
      * Sets the value for reference 'EthTSynSwitchManagementEthSwitchPortRef'.
      * of parameter type 'EthTSynSwitchManagementEthSwitchPortRef'
      * 
      * @param value the value for this reference
      */
    void setEthTSynSwitchManagementEthSwitchPortRef(IEthSwtPort value);

    /**
      * Sets the value for reference 'EthTSynSwitchManagementEthSwitchPortRef'.
      * of parameter type 'EthTSynSwitchManagementEthSwitchPortRef'
      * 
      * @param value   the value for this reference
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynSwitchManagementEthSwitchPortRef(IEthSwtPort value, boolean asDefault);


    /**
      * Gets the effective value for reference 'EthTSynSwitchManagementEthSwitchPortRef'.
      * <br>
      * of parameter type 'EthTSynSwitchManagementEthSwitchPortRef'
      * 
      * @return the value for this reference
      */
     IEthSwtPort getEthTSynSwitchManagementEthSwitchPortRef();



}
