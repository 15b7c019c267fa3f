/*
 * Wraps one loaded DPA file as IProjectPersistencySettings. It derives the active and derived ECUC
 * model paths from the root package names in the file's ECUC node, exposes a DpaAccess over the
 * same file and resolves persistency paths through the variable resolver. Guice assisted injection
 * supplies the file from the caller and injects the finder and the resolver.
 */
package com.vector.cfg.persistency.dpa.internal.persistencysettings;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IEcucValueCollectionFinder;
import com.vector.cfg.persistency.dpa.internal.access.DpaAccess;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.util.Optional;

public class ProjectPersistencySettings implements IProjectPersistencySettings {

  private final IEcucValueCollectionFinder ecucValueCollectionFinder;
  private final IDaVinciVariableResolver pathManager;
  private final IDpaFile dpaFile;
  private final DpaAccess dpaAccess;

  @Inject
  public ProjectPersistencySettings(IEcucValueCollectionFinder ecucValueCollectionFinder,
                                    IDaVinciVariableResolver pathManager,
                                    @Assisted IDpaFile dpaFile) {
    // Built once per instance, so getProjectModel always returns this same DpaAccess.
    this.dpaAccess = new DpaAccess(dpaFile);
    this.dpaFile = dpaFile;
    this.ecucValueCollectionFinder = ecucValueCollectionFinder;
    this.pathManager = pathManager;
  }

  @Override
  public String getActiveEcucModelPath() {
    // The ECUC node, its active entry and that entry's root package name must all be present;
    // otherwise the finder's path is used.
    if (dpaFile.getRootNode().getECUC().isPresent() &&
        dpaFile.getRootNode().getECUC().get().getActive().isPresent() &&
        dpaFile.getRootNode().getECUC().get().getActive().get().getRootPackageName().isPresent())  {

      String rootPackageName = dpaFile.getRootNode().getECUC().get().getActive().get().getRootPackageName().get();
      // A bare name is doubled into a two-level path, so "MyEcu" becomes "/MyEcu/MyEcu". A name
      // that already starts with "/", such as "/Pkg/Coll", is returned unchanged.
      if (!rootPackageName.startsWith("/")) {
        return "/" + rootPackageName + "/" + rootPackageName;
      } else {
        return rootPackageName;
      }
    }

    return ecucValueCollectionFinder.getEcucValueCollectionPath();
  }

  @Override
  public String getDerivedEcucModelPath() {
    if (dpaFile.getRootNode().getECUC().isPresent() &&
        dpaFile.getRootNode().getECUC().get().getDerived().isPresent() &&
        dpaFile.getRootNode().getECUC().get().getDerived().get().getRootPackageName().isPresent())  {

      String rootPackageName = dpaFile.getRootNode().getECUC().get().getDerived().get().getRootPackageName().get();
      // Uses the same doubling rule as the active path.
      if (!rootPackageName.startsWith("/")) {
        return "/" + rootPackageName + "/" + rootPackageName;
      } else {
        return rootPackageName;
      }
    }

    // When no derived root package is given, the derived model falls back to this fixed path
    // instead of asking the finder.
    return "/InitialEcuC/InitialEcuC";
  }

  @Override
  public DpaAccess getProjectModel() {
    return dpaAccess;
  }

  @Override
  public IPersistencyPath resolveWithPathManager(IPersistencyPath persistencyPath) {
    String originalPath = persistencyPath.getOriginalPath();
    Optional<String> basePath = persistencyPath.getBasePath();
    // With a base path, variables are resolved in the unresolved original path and the result is
    // paired with the base. Without one, variables are resolved in the absolute path.
    if(basePath.isPresent()) {
      return IPersistencyPath.create(new File(basePath.get()), new File(pathManager.resolveVariable(originalPath)));
    }
    return IPersistencyPath.create( new File(pathManager.resolveVariable(persistencyPath.getAbsolutePath())));
  }
}
