package com.vector.cfg.model.uow.internal;

import org.eclipse.core.commands.operations.IUndoContext;

import ru.novosoft.mdf.ext.MDFAutoCloseable;

/**
 * @brief Encapsulates the MDF functionality used by the unit of work.
 *
 */
public interface IMdfAccessForUow
{

    /**
     * @return the current {@link IUndoContext} used as model change context
     *         by MDF
     */
    IUndoContext getModelChangeContext();

    /**
     * Enables authority management in MDF for the thread starting this
     * task.
     *
     */
    MDFAutoCloseable execWithAuthorityManagementEnabled();

    /**
     * Disables authority management in MDF for the thread starting this
     * task.
     *
     */
    MDFAutoCloseable execWithAuthorityManagementDisabled();

    /**
     * Turns off MDF events and undo for the current thread.
     */
    void turnOffEventsAndUndo();

    /**
     * Turns on MDF events and undo for the current thread.
     */
    void turnOnEventsAndUndo();

}
