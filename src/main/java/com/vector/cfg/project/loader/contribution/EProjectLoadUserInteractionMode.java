package com.vector.cfg.project.loader.contribution;

/**
 * Defines the possible user interaction environments in which the project load process takes its place.
 */
public enum EProjectLoadUserInteractionMode implements IProjectLoadStepSettings {

	/** In the headless mode, there is no communication between the loading process and a real user. */
	HEADLESS,
	
	/** In the GUI mode, the loading process might ask interactively */
	GUI;

	/**
	 * Both constants report the same class. In a settings map keyed by settings class, HEADLESS
	 * and GUI therefore occupy one key, so only one interaction mode can be registered at a time.
	 */
	@Override
	public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
		return EProjectLoadUserInteractionMode.class;
	}	
}
