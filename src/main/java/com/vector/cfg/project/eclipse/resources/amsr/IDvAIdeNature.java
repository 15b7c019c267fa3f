package com.vector.cfg.project.eclipse.resources.amsr;

import com.vector.cfg.project.amsr.types.EProjectType;

import javax.annotation.Nullable;

public interface IDvAIdeNature {

    /**
     * Text for the case where no BSW Package is configured; it tells the user where to set one.
     */
    String NO_SIP_CONFIGURED = "No BSW Package configured. A BSW Package can be configured in the DaVinci Adaptive workspace preferences.";

    /**
     * Returns the use case of the project.
     *
     * @return the project use case, or {@code null} if none is set
     */
    @Nullable EProjectType getProjectUseCase();

}
