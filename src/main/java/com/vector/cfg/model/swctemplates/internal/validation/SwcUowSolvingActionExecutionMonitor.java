/*
 * Prevents endless auto-solving loops by counting solving-action runs within one unit of work and
 * capping them. After init registers the monitor as a phase listener, the counter and the report
 * flag reset at the before-validation and after-validation phases. Undo and redo phases are
 * forwarded to the validation. Callers increment after each run, check the cap before the next
 * run, and report once the cap is hit. Every access to the counter and the flag synchronizes on
 * the instance.
 */
package com.vector.cfg.model.swctemplates.internal.validation;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

/**
 * Counts the solving action executions during one UOW. 
 */
public final class SwcUowSolvingActionExecutionMonitor implements IUnitOfWorkPhaseListener {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcUowSolvingActionExecutionMonitor.class);

	/**
	 * Maximum allowed AutoSolvingAction executions per UnitOfWork
	 */
	static final int MAX_EXECUTION_COUNT_PER_UOW = 4;
	
	private final ILogger uowLogger;
	
	private int executionCount = 0;
	private boolean reported = false;
	private SwcValidation swcValidation;

	SwcUowSolvingActionExecutionMonitor(final ILogger uowLogger) {	
		this.uowLogger = uowLogger;
	}
	
	SwcUowSolvingActionExecutionMonitor() {
		// Without an explicit logger, reports go to this class's own logger.
		this.uowLogger = logger;
	}
	
	@Override
	public void uowPhaseHasChanged(final UowPhase phase) {
		if (phase == UowPhase.AFTER_VALIDATION || phase == UowPhase.BEFORE_VALIDATION) {
			synchronized (this) {
				executionCount = 0;
				reported = false;
			}
		} else if (phase == UowPhase.BEFORE_UNDO || phase == UowPhase.BEFORE_REDO) {
			// init must have run before an undo or redo phase arrives, because this line uses the
			// validation that init stores.
			this.swcValidation.notifyUowUndoRedo();
		}
	}	
	
	/**
	 * Increment after execution of an AutoSolvingAction during the same UnitOfWork
	 */
	public void incrementSolvingActionExecution() {
		synchronized (this) {
			executionCount++;
		}
	}
	
	/**
	 * @return whether the maximal amount of allowed executions of AutoSolvingActions during One UnitOfWork is reached
	 */
	public boolean isMaxSolvingActionExecutionCountReached() {
		synchronized (this) {
			return executionCount >= MAX_EXECUTION_COUNT_PER_UOW;
		}
	}
	
	public void init(IProjectContext projectContext, SwcValidation swcValidation) {
		this.swcValidation = swcValidation;
		IUnitOfWorkServices unitOfWorkServices = projectContext.getService(IUnitOfWorkServices.class);
		// Registration happens here, not in the constructor, so counts only start resetting once
		// init has been called.
		unitOfWorkServices.addListener(this);
	}

	public String reportMaxSolvingActionExecutionReached(Object validation) {
		// Throws IllegalStateException when called before the cap is reached.
		Preconditions.checkState(isMaxSolvingActionExecutionCountReached());
		final String msg = "The SwcValidation has reached the maximum amount of allowed SolvingAction executions (" + MAX_EXECUTION_COUNT_PER_UOW +") " + "and was not in sync afterwards. "
				+ "Please try a \"Clean All\" to resynchronize.";
		// Only the first call after a reset logs the error. Every call still returns the message
		// text.
		if (claimReportOnce()) {
			uowLogger.error(
						"The SwcValidation has reached the maximum amount of allowed AutoSolvingAction executions during one UnitOfWork " 
						+ MAX_EXECUTION_COUNT_PER_UOW
						+ "." + VUtil.NL
						+ " No AutoSolvingAction is executed during this UOW." + VUtil.NL
						+ " This shall only prevent endless loops." + VUtil.NL
						+ "Either there are many other solving actions solved in the same UOW (Solve-All?), which triggers this SwcValidation, "
						+ "or there could be an implementation error in this SwcValidation (Client-side or Service internal)."
						+ " Validation:" + validation.toString());
		}
		return msg;
	}

	private boolean claimReportOnce() {
		// The test and the set happen under one lock, so two threads reaching the cap at the same
		// time cannot both log.
		synchronized (this) {
			if (!reported) {
				reported = true;
				return true;
			}
			return false;
		}
	}
	
	
}
