/*
 * Specializes PhaseManager for UowPhase by supplying the starting phase NOT_INITIALIZED, the error
 * phase ERROR_IN_EXECUTION and the shared validator instance. It adds no other behaviour of its
 * own.
 */
package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.UnitOfWorkPhaseValidator;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class UnitOfWorkPhaseManager extends PhaseManager<UowPhase, IUnitOfWorkPhaseListener>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(UnitOfWorkPhaseManager.class);

    
    public UnitOfWorkPhaseManager()
    {
        // Hands this class's logger to the base class, so its messages are logged under this
        // class.
        super(logger);
    }

    @Override
    protected UowPhase getNotInitializedPhase()
    {
        return UowPhase.NOT_INITIALIZED;
    }

    @Override
    protected UowPhase getErrorPhase()
    {
        return UowPhase.ERROR_IN_EXECUTION;
    }

    @Override
    protected UnitOfWorkPhaseValidator getPhaseValidator()
    {
        return UnitOfWorkPhaseValidator.INSTANCE;
    }
}
