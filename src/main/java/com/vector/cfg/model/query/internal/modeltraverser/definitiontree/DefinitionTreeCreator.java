/*
 * Builds a DefNode tree from a tree of traverser paths by depth-first recursion: a DefRootNode for
 * the root path, then one DefNode per child path. Each DefNode constructor attaches the node to
 * its parent, and initFinished runs on a node only after all its descendants exist, so the root is
 * frozen last.
 */
package com.vector.cfg.model.query.internal.modeltraverser.definitiontree;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverserSettings;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;

public final class DefinitionTreeCreator {

   public static DefNode.DefRootNode createNewDefinitionTree( ModelTraverserSettings settings, IModelTraverserPath pathBuilderRoot ) {
      // Only a path root is accepted, because the DefRootNode constructor takes one.
      Preconditions.checkArgument(pathBuilderRoot instanceof IModelTraverserPath.IModelTraverserPathRoot);
      DefNode.DefRootNode root = new DefNode.DefRootNode(settings, (IModelTraverserPath.IModelTraverserPathRoot) pathBuilderRoot);
      for (IModelTraverserPath path : pathBuilderRoot.getChilds()) {
         addNode(root, pathBuilderRoot, path);
      }
      root.initFinished();
      return root;
   }

   private static void addNode( final DefNode parent, final IModelTraverserPath parentPath,
       final IModelTraverserPath path ) {
      DefNode node = new DefNode(parent.getCreationSettings(), parent, parentPath, path);
      for (IModelTraverserPath child : path.getChilds()) {
         addNode(node, path, child);
      }
      node.initFinished();
   }

   private DefinitionTreeCreator() {
      super();
   }
}
