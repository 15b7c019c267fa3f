/*
 * Drives the project-settings comparison. It builds a tree for mine, for other and, if present,
 * for base, runs ProjectSettingsElementMatching over them, and hands the raw differences to
 * CheckMatchedElementsPS. Tree building and matching run as tasks on a pool sized to the available
 * processors, and the pool is shut down before the check step.
 */
package com.vector.cfg.workflow.diff.access.compare.projectsettings;

import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.internal.ICompare;
import com.vector.cfg.workflow.diff.internal.MatchingElementsBean;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Starter to compare the PS
 *
 *
 */
public class ComparePS implements ICompare
{

   private final ModuleGroup moduleGroup;

   public ComparePS(ModuleGroup moduleGroupParm)
   {
      super();
      this.moduleGroup = moduleGroupParm;
   }

   @Override
   public List<IDifference> getDifferences() throws Exception
   {
      // Stays empty when mine does not hold an IRootNode, so the check then runs on an empty list
      // and returns nothing.
      List<IDifference> differences = new ArrayList<>();

      // executor service to build the trees in parallel
      ExecutorService executorService =
            Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

      // The finally block shuts the pool down even when a task fails; Future.get then throws an
      // ExecutionException that wraps the task's exception.
      try
      {
      if (moduleGroup.getMine().getObject() instanceof IRootNode)
      {
         IDiffTreeNode mineTree = null;
         IDiffTreeNode otherTree = null;
         IDiffTreeNode baseTree = null;

         // Mine and other are both submitted before any get, so they build concurrently; the base
         // is submitted afterwards and waited on first.
         Future<IDiffTreeNode> mineFuture =
               executorService
                     .submit(new TreeStructureProjectSettings((IRootNode) moduleGroup.getMine().getObject()));
         Future<IDiffTreeNode> otherFuture =
               executorService
                     .submit(new TreeStructureProjectSettings((IRootNode) moduleGroup.getOther().getObject()));


         if (moduleGroup.getBase() != null)
         {
            Future<IDiffTreeNode> baseFuture =
                  executorService
                        .submit(new TreeStructureProjectSettings((IRootNode) moduleGroup.getBase().getObject()));
            baseTree = baseFuture.get();
         }

         mineTree = mineFuture.get();
         otherTree = otherFuture.get();

         // This local group holds the built trees and hides the field, which holds the model
         // roots.
         ModuleGroup moduleGroup = new ModuleGroup(mineTree, otherTree, baseTree);
         Future<List<IDifference>> matchElements =
               executorService.submit(new MatchingElementsBean(moduleGroup, new ProjectSettingsElementMatching()));
         differences.addAll(matchElements.get());
      }
      }
      finally
      {
         executorService.shutdown();
      }

      // Runs on the caller's thread after the pool has been shut down.
      CheckMatchedElementsPS checkMatchedElementsPS = new CheckMatchedElementsPS(differences);

      return checkMatchedElementsPS.checkAllElements();
   }
}
