package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.IEthTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.IEthTSynGlobalTimeSlave;

/**
 * Represents the paramdef 'EthTSynPortRole'.
 * It is a subcontainer of EthTSynPortConfig.
 */
public interface IEthTSynPortRole extends IContainer {


    /**
     * Creates 'EthTSynGlobalTimeMaster' as new subcontainer of 'ETHTSYN-PORT-ROLE'.
     * It is a subcontainer of EthTSynPortRole.
     *
     * @param namingKey the value to override the result of getReferenceName()
     * @return {@link IEthTSynGlobalTimeMaster}
     */
    IEthTSynGlobalTimeMaster createEthTSynGlobalTimeMaster(INamingKey namingKey);

    /**
     * Creates 'EthTSynGlobalTimeMaster' as new subcontainer of 'ETHTSYN-PORT-ROLE'.
     * It is a subcontainer of EthTSynPortRole.
     *
     * @param namingKey   the value to override the result of getReferenceName()
     * @param isRefCreate 'true' means create as a type reference instance
     * @return {@link IEthTSynGlobalTimeMaster}
     */
    IEthTSynGlobalTimeMaster createEthTSynGlobalTimeMaster(INamingKey namingKey, boolean isRefCreate);

    /**
     * Get 'EthTSynGlobalTimeMaster' subcontainer of 'ETHTSYN-PORT-ROLE'.
     * It is a subcontainer of EthTSynPortRole.
     *
     * @return {@link IEthTSynGlobalTimeMaster}
     */
    IEthTSynGlobalTimeMaster getEthTSynGlobalTimeMaster();


    /**
     * Creates 'EthTSynGlobalTimeSlave' as new subcontainer of 'ETHTSYN-PORT-ROLE'.
     * It is a subcontainer of EthTSynPortRole.
     *
     * @param namingKey the value to override the result of getReferenceName()
     * @return {@link IEthTSynGlobalTimeSlave}
     */
    IEthTSynGlobalTimeSlave createEthTSynGlobalTimeSlave(INamingKey namingKey);

    /**
     * Creates 'EthTSynGlobalTimeSlave' as new subcontainer of 'ETHTSYN-PORT-ROLE'.
     * It is a subcontainer of EthTSynPortRole.
     *
     * @param namingKey   the value to override the result of getReferenceName()
     * @param isRefCreate 'true' means create as a type reference instance
     * @return {@link IEthTSynGlobalTimeSlave}
     */
    IEthTSynGlobalTimeSlave createEthTSynGlobalTimeSlave(INamingKey namingKey, boolean isRefCreate);

    /**
     * Get 'EthTSynGlobalTimeSlave' subcontainer of 'ETHTSYN-PORT-ROLE'.
     * It is a subcontainer of EthTSynPortRole.
     *
     * @return {@link IEthTSynGlobalTimeSlave}
     */
    IEthTSynGlobalTimeSlave getEthTSynGlobalTimeSlave();



}
