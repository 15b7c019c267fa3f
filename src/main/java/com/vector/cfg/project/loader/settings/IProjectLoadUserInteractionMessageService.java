/*
 * Merges the load-step settings type with the user interaction message service into one interface
 * that declares nothing new.
 */
package com.vector.cfg.project.loader.settings;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

public interface IProjectLoadUserInteractionMessageService
	extends IProjectLoadStepSettings,  IUserInteractionMessageService
{

}
