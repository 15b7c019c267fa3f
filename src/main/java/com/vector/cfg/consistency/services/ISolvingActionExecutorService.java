package com.vector.cfg.consistency.services;

import com.vector.cfg.model.uow.IExtendedStatus;

/**
 * Executes the solving actions of the project's validation results. A project service.
 */
public interface ISolvingActionExecutorService
{
    /**
     * Executes the preferred solving action of each result that has one, in one unit of work.
     *
     * @return the status of the unit of work
     */
    IExtendedStatus executeAllPreferredSolvingActions();
}
