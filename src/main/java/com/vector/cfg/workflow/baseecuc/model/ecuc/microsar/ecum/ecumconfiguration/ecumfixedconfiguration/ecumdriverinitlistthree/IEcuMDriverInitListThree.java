package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem.IEcuMDriverInitItem;

import java.util.Collection;

/**
 * EcuMDriverInitListThree is available to configure which steps EcuM shall perform for the respective core to initialize a particular driver of a runnable entity. TODO Only list entries with EcuMDriverInitListThree.EcuMModuleService.CoreRef referencing this core shall be initialized. The driver initialization item does not have a reference to a partition on purpose. A partition can be shut down individually, but if a driver within is shutdown, all partitions may be influenced: [SWS_EcuM_077] Do not to perform de-initialization if called on more than one core in a multi-core ECU [SWS_EcuM_07056] Do not to perform de-initialization if triggered by more than one partition in a multi-core ECU It needs to be considered by the integrator how to manage sequences that affect larger system components, like a complete cluster or a hardware constraint like e.g. PWM (frequency or PWM value) So, if EcuM is supposed to stop or to start a complete cluster, then the drivers of one and the same cluster should not be split to different cores. It is recommended that all drivers that can be operated simultaneously for an entity operate on the same core. A separate explicit EcuM initialization groups would introduce an overhead that is not needed.
 */
public interface IEcuMDriverInitListThree extends IContainer {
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
