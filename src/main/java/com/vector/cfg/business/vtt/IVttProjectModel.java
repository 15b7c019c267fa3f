package com.vector.cfg.business.vtt;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.Optional;

/**
 * Project service of the VTT (virtual target) project that belongs to a configuration project. It is present only where a
 * bundle binds it in the project context.
 */
public interface IVttProjectModel {

    /**
     * @param projectContext the project context
     * @return the VTT project model of the project, empty where none is bound
     */
    static Optional<IVttProjectModel> get(IProjectContext projectContext) {
        if (!projectContext.isServiceAvailable(IVttProjectModel.class)) {
            return Optional.empty();
        }
        return Optional.of(projectContext.getService(IVttProjectModel.class));
    }

    /**
     * @param logger receives the reason where the check fails
     * @return whether a VTT project is specified for the project and its file exists
     */
    boolean checkVttProjectSpecifiedAndExisting(ILogger logger);

    File getVttProjectFile();
}
