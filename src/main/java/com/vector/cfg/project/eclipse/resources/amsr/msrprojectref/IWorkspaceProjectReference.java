/*
 * Combines a project reference with its Eclipse workspace project and an optional project model,
 * for projects that live in the workspace.
 */
package com.vector.cfg.project.eclipse.resources.amsr.msrprojectref;

import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.util.projectcontext.eclipse.resources.IHasProject;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;

/**
 * Shared interface for MSR projects in the workspace.
 */
public interface IWorkspaceProjectReference extends IProjectReference, IHasProject {

    IProject getProject();

    /**
     * Callers must handle null, as the model may be absent.
     */
    @Nullable
    IADpaProjectModel getProjectModel();

}
