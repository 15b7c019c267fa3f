package com.vector.cfg.core.sip.msr;

import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.util.IProjectContext;

/**
 * The SIP (software integration package) of a classic project, as the project file checks ask
 * for it.
 */
public interface IProjectSIPService extends ISIPService {

    /**
     * Checks the virtual target settings of a project against the SIP's licence.
     *
     * @param projectContext
     *            the project, if one is open
     * @param vttUsed
     *            whether the project's target type uses the virtual target
     * @return OK when the licence allows the settings, an error otherwise
     */
    IStatus checkVttSettings(Optional<IProjectContext> projectContext, boolean vttUsed);

    /**
     * @return the SIP of the project, or null if none is set
     */
    ISIP getSIP();

    boolean isSIPValid();
}
