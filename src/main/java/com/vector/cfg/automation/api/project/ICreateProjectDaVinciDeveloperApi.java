package com.vector.cfg.automation.api.project;

/**
 * The script settings of a new project's davincideveloper section.
 */
public interface ICreateProjectDaVinciDeveloperApi {
}
