package com.vector.cfg.project.msr.internal.state;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Thrown when the configuration phase in dpa is POST-BUILD but the project
 * has no post-build support enabled.
 */
public class NoPostBuildConfigurationPhaseAllowedException extends RuntimeException {

    /**
     * Keep this value unchanged so that serialized instances of this exception stay readable.
     */
    private static final long serialVersionUID = 1925447541876576632L;
    private static final ILogger logger = Logger.INSTANCE.createLogger(NoPostBuildConfigurationPhaseAllowedException.class);
    private static final String MESSAGE_PATTERN = "The projects configuration phase is set to \'%s\', but project has no post-build support enabled.";

    /**
     * Creates exception with given configuration phase.
     * @param configurationPhase Selected configuration phase that causes exception
     */
    public NoPostBuildConfigurationPhaseAllowedException(String configurationPhase) {
        // A null phase is shown as "Null"; InitPBLoadableProjectStateStep always passes the
        // POST_BUILD name.
        super(String.format(MESSAGE_PATTERN, (configurationPhase != null) ? configurationPhase : "Null"));
    }

}
