package com.vector.cfg.automation.api.project;

/**
 * The script settings of a new project's general section.
 */
public interface ICreateProjectGeneralApi {
}
