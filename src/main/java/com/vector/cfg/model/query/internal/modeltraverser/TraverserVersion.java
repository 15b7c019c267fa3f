/*
 * Compares traverser versions by the declaration order of ETraverserVersion, so a constant
 * declared later counts as newer. The DefRootNode overload delegates to the enum overload using
 * the root node's version.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class TraverserVersion
{
  private  static final ILogger logger = Logger.INSTANCE.createLogger(TraverserVersion.class);

  public static boolean isGreaterOrEqual(DefNode.DefRootNode defRootNode,
         ModelTraverserFactory.ETraverserVersion reqCompatibilitySupportVersion) {
    return isGreaterOrEqual(defRootNode.getVersion(), reqCompatibilitySupportVersion);
  }

  public static boolean isGreaterOrEqual(ModelTraverserFactory.ETraverserVersion myVersion,
         ModelTraverserFactory.ETraverserVersion reqCompatibilitySupportVersion) {
    // Equal versions return true. Reordering the enum constants changes every result.
    if (myVersion.ordinal() >= reqCompatibilitySupportVersion.ordinal()) {
      return true;
    }
    return false;
  }

  private TraverserVersion()
  {}
}
