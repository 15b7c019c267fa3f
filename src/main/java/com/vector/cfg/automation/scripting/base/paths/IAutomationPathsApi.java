package com.vector.cfg.automation.scripting.base.paths;

import java.nio.file.Path;

/**
 * Paths in scripts: a relative path names a file relative to the folder of the running script.
 */
public interface IAutomationPathsApi {

    /**
     * @param path a {@link Path}, {@link java.io.File} or the text of a path
     * @return the absolute path
     */
    Path resolvePath(Object path);

    /**
     * @param name a file or folder name
     * @return the path of that name in the temporary folder of the running script
     */
    Path resolveTempPath(String name);
}
