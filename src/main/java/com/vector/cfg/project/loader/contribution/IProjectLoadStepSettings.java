package com.vector.cfg.project.loader.contribution;

/**
 * The load process can be influenced by dedicated load settings.
 */
public interface IProjectLoadStepSettings {

	/**
	 * The class object of the setting instance.
	 * 
	 * @return the class.
	 */
	Class<? extends IProjectLoadStepSettings> getSettingsClass();
}
