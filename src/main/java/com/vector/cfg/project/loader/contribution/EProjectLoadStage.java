package com.vector.cfg.project.loader.contribution;

import java.util.Objects;

/**
 * <p>
 * The step in the {@link StandaloneProjectLoader} flow until the loading is stopped.
 */
public enum EProjectLoadStage {
	
	/**
	 * <p>
	 * All loading steps executed until the platform types are available for the {@link ProjectCellImpl}.
	 * </p>
	 */
	STAGE_PRE_LOAD(EProjectLoadStep.ENSURE_PLATFORM_TYPES_AVAILABLE), //
	
	/**
	 * <p>
	 * Load all steps of the flow (<b>default behavior</b>).
	 */
	STAGE_FULLY_LOADED(EProjectLoadStep.values()[EProjectLoadStep.values().length - 1]);
	
	/** The last {@link EProjectLoadStep} to be executed by the given {@link EProjectLoadStage}. */
	private final EProjectLoadStep lastIncludedStep;
	
	/**
	 * Standard instance initializer.
	 * 
	 * @param lastIncludedStep_ - {@link #getLastIncludedStep()}
	 */
	private EProjectLoadStage(final EProjectLoadStep lastIncludedStep_) {
		// A stage without a step fails enum initialization with a NullPointerException.
		// STAGE_FULLY_LOADED takes whichever EProjectLoadStep is declared last, so appending or
		// reordering steps changes what a full load runs.
		lastIncludedStep = Objects.requireNonNull(lastIncludedStep_);
	}
	
	/** @return The last {@link EProjectLoadStep} to be executed by the given {@link EProjectLoadStage}. */
	public EProjectLoadStep getLastIncludedStep() {
		return lastIncludedStep;
	}
	
}
