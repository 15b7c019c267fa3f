package com.vector.cfg.project.loader.contribution;

/**
 * Defines a coherent load use case.
 */
public enum EProjectLoadUseCase {
	/** Basics are the mandatory tasks */
	BASIC_MANDATORY,
	
	/** Minimal initialization of the ARXML model. */
	MINIMAL_MODEL_INIT,	
	
	/** Initialization of the model. */
	MODEL_INIT,

	/** Model content check */
	MODEL_CONTENT_CHECK,

	/** Initialization of the model including checks. */
	MODEL_INIT_WITH_CHECK,
	
	/** Everything which belongs to the check phase */
	CHECKS, 
	
	/** Basic project load states. */
	BASIC_PROJECT_STATES,

	/** Extended project states. They extend the states of {@link #BASIC_PROJECT_STATES}. */
	FULL_PROJECT_STATES,
	
	/** File supervision for the UI. */
	UI_FILE_SUPERVISION,
	
	/** File supervision for a headless environment. */
	HEADLESS_FILE_SUPERVISION,

	/** Consistency validation steps  */
    CONSISTENCY,

	/** Everything which belongs to the basic generator initialization */
	BASIC_GENERATION,
	
	/** Everything which belongs to a full generator initialization */
	FULL_GENERATION,
	
	/** Group of use cases needed to load a project for automation */
	AUTOMATION, 

	/** Group of use cases needed to load a project for the GUI. */
	UI,
	
	/** Group of use cases needed to load a project for a headless environment. */
	DEFAULT_HEADLESS
}
