package com.vector.cfg.persistency;

import com.vector.cfg.persistency.base.internal.PersistencyPath;

import java.io.File;
import java.util.Optional;

public interface IPersistencyPath {

    /**
     * Both factories pass File.getPath() unchanged, so a relative File stays relative. Only the
     * two-argument form resolves it against the project manager path.
     */
    static IPersistencyPath create(File projectManagerPath, File filePath) {
        return PersistencyPath.create(projectManagerPath.getPath(), filePath.getPath());
    }

    static IPersistencyPath create(File filePath) {
        return PersistencyPath.create(filePath.getPath());
    }


    /**
     * @return get the original path
     */
    String getOriginalPath();
    /**
     * @return get the absolute path.
     */
    String getAbsolutePath();

    /**
     * @return get the absolute path as a file.
     */
    File getAbsoluteFile();

    /**
     * @return get the project manager path from which the path was created
     * absent if the path was created from an absolute path
     */
    Optional<String> getBasePath();
}
