/*
 * Provides project persistency settings backed by one DPA file: the active and derived EcuC model
 * paths, a DpaAccess on that file, and variable resolution for persistency paths. Both model-path
 * getters walk the optional ECUC, Active or Derived, and root package name chain, and use a
 * default when any link is absent.
 */
package com.vector.cfg.persistency.dpa;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.internal.PersistencyPath;
import com.vector.cfg.persistency.internal.dpa.access.DpaAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.util.Optional;

/**
 * See {@link IProjectPersistencySettings}
 */
public class ProjectPersistencySettings implements IProjectPersistencySettings {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectPersistencySettings.class);
    private final IEcucValueCollectionFinder ecucValueCollectionFinder;
    private final IDaVinciVariableResolver pathManager;
    private final IDpaFile dpaFile;
    private final DpaAccess dpaAccess;

    /**
     * @param ecucValueCollectionFinder to fetch the default EcucValueCollection path
     * @param pathManager to resolve variables within PersistencyPaths
     * @param dpaFile the DPA file of the current project
     */
    @Inject
    public ProjectPersistencySettings(IEcucValueCollectionFinder ecucValueCollectionFinder, IDaVinciVariableResolver pathManager, @Assisted IDpaFile dpaFile) {
        // Built once here from the same dpaFile the getters read, so getDpaAccess always returns
        // this one instance.
        this.dpaAccess = new DpaAccess(dpaFile);
        this.dpaFile = dpaFile;
        this.ecucValueCollectionFinder = ecucValueCollectionFinder;
        this.pathManager = pathManager;
    }

    @Override
    public String getActiveEcucModelPath() {
        // All three optional levels must be present; if any is absent, the finder's default path
        // is returned.
        if (dpaFile.getRootNode().getECUC().isPresent()
                && dpaFile.getRootNode().getECUC().get().getActive().isPresent()
                && dpaFile.getRootNode().getECUC().get().getActive().get().getRootPackageName().isPresent()) {
            // Try to fetch explicitly set root package
            String rootPackageName = dpaFile.getRootNode().getECUC().get().getActive().get().getRootPackageName().get();
            // A leading slash means the value is already a full path and is returned unchanged; a
            // bare name such as Foo becomes /Foo/Foo.
            if (rootPackageName.startsWith("/")) {
                // Just the packages
                return rootPackageName;
            } else {
                // Expand to the actual EcuC model
                return "/" + rootPackageName + "/" + rootPackageName;
            }
        } else {
            // Fall back to well-known default
            return ecucValueCollectionFinder.getEcucValueCollectionPath();
        }
    }

    @Override
    public String getDerivedEcucModelPath() {
        // Same rule as the active path but on the Derived entry; when a level is absent the fixed
        // /InitialEcuC/InitialEcuC is returned instead of asking the finder.
        if (dpaFile.getRootNode().getECUC().isPresent()
                && dpaFile.getRootNode().getECUC().get().getDerived().isPresent()
                && dpaFile.getRootNode().getECUC().get().getDerived().get().getRootPackageName().isPresent()) {
            // Try to fetch explicitly set root package
            String rootPackageName = dpaFile.getRootNode().getECUC().get().getDerived().get().getRootPackageName().get();
            if (rootPackageName.startsWith("/")) {
                return rootPackageName;
            } else {
                // Expand to the actual EcuC model
                return "/" + rootPackageName + "/" + rootPackageName;
            }
        } else {
            // Fall back to well-known default
            return "/InitialEcuC/InitialEcuC";
        }
    }

    @Override
    public DpaAccess getDpaAccess() {
        return dpaAccess;
    }

    @Override
    public IPersistencyPath resolveWithPathManager(IPersistencyPath path) {
        // checkArgument throws IllegalArgumentException for any other type, and for null, since
        // instanceof is false for null; the cast below relies on this.
        Preconditions.checkArgument(path instanceof PersistencyPath, "path must be an instance of PersistencyPath");

        String originalPath = path.getOriginalPath();
        Optional<String> basePath = ((PersistencyPath)path).getBasePath();
        // With a base path, only the original path has its variables resolved and the base is
        // kept; otherwise variables are resolved in the absolute path string.
        if(basePath.isPresent()) {
            return PersistencyPath.create(basePath.get(), pathManager.resolveVariable(originalPath));
        } else {
            return PersistencyPath.create(pathManager.resolveVariable(path.getAbsolutePath()));
        }
    }
}
