package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement.IEthTSynGlobalTimeFollowUpDataIDListElement;

import java.util.Collection;

/**
 * Represents the paramdef 'EthTSynGlobalTimeFollowUpDataIDList'.
 * It is a subcontainer of EthTSynGlobalTimeDomain.
 */
public interface IEthTSynGlobalTimeFollowUpDataIDList extends IContainer {


    /**
     * Creates 'EthTSynGlobalTimeFollowUpDataIDListElement' as new subcontainer of 'ETHTSYN-GLOBAL-TIME-FOLLOW-UP-DATA-ID-LIST'.
     * It is a subcontainer of EthTSynGlobalTimeFollowUpDataIDList.
     *
     * @param namingKey the value to override the result of getReferenceName()
     * @return {@link IEthTSynGlobalTimeFollowUpDataIDListElement}
     */
    IEthTSynGlobalTimeFollowUpDataIDListElement createEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey namingKey);

    /**
     * Creates 'EthTSynGlobalTimeFollowUpDataIDListElement' as new subcontainer of 'ETHTSYN-GLOBAL-TIME-FOLLOW-UP-DATA-ID-LIST'.
     * It is a subcontainer of EthTSynGlobalTimeFollowUpDataIDList.
     *
     * @param namingKey   the value to override the result of getReferenceName()
     * @param isRefCreate 'true' means create as a type reference instance
     * @return {@link IEthTSynGlobalTimeFollowUpDataIDListElement}
     */
    IEthTSynGlobalTimeFollowUpDataIDListElement createEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey namingKey, boolean isRefCreate);

    /**
     * Get 'EthTSynGlobalTimeFollowUpDataIDListElement' subcontainer of 'ETHTSYN-GLOBAL-TIME-FOLLOW-UP-DATA-ID-LIST'.
     * It is a subcontainer of EthTSynGlobalTimeFollowUpDataIDList.
     *
     * @param key the naming key of the subcontainer to return
     * @return {@link IEthTSynGlobalTimeFollowUpDataIDListElement}
     */
    IEthTSynGlobalTimeFollowUpDataIDListElement getEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey key);

    /**
     * Get the collection of 'EthTSynGlobalTimeFollowUpDataIDListElement' subcontainer of 'ETHTSYN-GLOBAL-TIME-FOLLOW-UP-DATA-ID-LIST'.
     * It is a subcontainer of EthTSynGlobalTimeFollowUpDataIDList.
     *
     * @return {@link IEthTSynGlobalTimeFollowUpDataIDListElement}
     */
    Collection<IEthTSynGlobalTimeFollowUpDataIDListElement> getEthTSynGlobalTimeFollowUpDataIDListElement();



}
