/*
 * Maps model elements to the main elements reached from them along one path root. The constructor
 * takes the main element's DefRef from the root and builds a PathToRootTraverser for that root
 * with a new PathElementTreeCreator. getRootElements then searches from each given element and
 * gathers every hit in one shared collection.
 */
package com.vector.cfg.model.query.pathtraversal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.internal.modeltraverser.MainElementCollection;
import com.vector.cfg.model.query.internal.modeltraverser.PathToRootTraverser;
import com.vector.cfg.model.query.internal.pathtraverser.PathElementTreeCreator;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

/**
 * see {@link IModelTraverserPath}.
 */
public final class PathToRootTraverserForSwcValidationByModelTraverserPath {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(PathToRootTraverserForSwcValidationByModelTraverserPath.class);

  private final PathToRootTraverser pathToRootTraverser;
  /**
   * DefRef taken from the path root; it tells each search which main element to look for.
   */
  private final DefRef mainElementDefRef;

  public PathToRootTraverserForSwcValidationByModelTraverserPath(IProjectContext projectContext, IModelTraverserPath.IModelTraverserPathRoot pathRoot) {
      Preconditions.checkNotNull(projectContext);
      Preconditions.checkNotNull(pathRoot);
      this.mainElementDefRef = pathRoot.getDefRef();
      final PathElementTreeCreator pathElementTreeCreator = new PathElementTreeCreator(projectContext);
      this.pathToRootTraverser = new PathToRootTraverser(projectContext, pathRoot, pathElementTreeCreator);
  }

  public List<DefRef> getAllDefRefs() {
    return pathToRootTraverser.getAllDefRefs();
  }

  public Set<MIHasDefinition> getRootElements(Set<MIHasDefinition> elements) {
    // One collection is shared by all searches below, so hits from every start element end up in
    // the single set returned.
    final MainElementCollection mainElements = new MainElementCollection();
    for(MIHasDefinition modelElement : elements) {
      // Each search passes this class's logger and adds its hits to mainElements.
      pathToRootTraverser.searchForMainElementsForStartElements(mainElementDefRef, modelElement, logger, mainElements);
    }
    return mainElements.getMainElements();
  }

  public DefRef getMainElementDefRef() {
    return mainElementDefRef;
  }

}
