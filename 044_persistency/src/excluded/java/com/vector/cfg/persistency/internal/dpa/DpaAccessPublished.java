/*
 * Reads published project data (name, target type, project folder and VTT project path) from the
 * project persistency settings and the root node of their DPA file. Both sources are loaded lazily
 * on first use and cached in volatile fields. In these fields, null means not yet loaded and an
 * absent Optional means nothing was found or loading failed. loadRootNode goes through
 * loadProjectPersistencySettings, so a present root node implies present settings. getProjectName
 * and getProjectFolder catch exceptions, pass them to
 * InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException, and otherwise
 * return null.
 */
package com.vector.cfg.persistency.internal.dpa;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.nio.file.Paths;

public class DpaAccessPublished implements IDpaAccessPublished, IProjectService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaAccessPublished.class);

    private final IPersistencyServices persistencyServices;
    /**
     * Tri-state cache: null means not loaded yet, and absent means loaded but nothing available;
     * an absent value is never loaded again.
     */
    private volatile Optional<IProjectPersistencySettings> projectPersistencySettings = null;
    private volatile Optional<IRootNode> rootNode = null;

    @Inject
    public DpaAccessPublished(IPersistencyServices persistencyServices) {
        this.persistencyServices = persistencyServices;
    }

    /**
     * Nothing to set up here, because the getters load their data on demand.
     */
    @Override
    public void init(IProjectContext projectContext) {
    }

    @Override
    public EEnvironmentTargetType getProjectTargetType() {
        // NONE is kept when there is no root node, no environment or no target type entry;
        // otherwise the literal is mapped through EEnvironmentTargetType.
        EEnvironmentTargetType projectTargetType = EEnvironmentTargetType.NONE;

        if (this.loadRootNode().isPresent()) {
            // Reading the field directly works because loadRootNode has just stored a non-null,
            // present value in it.
            IEnvironment environment = this.rootNode.get().getEnvironment();

            if (environment != null) {
                Optional<String> targetType = environment.getTargetType();
                if ((targetType != null) && (targetType.isPresent())) {
                    projectTargetType = EEnvironmentTargetType.getItemForRepresentationLiteral(targetType.get());
                }
            }
        }

        return projectTargetType;
    }

    @Override
    public String getProjectName() {
        try {
            // With no root node, Guava's Optional.get throws IllegalStateException, which the
            // catch below turns into null.
            return this.loadRootNode().get().getGeneral().getName();
        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            return null;
        }
    }

    @Override
    public Path getProjectFolder() {
        try {
            if (!this.loadProjectPersistencySettings().isPresent()) {
                return null;
            }

            String projectFolder = this.projectPersistencySettings.get().getDpaAccess().getProjectFolder();

            // An empty folder string is treated the same as a missing one.
            if (Strings.isNullOrEmpty(projectFolder)) {
                return null;
            }

            return Paths.get(projectFolder);
        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            return null;
        }
    }

    @Override
    public Optional<Path> getVttProject() {
        if (this.loadRootNode().isPresent()) {
            IReferences references = this.rootNode.get().getReferences();

            if (references != null) {
                Optional<String> vttProject = references.getVttProject();
                if (vttProject.isPresent()) {
                    String value = vttProject.get();
                    if (!value.isEmpty()) {
                        // The settings are present here because a root node is only loaded after
                        // the settings were found.
                        String projectFolder = this.projectPersistencySettings.get().getDpaAccess().getProjectFolder();
                        if (!Strings.isNullOrEmpty(projectFolder)) {
                            // The VTT value is joined to the project folder and normalized.
                            // Example: folder /work/proj and value ../vtt/a.vttproj give
                            // /work/vtt/a.vttproj.
                            return Optional.of(Paths.get(projectFolder, value).normalize());
                        }
                    }
                }
            }
        }

        return Optional.absent();
    }

    private Optional<IRootNode> loadRootNode() {
        if (this.rootNode == null) {
            // Start from absent, so a failed load leaves absent and is not retried.
            Optional<IRootNode> node = Optional.absent();
            try {
                if (this.loadProjectPersistencySettings().isPresent()) {
                    IDpaFile dpaFile = this.projectPersistencySettings.get().getDpaAccess().getDpaFile();
                    if (dpaFile != null) {
                        node = Optional.fromNullable(dpaFile.getRootNode());
                    }
                }
            } catch (NullPointerException | IllegalStateException e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Retrieving IRootNode from DPA failed.");
                }
            }
            this.rootNode = node;
        }

        return this.rootNode;
    }

    private Optional<IProjectPersistencySettings> loadProjectPersistencySettings() {
        if (this.projectPersistencySettings == null) {
            // Double-checked locking: the volatile null check skips the lock after the first load,
            // and the second check inside the lock stops a waiting thread from loading again.
            synchronized (this) {
                if (this.projectPersistencySettings != null) {
                    return this.projectPersistencySettings;
                }
                // Start from absent, so an exception leaves absent rather than null
                // and no retry happens.
                Optional<IProjectPersistencySettings> settings = Optional.absent();
                try {
                    settings =
                        Optional.fromNullable(
                            this.persistencyServices.getConfigurationProjectPersistency()
                                .getProjectPersistencySettings());
                } catch (NullPointerException | IllegalStateException e) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Retrieving DPA file content failed.");
                    }
                }
                this.projectPersistencySettings = settings;
            }
        }

        return this.projectPersistencySettings;
    }
}
