package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.ISccStateMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.ISccTimerConfig;

import java.util.Collection;

/**
 * Groups the timer and state-machine settings. Each is a single sub-container returned by a
 * keyless getter, even though creating one takes a naming key.
 */
public interface ISccConfigMapping extends IContainer {

    /**
     * Add the sub-container of type ISccTimerConfig.
     * 
     * @param key the naming key.
     * @return the created sub-container.
     */
    ISccTimerConfig createSccTimerConfig(INamingKey key);

    /**
     * Add the sub-container of type ISccTimerConfig.
     * 
     * @param key the naming key.
     * @param replace Replace mode
     * @return the created sub-container.
     */
    ISccTimerConfig createSccTimerConfig(INamingKey key, boolean replace);

    /**
     * Get the sub-container of type ISccTimerConfig.
     * 
     * @return the sub-container.
     */
    ISccTimerConfig getSccTimerConfig();
    /**
     * Add the sub-container of type ISccStateMConfig.
     * 
     * @param key the naming key.
     * @return the created sub-container.
     */
    ISccStateMConfig createSccStateMConfig(INamingKey key);

    /**
     * Add the sub-container of type ISccStateMConfig.
     * 
     * @param key the naming key.
     * @param replace Replace mode
     * @return the created sub-container.
     */
    ISccStateMConfig createSccStateMConfig(INamingKey key, boolean replace);

    /**
     * Get the sub-container of type ISccStateMConfig.
     * 
     * @return the sub-container.
     */
    ISccStateMConfig getSccStateMConfig();
    /**
     * Callback include headers are added one at a time, and there is no setter or remover here.
     * The getter returns the whole collection. Whether duplicates are kept is up to the
     * implementation.
     */
    void addSccCbkIncludeHeader(String value);
    void addSccCbkIncludeHeader(String value, boolean isInitializeMode);
    Collection<String> getSccCbkIncludeHeader();
}
