package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem.IEcuMDriverInitItem;

import java.util.Collection;

/**
 * EcuMDriverInitListOne is available to configure which steps EcuM shall perform for the respective core to initialize a particular driver of a runnable entity. TODO Only list entries with EcuMDriverInitListOne.EcuMModuleService.CoreRef referencing this core shall be initialized. The driver initialization item does not have a reference to a partition on purpose. A partition can be shut down individually, but if a driver within is shutdown, all partitions may be influenced.
 */
public interface IEcuMDriverInitListOne extends IContainer {
    /**
     * Creates a {@link IEcuMDriverInitItem} with the given naming key.
     * @param namingKey namingKey
     * @return the created {@link IEcuMDriverInitItem}
     */
    IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey namingKey);
    
    /**
     * Creates a {@link IEcuMDriverInitItem} with the given naming key.
     * @param namingKey namingKey
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     * @return the created {@link IEcuMDriverInitItem}
     */
    IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey namingKey, boolean silent);
    
    /**
     * Get a {@link IEcuMDriverInitItem} with the given naming key.
     * @param namingKey namingKey
     * @return the created {@link IEcuMDriverInitItem}. Is null if no such IEcuMDriverInitItem is available.
     */
    IEcuMDriverInitItem getEcuMDriverInitItem(INamingKey namingKey);
    
    /**
     * Get all {@link IEcuMDriverInitItem}.
     * @return all {@link IEcuMDriverInitItem}
     */
    Collection<IEcuMDriverInitItem> getEcuMDriverInitItem();
}
