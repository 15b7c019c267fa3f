/*
 * Wraps one parsed project as an ADpaAccess and resolves persistency paths through the injected
 * variable resolver. A Guice assisted factory can pick either constructor: one builds a new
 * ADpaAccess around a concrete ADpaFile, and the other reuses a model that already is an
 * ADpaAccess. getProjectModel hands out that shared access object, while
 * getProjectModelFromAdpaFile builds a separate model from the file behind it.
 */
package com.vector.cfg.persistency.adpa.internal.persistencysettings;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.persistency.adpa.IADpaFile;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.internal.access.ADpaAccess;
import com.vector.cfg.persistency.adpa.internal.access.ADpaFile;
import com.vector.cfg.persistency.base.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.util.Optional;

/**
 * Internal.
 */
public class ProjectPersistencySettings implements IProjectPersistencySettings {
    private final ADpaAccess projectAccess;
    private final IDaVinciVariableResolver variableResolver;

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectPersistencySettings.class);

    /**
     * @param variableResolver not null, variable resolver for path resolving.
     * @param adpaFile not null, adpa file the settings will be based on
     */
    @AssistedInject
    public ProjectPersistencySettings(IDaVinciVariableResolver variableResolver,
                                      @Assisted IADpaFile adpaFile) {
        // Any other IADpaFile implementation is rejected with IllegalArgumentException, because
        // ADpaAccess needs the concrete class.
        Preconditions.checkArgument(adpaFile instanceof ADpaFile);
        this.projectAccess = new ADpaAccess((ADpaFile) adpaFile);
        this.variableResolver = variableResolver;
    }

    /**
     * @param variableResolver not null, variable resolver for path resolving.
     * @param projectModel not null, project model the settings will be based on
     */
    @AssistedInject
    public ProjectPersistencySettings(IDaVinciVariableResolver variableResolver,
                                      @Assisted IADpaProjectModel projectModel) {
        // Only models created as ADpaAccess pass; the cast below relies on this check.
        Preconditions.checkArgument(projectModel instanceof ADpaAccess);
        this.projectAccess = (ADpaAccess) projectModel;
        this.variableResolver = variableResolver;
    }

    @Override
    public String getActiveEcucModelPath() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getDerivedEcucModelPath() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ADpaAccess getProjectModel() {
        return projectAccess;
    }

    @Override
    public IPersistencyPath resolveWithPathManager(com.vector.cfg.persistency.IPersistencyPath path) {
        // A path with a base keeps that base: its original text is resolved through the variable
        // resolver and paired with the base directory. A path without a base resolves its absolute
        // form instead. For example, a path with base /proj yields /proj plus the resolved
        // original text.
        String originalPath = path.getOriginalPath();
        Optional<String> basePathAsString = path.getBasePath();
        if (basePathAsString.isPresent()) {
            File basePath = new File(basePathAsString.get());
            return IPersistencyPath.create(basePath, new File(variableResolver.resolveVariable(originalPath)));
        }
        return IPersistencyPath.create(new File(variableResolver.resolveVariable(path.getAbsolutePath())));
    }

    public IProjectModel getProjectModelFromAdpaFile() {
        // Builds a fresh model from the file behind projectAccess instead of returning
        // projectAccess itself.
        return ADpaProjectModelFactory.createADpaProjectModel(this.projectAccess.getDpaFile().getFile());
    }
}
