/*
 * Collects the ARXML files of the SIP as ADAPTIVE_SIP_ARXMLS locations. The files come from the
 * ARXML folders reported by the injected SIP content location service, so inject must run before
 * collect. Modifications are always disabled, so no read-only projects are set on these locations.
 */
package com.vector.cfg.persistency.adpa.internal.locations.collectors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.core.sip.amsr.IProjectSipContentLocationServiceAmsr;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.adpa.internal.locations.PersistencyLocationCollector;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.util.ArrayList;

import javax.annotation.Nonnull;

public class AdaptiveSIPArxmlLocationCollector extends PersistencyLocationCollector {

  private IProjectSipContentLocationServiceAmsr sipContentLocationService;

  public AdaptiveSIPArxmlLocationCollector(@Nonnull IProjectModel projectModel, IProjectContext projectContext) {
   // A null model fails here with NullPointerException, before the base class checks its type.
   super(Preconditions.checkNotNull(projectModel), projectContext, false);
  }

  @Inject
  public void inject(IProjectSipContentLocationServiceAmsr sipContentLocationService) {
    this.sipContentLocationService = sipContentLocationService;
  }

  @Override
  public EPersistencyLocationContentType getLocationType() {
    return EPersistencyLocationContentType.ADAPTIVE_SIP_ARXMLS;
  }

  @Override
  public void collect(LocationSetBuilderSet builderSet) {
    final ArrayList<File> sipArxmlFiles = Lists.newArrayList();
    // Takes the files that PersistencyUtil.getFiles returns for the "arxml" extension in each
    // folder, and joins the results of all folders in the order the service reports them.
    this.sipContentLocationService.getArxmlFolders().forEach(arxmlFolder -> sipArxmlFiles.addAll(PersistencyUtil.getFiles(arxmlFolder.getAbsoluteFile(), "arxml")));

    // Passing null is harmless, because allowModifications is false and mapLocations then skips
    // setting read-only projects.
    mapLocations(builderSet, sipArxmlFiles, null);
  }

}
