package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason.EEthTrcvWakeupReason;

/**
 * Wake up map.
 */
public interface IEthTrcvWakeupMap extends IContainer {

    /**
     * Wake up Reason. Parameter: ENUMERATION Default value: ETHTRCV_WUR_INTERNAL
     * @param ethTrcvWakeupReason to set
     */
    void setEthTrcvWakeupReason(EEthTrcvWakeupReason ethTrcvWakeupReason);

    /**
     * Wake up Reason. Parameter: ENUMERATION Default value: ETHTRCV_WUR_INTERNAL
     * @param ethTrcvWakeupReason of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvWakeupReason(EEthTrcvWakeupReason ethTrcvWakeupReason, boolean checkOnly);

    /**
     * Wake up Reason. Parameter: ENUMERATION Default value: ETHTRCV_WUR_INTERNAL
     * @return  EthTrcvWakeupReason
     */
    EEthTrcvWakeupReason getEthTrcvWakeupReason();

    /**
     * Reference to the corresponding ECUC wake up source object.
     * Reference must be set if ETHIF_WAKEUP_SUPPORT != NO_WAKEUP. Reference may be omitted, if EthIf shall not notify
     * ECUM about wakeup events. Parameter: SYMBOLIC_NAME_REFERENCE Wake up source
     * @param ethTrcvWakeupSourceRef to set
     */
    void setEthTrcvWakeupSourceRef(IEcuMWakeupSource ethTrcvWakeupSourceRef);

    /**
     * Reference to the corresponding ECUC wake up source object.
     * Reference must be set if ETHIF_WAKEUP_SUPPORT != NO_WAKEUP. Reference may be omitted, if EthIf shall not notify
     * ECUM about wakeup events. Parameter: SYMBOLIC_NAME_REFERENCE Wake up source
     *
     * @param ethTrcvWakeupSourceRef of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvWakeupSourceRef(IEcuMWakeupSource ethTrcvWakeupSourceRef, boolean checkOnly);

    /**
     * Reference to the corresponding ECUC wake up source object.
     * Reference must be set if ETHIF_WAKEUP_SUPPORT != NO_WAKEUP. Reference may be omitted, if EthIf shall not notify
     * ECUM about wakeup events. Parameter: SYMBOLIC_NAME_REFERENCE Wake up source
     *
     * @return EthTrcvWakeupSourceRef
     */
    IEcuMWakeupSource getEthTrcvWakeupSourceRef();

}
