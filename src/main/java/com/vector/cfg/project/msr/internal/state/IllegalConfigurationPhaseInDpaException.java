package com.vector.cfg.project.msr.internal.state;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 *  Thrown when the configuration phase stored in DPA is
 *  not a valid configuration phase.
 */
public class IllegalConfigurationPhaseInDpaException extends RuntimeException {

    /**
     * Keep this value unchanged so that serialized instances of this exception stay readable.
     */
    private static final long serialVersionUID = 3465118107209336495L;
    private static final ILogger logger = Logger.INSTANCE.createLogger(IllegalConfigurationPhaseInDpaException.class);
    private static final String MESSAGE_PATTERN = "Illegal configuration phase in dpa:'%s'";

    /**
     * Create exception message for given configuration phase.
     * @param configurationPhase Selected configuration phase that causes exception
     */
    public IllegalConfigurationPhaseInDpaException(String configurationPhase) {
        // A null phase is shown as "Null", so the message never fails to build; the phase is
        // quoted as given.
        super(String.format(MESSAGE_PATTERN, (configurationPhase != null) ? configurationPhase : "Null"));
    }
}
