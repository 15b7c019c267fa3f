/*
 * Answers project-information queries from the configuration persistency and the adaptive project
 * model: loaded adaptive ARXML files, the settings files of this project and its resolved
 * references, and information wrappers for each project. The constructor stores both dependencies
 * and then throws UnsupportedOperationException, so the query methods are not reached on an
 * instance built through it. Each list returned is an immutable copy.
 */
package com.vector.cfg.persistency.project.amsr.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.project.amsr.IProjectInformation;
import com.vector.cfg.persistency.project.amsr.IProjectInformationServicePublished;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;

import jakarta.inject.Inject;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

@SuppressWarnings("deprecation")
public class ProjectInformationServicePublished implements IProjectInformationServicePublished {

    private final IConfigurationProjectPersistencyInternal configurationPersistency;
    private final IADpaProjectModel projectModel;

    @Inject
    public ProjectInformationServicePublished(final IConfigurationProjectPersistencyInternal persistencyInternal,
                                              final IADpaProjectModel projectModel) {
        this.configurationPersistency = persistencyInternal;
        this.projectModel = projectModel;
        throw new UnsupportedOperationException("ProjectInformationService is not supported anymore.");
    }

    @Override
    public List<Path> getLoadedArxmlFiles() {
        // Keeps only loaded locations of content type ADAPTIVE_ARXMLS and converts each URI to a
        // path. Paths.get throws for a URI whose scheme has no installed file system provider.
        return ImmutableList.copyOf(this.configurationPersistency.getLoadedPersistencyLocations().stream()
                .filter(filePathLoc -> filePathLoc.getContentType().equals(EPersistencyLocationContentType.ADAPTIVE_ARXMLS)).map(p -> Paths.get(p.getURI())).collect(Collectors.toList()));
    }

    @Override
    public List<Path> getMiscFiles() {
        // Puts the settings file paths of the resolved referenced projects first, in reference
        // order, and appends the current project's own path last.
        final List<Path> projectFiles = this.getProjectRefs()
                .stream()
                .map(d -> d.getProjectModel().getDpaAbsolutePath())
                .collect(Collectors.toList());
        projectFiles.add(this.projectModel.getDpaAbsolutePath());
        return ImmutableList.copyOf(projectFiles);
    }

    @Override
    public IProjectInformation getInformationFromCurrentProject() {
        return new ProjectInformation(this.projectModel);
    }

    @Override
    public List<IProjectInformation> getReferencedProjects() {
        // Builds one ProjectInformation per resolved reference from that reference's own project
        // model, so each construction goes through the ProjectInformation constructor.
        return ImmutableList.copyOf(this.getProjectRefs()
                .stream()
                .map(ref -> new ProjectInformation(ref.getProjectModel()))
                .collect(Collectors.toList()));
    }

    /**
     *
     * @return List of Nodes to resolved projects of current project
     */
    private List<IADpaProjectReferences.IProjectRefModelNode> getProjectRefs() {
        return this.projectModel.getProjectReferences().getResolvedProjectRefs();
    }

}
