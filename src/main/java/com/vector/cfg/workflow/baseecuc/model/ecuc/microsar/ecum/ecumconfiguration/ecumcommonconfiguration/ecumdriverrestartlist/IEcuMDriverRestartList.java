package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem.IEcuMDriverInitItem;

import java.util.Collection;

/**
 * This container is used to define the sequence to restart an individual module to select the order of module restart on a multicore system in relation to the other &#91;cores/partitions&#93;.
 */
public interface IEcuMDriverRestartList extends IContainer {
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
