/*
 * Sorts the .adpa files from ISipADpaProjectLocationProvider into library projects, platform
 * application projects, or both. Each find call rebuilds the reference list from the provider. It
 * then opens every file through ADpaProjectModelFactory to read its project type, so nothing is
 * cached here and every call re-reads each model. A reference without a file, or one for which the
 * factory returns no model, is left out instead of failing the query.
 */
package com.vector.cfg.project.amsr.internal.ref;

import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.EProjectType;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.project.amsr.ref.IPlatformApplicationProvider;
import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.project.amsr.ref.ISipADpaProjectLocationProvider;
import com.vector.cfg.project.amsr.ref.ProjectReferences;

import jakarta.inject.Inject;

import java.io.File;
import java.util.Collection;
import java.util.EnumSet;
import java.util.stream.Collectors;

@Deprecated
public class SIPPlatformApplicationProvider implements IPlatformApplicationProvider {

    private final ISipADpaProjectLocationProvider projectLocationProvider;


    @Inject
    public SIPPlatformApplicationProvider(ISipADpaProjectLocationProvider projectLocationProvider) {
        this.projectLocationProvider = projectLocationProvider;
    }

    /**
     * Wraps each provider file in a reference through ProjectReferences.referByADpa, keeping the
     * provider's order, which the filtered result lists also follow.
     */
    private Collection<IProjectReference> collectReferences() {
        return this.projectLocationProvider.getADpaFiles().stream()
                                           .map(ProjectReferences::referByADpa)
                                           .collect(Collectors.toList());
    }

    @Deprecated
    @Override
    public Collection<IProjectReference> findAllLibraryProjects() {
        return this.collectReferences().stream().filter(this::isLibraryProject).collect(Collectors.toList());
    }

    @Deprecated
    @Override
    public Collection<IProjectReference> findAllPlatformApplicationProjects() {
        return this.collectReferences().stream().filter(this::isPlatformApplicationProject).collect(Collectors.toList());
    }

    @Deprecated
    @Override
    public Collection<IProjectReference> findAllProjects() {
        // Keeps references of either of the two types; a model that reports any other project type
        // is excluded.
        return this.collectReferences().stream().filter(this::isAnyProject).collect(Collectors.toList());
    }

    private boolean isLibraryProject(IProjectReference ref) {
        return this.matchesProjectType(ref, EProjectType.MODEL_LIBRARY);
    }

    private boolean isPlatformApplicationProject(IProjectReference ref) {
        return this.matchesProjectType(ref, EProjectType.PLATFORM_APPLICATION);
    }

    private boolean isAnyProject(IProjectReference ref) {
        return this.matchesProjectTypes(ref, EnumSet.of(EProjectType.PLATFORM_APPLICATION, EProjectType.MODEL_LIBRARY));
    }

    /**
     * Keeps a reference only when it has a file, the factory returns a model for that file, and
     * the model's project type is in the given set.
     */
    private boolean matchesProjectTypes(IProjectReference ref, EnumSet<EProjectType> projectTypes) {
        File adpaFile = ref.getADpaFile();
        if (adpaFile == null) {
            return false;
        }

        IADpaProjectModel project = ADpaProjectModelFactory.createADpaProjectModel(adpaFile);
        if (project == null) {
            return false;
        }

        return projectTypes.contains(project.getProperties().getProjectType());
    }

    /**
     * Single-type form of the check: MODEL_LIBRARY, for example, becomes the one-element set
     * {MODEL_LIBRARY}.
     */
    private boolean matchesProjectType(IProjectReference ref, EProjectType projectType) {
        return this.matchesProjectTypes(ref, EnumSet.of(projectType));
    }
}
