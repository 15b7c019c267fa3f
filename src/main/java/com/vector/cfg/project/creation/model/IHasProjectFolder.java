/*
 * Supplies the project folder from which DirectoryChecks resolves relative paths.
 */
package com.vector.cfg.project.creation.model;

import java.io.File;

public interface IHasProjectFolder {

    File getProjectFolder();
}
