/*
 * Collects ADAPTIVE_ARXMLS locations for the project and every project in its reference tree,
 * without resolving or checking the references. flattenProjectTree turns the tree into (reference,
 * model) pairs in pre-order, and collect maps the ARXML files of each model. The constructor
 * disables modifications, so the read-only list that collect computes never reaches a location
 * through mapLocations.
 */
package com.vector.cfg.persistency.adpa.internal.locations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.adpa.internal.locations.PersistencyLocationCollector;
import com.vector.cfg.persistency.base.IPersistencyPath;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

public class ReferencedProjectsCollector extends PersistencyLocationCollector {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ReferencedProjectsCollector.class);


  public ReferencedProjectsCollector(IProjectModel projectModel, IProjectContext projectContext) {
    super(projectModel, projectContext, false);
  }

  @Override
  public EPersistencyLocationContentType getLocationType() {
    return EPersistencyLocationContentType.ADAPTIVE_ARXMLS;
  }

  @Override
  public void collect(final LocationSetBuilderSet locationSetBuilder) {
    /*
     * 1) collect all known projects via IProjectRefModelTree
     * 2) collect all arxml files from these projects which are defined by their 
     *    folders in the project model
     */
    final List<Pair<IADpaProjectReferences.IADpaProjectRef, IADpaProjectModel>> projectModelOfProjectRefs = 
      flattenProjectTree(this.dpaAccess.getProjectReferences().getProjectRefTree());

    for (final Pair<IADpaProjectReferences.IADpaProjectRef, IADpaProjectModel> current : projectModelOfProjectRefs) {

      mapLocations(
          locationSetBuilder,
          getArxmlFiles(current.getFirst(), current.getSecond()),
          current.getSecond().getProperties().isReadOnly() ? Arrays.asList(new IProjectModel[]{current.getSecond()}) : null
      );
    }
  }

  private List<Pair<IADpaProjectReferences.IADpaProjectRef, IADpaProjectModel>> flattenProjectTree(IADpaProjectReferences.IProjectRefModelTreeNode treeNode) {

    final List<Pair<IADpaProjectReferences.IADpaProjectRef, IADpaProjectModel>> result = new ArrayList<>();
    // The root has no reference pointing to it, so its pair carries null; each child subtree
    // follows depth first.
    result.add(new Pair<>(treeNode.getProjectRefPointingToMe().orElse(null), treeNode.getProjectModel()));

    treeNode.getChildren().forEach(child -> result.addAll(this.flattenProjectTree(child)));

    return result;
  }

  private Collection<File> getArxmlFiles(@Nullable final IADpaProjectReferences.IADpaProjectRef projectRef, final IADpaProjectModel referencedProjectModel) {

    final Collection<File> arxmlFiles = Lists.newArrayList();
    final Collection<IPersistencyPath> arxmlFolders = referencedProjectModel.getFolders().getArxmlFolders();

    for (final IPersistencyPath arxmlFolder : arxmlFolders) {
      // The second argument is false here, whereas AdaptiveArxmlCollector passes true; the third
      // argument comes from the project folder and the ARXML folder path.
      arxmlFiles.addAll(PersistencyUtil.getArxmlFilesForProject(
              arxmlFolder.getAbsoluteFile(), false, PersistencyUtil.projectRootDirIsArxmlDir(
                      referencedProjectModel.getProjectFolderPath(), arxmlFolder.getAbsolutePath())));
    }

    // The file listing is built only when debug logging is enabled.
    if (logger.isDebugEnabled()) {
      StringBuilder sb = new StringBuilder();
      sb.append("Loading Adaptive Arxml folder content: " + VUtil.NL);
      for (File file : arxmlFiles) {
        sb.append(file);
        sb.append(VUtil.NL);
      }
      logger.debug(sb.toString());
    }
    return arxmlFiles;
  }
}
