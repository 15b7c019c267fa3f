package com.vector.cfg.persistency.project.amsr;

import java.nio.file.Path;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Provides informations about a specific project.
 *
 */
@ThreadSafe
public interface IProjectInformation {

	/**
	 * Gets the path to the project path.
	 * @return the path on disk, can be either relative or absolute.
	 */
	Path getProjectPath();

	/**
	 * Gets the type of this project.
	 * @return the project type.
	 */
	EProjectTypePublished getProjectType();

}
