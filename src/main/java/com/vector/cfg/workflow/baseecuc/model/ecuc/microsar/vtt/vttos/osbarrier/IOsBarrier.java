package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osbarrier;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.util.Collection;

/**
 * Barrier container holding references to tasks. References are added one at a time, and this
 * interface offers no setter that replaces the whole list.
 */
public interface IOsBarrier extends IContainer {

    /**
     * @param value the IOsTask to add for reference OsBarrierTaskRef
     */
    void addOsBarrierTaskRef(IOsTask value);

    /**
     * @param value the IOsTask to add for reference OsBarrierTaskRef
     */
    void addOsBarrierTaskRef(IOsTask value, boolean updateReference);

    /**
     * @return the list of references of type {@link IOsTask} for reference OsBarrierTaskRef
     */
    Collection<IOsTask> getOsBarrierTaskRef();
}
