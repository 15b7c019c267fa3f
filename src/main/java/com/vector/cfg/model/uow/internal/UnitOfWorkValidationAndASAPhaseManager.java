/*
 * Specializes PhaseManager for EUowValidationAndASAPhase by supplying the starting phase
 * NOT_STARTED, the error phase EXECUTION_ERROR and the shared
 * UnitOfWorkValidationAndASAPhaseValidator instance. It adds no behaviour of its own.
 */
package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.EUowValidationAndASAPhase;
import com.vector.cfg.model.uow.IUnitOfWorkValidationAndASAPhaseListener;
import com.vector.cfg.model.uow.UnitOfWorkValidationAndASAPhaseValidator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class UnitOfWorkValidationAndASAPhaseManager extends
    PhaseManager<EUowValidationAndASAPhase, IUnitOfWorkValidationAndASAPhaseListener>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(UnitOfWorkValidationAndASAPhaseManager.class);

    public UnitOfWorkValidationAndASAPhaseManager()
    {
        // Hands this class's logger to the base class, so its messages are logged under this
        // class.
        super(logger);
    }

    @Override
    protected EUowValidationAndASAPhase getNotInitializedPhase()
    {
        // Phase a new manager starts in, before any validation or ASA work has begun.
        return EUowValidationAndASAPhase.NOT_STARTED;
    }

    @Override
    protected EUowValidationAndASAPhase getErrorPhase()
    {
        // Phase supplied to the base class as the one for a failed execution.
        return EUowValidationAndASAPhase.EXECUTION_ERROR;
    }

    @Override
    protected UnitOfWorkValidationAndASAPhaseValidator getPhaseValidator()
    {
        return UnitOfWorkValidationAndASAPhaseValidator.INSTANCE;
    }

}
