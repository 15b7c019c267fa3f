/*
 * Variant of ModelTree whose filter also covers the closure of the selected subtrees. It builds
 * that filter from the injected AUTOSAR root and reference access. Argument parsing and
 * applicability checks are inherited from ModelTree.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal.contributions;

import com.google.inject.Inject;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.addons.exportfilter.internal.ModelSubtreeClosureFilter;
import com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter;

/**
 * Defines export contribution that exports the subtrees of the given AUTOSAR model elements and their closure.
 */
public class ModelTreeClosure extends ModelTree
{
   @Inject
   private IAutosarRoot autosarRoot;
   @Inject
   private IReferenceAccess referenceAccess;

   @Override
   public AbstractModelFilter createFilter(Object[] argsToExporter)
   {
      // The instance initializer adds each exporter argument as a subtree. It casts each one to
      // MIObject, the type that the inherited check requires.
      return new ModelSubtreeClosureFilter(autosarRoot, referenceAccess)
      {{
         for (Object o : argsToExporter)
         {
            addContainedSubtree((MIObject) o);
         }
      }};
   }
}
