package com.vector.cfg.project.loader.contribution;

/**
 * A description of a load step.<p>
 * 
 * Maps a step id to a name and to an implementation class of {@link IProjectLoadStep}.
 */
public interface IProjectLoadStepDescription {

	/**
	 * The step id identifies the step. The name is for display, and getStep() is the
	 * implementation class that gets instantiated.
	 */
	EProjectLoadStep getStepId();
	String getName();
	Class<? extends IProjectLoadStep> getStep();
}
