package com.vector.cfg.gen.core.gencore.aov;

/**
 * The automatic on-demand validation of a project, a service of the project context.
 */
public interface IAutomaticOnDemandValidationService
{
    /**
     * Stops the automatic on-demand validation of the project.
     */
    void stop();
}
