package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osbarrier;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.util.Collection;

/**
 * Declares configuration items for OsBarrier container element.<br>
 * This interface allows for creating, removing, modifying and retrieving configuration elements.<br>
 * <b>Note:</b> The shortname of a <code>OsBarrier</code> is <code>java.lang.String</code>.
 */
public interface IOsBarrier extends IContainer {

    /**
     * Adds a {@link IOsTask} element reference for OsBarrier.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param osTask the reference to add
     *
     * @see #addOsBarrierTaskRef(IOsTask, boolean)
     * @see #getOsBarrierTaskRef()
     */
    void addOsBarrierTaskRef(IOsTask osTask);

    /**
     * Adds a {@link IOsTask} element reference for OsBarrier.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param osTask the reference to add
     * @param useAsSuggestion if {@code true} then the osTask is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsBarrierTaskRef()
     */
    void addOsBarrierTaskRef(IOsTask osTask, boolean useAsSuggestion);

    /**
     * Returns all {@link IOsTask} element references for OsBarrier.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @return all {@link IOsTask} element references for OsBarrier
     *
     * @see #addOsBarrierTaskRef(IOsTask)
     */
    Collection<IOsTask> getOsBarrierTaskRef();
}
