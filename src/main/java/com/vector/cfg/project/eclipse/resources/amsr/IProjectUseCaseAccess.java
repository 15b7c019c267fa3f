/*
 * Reports the use case of an Eclipse project; unless overridden, every project is reported as
 * LEGACY, never null.
 */
package com.vector.cfg.project.eclipse.resources.amsr;

import com.vector.cfg.project.amsr.types.EProjectType;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;

public interface IProjectUseCaseAccess {

    @Nullable
    default EProjectType getUseCase(IProject project) {
        return EProjectType.LEGACY;
    }
}
