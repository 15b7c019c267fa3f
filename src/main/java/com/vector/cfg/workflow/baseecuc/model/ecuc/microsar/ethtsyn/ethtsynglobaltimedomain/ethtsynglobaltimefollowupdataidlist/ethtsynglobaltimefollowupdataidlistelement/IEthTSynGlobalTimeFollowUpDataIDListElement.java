package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Represents the paramdef 'EthTSynGlobalTimeFollowUpDataIDListElement'.
 * It is a subcontainer of EthTSynGlobalTimeFollowUpDataIDList.
 */
public interface IEthTSynGlobalTimeFollowUpDataIDListElement extends IContainer {


    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeFollowUpDataIDListIndex' (Type EcucIntegerParamDef).
      *
      *  Index value for followupdataIDlist element 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynGlobalTimeFollowUpDataIDListIndex(BigInteger value);

    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeFollowUpDataIDListIndex' (Type EcucIntegerParamDef) to default value (taken from the model).
      *
      *  Index value for followupdataIDlist element 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynGlobalTimeFollowUpDataIDListIndex(BigInteger value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynGlobalTimeFollowUpDataIDListIndex' (Type EcucIntegerParamDef).
      * <br>
      *  Index value for followupdataIDlist element 
      * 
      * @return the value for this parameter, could return null
      */
    BigInteger getEthTSynGlobalTimeFollowUpDataIDListIndex();


    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeFollowUpDataIDListValue' (Type EcucIntegerParamDef).
      *
      *  Value for followupdataIDlist element 
      * 
      * @param value the value for this parameter
      */
    void setEthTSynGlobalTimeFollowUpDataIDListValue(BigInteger value);

    /**
      * Sets the value of paramdef 'EthTSynGlobalTimeFollowUpDataIDListValue' (Type EcucIntegerParamDef) to default value (taken from the model).
      *
      *  Value for followupdataIDlist element 
      * 
      * @param value the value for this parameter
      * @param asDefault true means set value as default (project value)
      */
    void setEthTSynGlobalTimeFollowUpDataIDListValue(BigInteger value, boolean asDefault);


    /**
      * Gets the effective value of paramdef 'EthTSynGlobalTimeFollowUpDataIDListValue' (Type EcucIntegerParamDef).
      * <br>
      *  Value for followupdataIDlist element 
      * 
      * @return the value for this parameter, could return null
      */
    BigInteger getEthTSynGlobalTimeFollowUpDataIDListValue();



}
