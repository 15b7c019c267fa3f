package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.sccstatemconfigparam.ISccStateMConfigParam;

import java.util.Collection;

/**
 * Holds any number of state-machine parameter sets, each under its own naming key. Fetch one by
 * key or all of them at once. This interface does not define what the replace flag does when
 * creating.
 */
public interface ISccStateMConfig extends IContainer {

    /**
     * Add the sub-container of type ISccStateMConfigParam.
     * 
     * @param key the naming key.
     * @return the created sub-container.
     */
    ISccStateMConfigParam createSccStateMConfigParam(INamingKey key);

    /**
     * Add the sub-container of type ISccStateMConfigParam.
     * 
     * @param key the naming key.
     * @param replace Replace mode
     * @return the created sub-container.
     */
    ISccStateMConfigParam createSccStateMConfigParam(INamingKey key, boolean replace);

    /**
     * Get the sub-container of type ISccStateMConfigParam.
     * 
     * @param key the naming key.
     * @return the sub-container.
     */
    ISccStateMConfigParam getSccStateMConfigParam(INamingKey key);

    /**
     * Get the sub-containers of type ISccStateMConfigParam.
     * 
     * @return the sub-containers.
     */
    Collection<ISccStateMConfigParam> getSccStateMConfigParam();
}
