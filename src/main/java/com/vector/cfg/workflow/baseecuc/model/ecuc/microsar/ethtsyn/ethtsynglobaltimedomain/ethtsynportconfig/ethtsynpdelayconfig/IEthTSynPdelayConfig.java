package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Represents the paramdef 'EthTSynPdelayConfig'.
 * It is a subcontainer of EthTSynPortConfig.
 */
public interface IEthTSynPdelayConfig extends IContainer {


    /**
      * Sets the value of paramdef 'EthTSynGlobalTimePdelayRespEnable' (Type EcucBooleanParamDef).
      * 
      * @param value the value for this parameter
      */
    void setEthTSynGlobalTimePdelayRespEnable(Boolean value);

    /**
      * Sets the value of paramdef 'EthTSynGlobalTimePdelayRespEnable' (Type EcucBooleanParamDef) to default value (taken from the model).
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynGlobalTimePdelayRespEnable(Boolean value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynGlobalTimePdelayRespEnable' (Type EcucBooleanParamDef).
      * 
      * @return the value for this parameter, could return null
      */
    Boolean getEthTSynGlobalTimePdelayRespEnable();


    /**
      * Sets the value of paramdef 'EthTSynGlobalTimePropagationDelay' (Type EcucFloatParamDef).
      *
      *  Default propagation delay (i.e. , link delay as defined by IEEE802.1AS), in sec.
      * 
      * @param value the value for this parameter
      */
    void setEthTSynGlobalTimePropagationDelay(BigDecimal value);

    /**
      * Sets the value of paramdef 'EthTSynGlobalTimePropagationDelay' (Type EcucFloatParamDef) to default value (taken from the model).
      *
      *  Default propagation delay (i.e. , link delay as defined by IEEE802.1AS), in sec.
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynGlobalTimePropagationDelay(BigDecimal value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynGlobalTimePropagationDelay' (Type EcucFloatParamDef).
      * <br>
      *  Default propagation delay (i.e. , link delay as defined by IEEE802.1AS), in sec.
      * 
      * @return the value for this parameter, could return null
      */
    BigDecimal getEthTSynGlobalTimePropagationDelay();


    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeTxPdelayReqPeriod' (Type EcucFloatParamDef).
      *
      *  Period for transmitting Pdelay requests 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynGlobalTimeTxPdelayReqPeriod(BigDecimal value);

    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeTxPdelayReqPeriod' (Type EcucFloatParamDef) to default value (taken from the model).
      *
      *  Period for transmitting Pdelay requests 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynGlobalTimeTxPdelayReqPeriod(BigDecimal value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynGlobalTimeTxPdelayReqPeriod' (Type EcucFloatParamDef).
      * <br>
      *  Period for transmitting Pdelay requests 
      * 
      * @return the value for this parameter, could return null
      */
    BigDecimal getEthTSynGlobalTimeTxPdelayReqPeriod();


    /**
      * Sets the value of paramdef 'EthTSynPdelayRespAndRespFollowUpTimeout' (Type EcucFloatParamDef).
      * 
      * @param value the value for this parameter
      */
    void setEthTSynPdelayRespAndRespFollowUpTimeout(BigDecimal value);

    /**
      * Sets the value of paramdef 'EthTSynPdelayRespAndRespFollowUpTimeout' (Type EcucFloatParamDef) to default value (taken from the model).
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynPdelayRespAndRespFollowUpTimeout(BigDecimal value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynPdelayRespAndRespFollowUpTimeout' (Type EcucFloatParamDef).
      * 
      * @return the value for this parameter, could return null
      */
    BigDecimal getEthTSynPdelayRespAndRespFollowUpTimeout();


    /**
      * Sets the value of paramdef 'EthTSynPdelayAverageWeight' (Type EcucIntegerParamDef).
      * 
      * @param value the value for this parameter
      */
    void setEthTSynPdelayAverageWeight(BigInteger value);

    /**
      * Sets the value of paramdef 'EthTSynPdelayAverageWeight' (Type EcucIntegerParamDef) to default value (taken from the model).
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynPdelayAverageWeight(BigInteger value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynPdelayAverageWeight' (Type EcucIntegerParamDef).
      * 
      * @return the value for this parameter, could return null
      */
    BigInteger getEthTSynPdelayAverageWeight();


    /**
      * Sets the value of paramdef 'EthTSynPdelayReqAllowedLostResponses' (Type EcucIntegerParamDef).
      *
      *  Number of consecutive allowed lost responses from the LinkPartner when sending pdelayReq.
      * 
      * @param value the value for this parameter
      */
    void setEthTSynPdelayReqAllowedLostResponses(BigInteger value);

    /**
      * Sets the value of paramdef 'EthTSynPdelayReqAllowedLostResponses' (Type EcucIntegerParamDef) to default value (taken from the model).
      *
      *  Number of consecutive allowed lost responses from the LinkPartner when sending pdelayReq.
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynPdelayReqAllowedLostResponses(BigInteger value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynPdelayReqAllowedLostResponses' (Type EcucIntegerParamDef).
      * <br>
      *  Number of consecutive allowed lost responses from the LinkPartner when sending pdelayReq.
      * 
      * @return the value for this parameter, could return null
      */
    BigInteger getEthTSynPdelayReqAllowedLostResponses();


    /**
      * Sets the value of paramdef 'EthTSynPdelayNeighborDelayThreshold' (Type EcucFloatParamDef).
      *
      *  Threshold for the measured neighbor propagation delay. 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynPdelayNeighborDelayThreshold(BigDecimal value);

    /**
      * Sets the value of paramdef 'EthTSynPdelayNeighborDelayThreshold' (Type EcucFloatParamDef) to default value (taken from the model).
      *
      *  Threshold for the measured neighbor propagation delay. 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynPdelayNeighborDelayThreshold(BigDecimal value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynPdelayNeighborDelayThreshold' (Type EcucFloatParamDef).
      * <br>
      *  Threshold for the measured neighbor propagation delay. 
      * 
      * @return the value for this parameter, could return null
      */
    BigDecimal getEthTSynPdelayNeighborDelayThreshold();


    /**
      * Sets the value of paramdef 'EthTSynUseStaticPdelay' (Type EcucBooleanParamDef).
      *
      *  If static pdelay shall be used for transfer time computing. 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynUseStaticPdelay(Boolean value);

    /**
      * Sets the value of paramdef 'EthTSynUseStaticPdelay' (Type EcucBooleanParamDef) to default value (taken from the model).
      *
      *  If static pdelay shall be used for transfer time computing. 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynUseStaticPdelay(Boolean value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynUseStaticPdelay' (Type EcucBooleanParamDef).
      * <br>
      *  If static pdelay shall be used for transfer time computing. 
      * 
      * @return the value for this parameter, could return null
      */
    Boolean getEthTSynUseStaticPdelay();


    /**
      * Sets the value of paramdef 'EthTSynAlwaysAsCapable' (Type EcucBooleanParamDef).
      *
      *  To enable or disable asCapable. 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynAlwaysAsCapable(Boolean value);

    /**
      * Sets the value of paramdef 'EthTSynAlwaysAsCapable' (Type EcucBooleanParamDef) to default value (taken from the model).
      *
      *  To enable or disable asCapable. 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynAlwaysAsCapable(Boolean value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynAlwaysAsCapable' (Type EcucBooleanParamDef).
      * <br>
      *  To enable or disable asCapable. 
      * 
      * @return the value for this parameter, could return null
      */
    Boolean getEthTSynAlwaysAsCapable();



}
