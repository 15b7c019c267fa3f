/*
 * Holds one project reference and adds it to an ADPA model's project references unless an entry
 * with the same UUID is already there. ProjectOutput builds one for each referenced project and
 * calls process while creating or adapting a project.
 */
package com.vector.cfg.project.creation.amsr.internal.builder;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.project.amsr.ref.IProjectReference;

public class ProjectReferenceCreationRequest
{
    private final IProjectReference projectReference;

    public ProjectReferenceCreationRequest(final IProjectReference projectReference)
    {
        this.projectReference = projectReference;
    }

    public void process(final IADpaProjectModel adpa)
    {
        final IADpaProjectReferences references = adpa.getProjectReferences();

        // Duplicates are detected by UUID only, so an existing entry with another name or location
        // is kept unchanged.
        if (references.getProjectRefs().stream()
                .filter(ref -> ref.getUUID().equals(projectReference.getUUID())).findFirst().isPresent())
        {
            return;
        }

        // The location must be non-null; checkNotNull throws before anything is added.
        references.addProjectRef(references.createProjectRef(
                projectReference.getName(), Preconditions.checkNotNull(projectReference.getLocation()),
                projectReference.getUUID()));
    }

    IProjectReference getProject()
    {
        return projectReference;
    }
}
