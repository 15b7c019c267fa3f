/*
 * Collects the ADAPTIVE_ARXMLS locations of the current project and of every project reachable
 * through its reference tree. collect first flattens the tree into (reference, model) pairs with
 * collectProjectPairs, which also records for each model the read-only projects on its path from
 * the root. Outside headless mode, checkProjectReferences first resolves all references
 * recursively. Each pair's reference is then resolved, and its model's ARXML files are passed to
 * mapLocations together with that model's recorded read-only list. An unresolvable reference is
 * logged and rethrown, which ends the collection.
 */
package com.vector.cfg.persistency.adpa.internal.locations.collectors;

import java.util.HashMap;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences.IADpaProjectRef;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException;
import com.vector.cfg.persistency.adpa.internal.locations.PersistencyLocationCollector;
import com.vector.cfg.persistency.adpa.util.ProjectReferenceUtil;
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
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdaptiveArxmlCollector extends PersistencyLocationCollector {

  private static final ILogger logger = Logger.INSTANCE.createLogger(AdaptiveArxmlCollector.class);
  /**
   * Maps each model in the tree to the read-only projects on its path from the root, including
   * itself when it is read-only; rebuilt on every collect call.
   */
  private final HashMap<IProjectModel, Collection<IProjectModel>> readOnlyProjectsByModel = new HashMap<>();

  public AdaptiveArxmlCollector(IProjectModel projectModel, IProjectContext projectContext, boolean allowModifications) {
    super(projectModel, projectContext, allowModifications);
  }

  /**
   * The collector of a project's aggregation: the read-only projects it finds are set on the locations.
   */
  public AdaptiveArxmlCollector(IProjectModel projectModel, IProjectContext projectContext) {
    // Modifications are allowed here, so mapLocations sets the recorded read-only projects on each
    // location that accepts them.
    this(projectModel, projectContext, true);
  }

  @Override
  public EPersistencyLocationContentType getLocationType() {
    return EPersistencyLocationContentType.ADAPTIVE_ARXMLS;
  }

  @Override
  public void collect(final LocationSetBuilderSet locationSetBuilder) {
    // Clearing drops entries from an earlier collect call whose tree may have changed.
    readOnlyProjectsByModel.clear();

    /*
     * 1) collect all known projects via IProjectRefModelTree
     * 2) collect all arxml files from these projects which are defined by their 
     *    folders in the project model
     */
    final Collection<IProjectModel> readOnlyProjectModels = new ArrayList<>();
    // When the context's project is read-only, it seeds the root's list and so is inherited by
    // every project in the tree.
    if (projectContext.getInstance(IADpaProjectModel.class).getProperties().isReadOnly()) {
      readOnlyProjectModels.add((IProjectModel) projectContext.getInstance(IADpaProjectModel.class));
    }

    // Pairs come in pre-order: the root first with a null reference, then each child subtree depth
    // first.
    final List<Pair<IADpaProjectRef, IADpaProjectModel>> projectModelOfProjectRefs = collectProjectPairs(this.dpaAccess.getProjectReferences().getProjectRefTree(), readOnlyProjectModels);
    final List<Path> problemPaths = new ArrayList<>();

    // In headless mode the recursive check is skipped, and an unresolvable reference surfaces in
    // the loop below instead.
    if (ApplicationContexts.applicationContext().getMode() != EApplicationMode.HEADLESS) {
      checkProjectReferences(dpaAccess);
    }

    for (final Pair<IADpaProjectRef, IADpaProjectModel> current : projectModelOfProjectRefs) {
      try {
        if (current.getFirst() != null) {
          // resolve the referenced project; throws if it cannot be resolved
          ProjectReferenceUtil.getProjectModelOfReferencedProject(current.getFirst(), projectLocationProviders, true, List.of());

          // A project whose reference points to a recorded problem path is skipped, and its folder
          // and its own references are recorded, so its descendants are skipped as well.
          if (!problemPaths.isEmpty() && // check if there are limit cases
            problemPaths.contains(current.getFirst().getLastKnownProjectPath())) { // check if one of the limit cases applies
            problemPaths.add(current.getSecond().getProjectFolderPath());
            current.getSecond().getProjectReferences().getProjectRefs().stream().forEach(ref -> problemPaths.add(ref.getLastKnownProjectPath()));
            // All these projects are unreachable because they are referenced by the problem paths.
            continue;
          }

          mapLocations(
                  locationSetBuilder,
                  getArxmlFiles(current.getSecond()),
                  readOnlyProjectsByModel.get(current.getSecond())
          );
        } else {
          // The root pair has no reference to resolve, so its files are mapped directly.
          mapLocations(
                  locationSetBuilder,
                  getArxmlFiles(current.getSecond()),
                  readOnlyProjectsByModel.get(current.getSecond())
          );
        }
      } catch (ProjectReferenceNotResolvableException ex) {
        logger.warn(ex);
        // save the project for which the reference caused a problem
        // => all the others that are referenced from there are problematic as well
        problemPaths.add(current.getSecond().getProjectFolderPath());
        current.getSecond().getProjectReferences().getProjectRefs().stream().forEach(ref -> problemPaths.add(ref.getLastKnownProjectPath()));
        throw ex;
      }
    }
  }


  /**
   * Walks references depth first from the given model and resolves each one; the first
   * unresolvable reference is logged and rethrown, which aborts collect before any location is
   * mapped.
   */
  private void checkProjectReferences(IADpaProjectModel projectModel) {
    try {
      for (IADpaProjectRef projectRef : projectModel.getProjectReferences().getProjectRefs()) {
        IADpaProjectModel referencedModel = ProjectReferenceUtil.getProjectModelOfReferencedProject(projectRef, projectLocationProviders, false, List.of());
        checkProjectReferences(referencedModel);
      }
    } catch (ProjectReferenceNotResolvableException pe) {
      logger.warn(pe);
      throw pe;
    }
  }


  private List<Pair<IADpaProjectRef, IADpaProjectModel>> collectProjectPairs(
    IADpaProjectReferences.IProjectRefModelTreeNode treeNode, Collection<IProjectModel> readOnlyProjectModels) {

    List<Pair<IADpaProjectRef, IADpaProjectModel>> result = new ArrayList<>();

    var projectModel = treeNode.getProjectModel();

    // The contains check keeps the context project from being added a second time when it is also
    // the read-only root.
    if (projectModel.getProperties().isReadOnly() && !readOnlyProjectModels.contains(projectModel)) {
      readOnlyProjectModels.add(projectModel);
    }
    // The map entry shares this list object; for the root node it is the list created in collect.
    readOnlyProjectsByModel.put(projectModel, readOnlyProjectModels);

    result.add(new Pair(treeNode.getProjectRefPointingToMe().orElse(null), projectModel));
    // Each child gets its own copy, so a read-only project found in one branch does not reach its
    // siblings. For example, a read-only root R with children A (read-only) and B gives R→[R],
    // A→[R, A] and B→[R].
    treeNode.getChildren().forEach(child -> result.addAll(collectProjectPairs(child, new ArrayList<IProjectModel>(readOnlyProjectModels))));

    return result;
  }

  private Collection<File> getArxmlFiles(final IADpaProjectModel referencedProjectModel) {

    final Collection<File> arxmlFiles = Lists.newArrayList();
    final Collection<IPersistencyPath> arxmlFolders = referencedProjectModel.getFolders().getArxmlFolders();

    for (final IPersistencyPath arxmlFolder : arxmlFolders) {

      // Files from all ARXML folders of the model are concatenated; the last argument is derived
      // from the project folder and the ARXML folder path.
      arxmlFiles.addAll(PersistencyUtil.getArxmlFilesForProject(
                arxmlFolder.getAbsoluteFile(),
                true,
                PersistencyUtil.projectRootDirIsArxmlDir(referencedProjectModel.getProjectFolderPath(), arxmlFolder.getAbsolutePath())));
    }
    
    // The listing is built only when debug logging is on, so normal runs do not pay for the
    // string.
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
