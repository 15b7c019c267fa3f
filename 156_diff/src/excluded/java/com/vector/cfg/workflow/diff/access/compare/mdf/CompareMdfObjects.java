/*
 * Compares groups of model roots in parallel and returns the combined differences. For each group
 * whose mine root is an MDFObject, it sends three tree-building tasks to a shared thread pool: one
 * for mine, one for other and one for the optional root. Each task's future is recorded in a
 * DiffTreeBean. The code waits for every tree and stores it back on its group. Only after all
 * trees are attached does it submit one DifferenceAnalyzer per group, because the analyzers read
 * those trees from the groups. Results are appended in group order.
 */
package com.vector.cfg.workflow.diff.access.compare.mdf;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.access.internal.AbstractCompareObjects;
import com.vector.cfg.workflow.diff.access.internal.DiffTreeBean;
import com.vector.cfg.workflow.diff.access.internal.DifferenceAnalyzer;
import com.vector.cfg.workflow.diff.access.internal.mdf.DiffTreeGeneratorMdf;
import com.vector.cfg.workflow.diff.access.internal.mdf.ModfiedElementsExtractorMdf;
import com.vector.cfg.workflow.diff.differences.IDiffRootGroup;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.ITree;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import ru.novosoft.mdf.ext.MDFObject;

public class CompareMdfObjects extends AbstractCompareObjects implements Callable<List<IDifference>> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CompareMdfObjects.class);
  /**
   * The groups are both read and written: each one gets its diff trees set before the analyzers
   * run.
   */
  private final List<IDiffRootGroup> diffRootGroups;

  public CompareMdfObjects(List<IDiffRootGroup> diffRootGroups) {
    this.diffRootGroups = diffRootGroups;
  }

  @Override
  public List<IDifference> call() throws Exception {
    // One pool is created per call and sized to the processor count. It serves both the
    // tree-building phase and the analysis phase and is shut down before returning.
    ExecutorService executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
    List<DiffTreeBean> diffTreeBeans = new ArrayList<>();

    for (IDiffRootGroup diffRootGroup : diffRootGroups) {
      if (diffRootGroup.getMine() instanceof MDFObject) {
        Future<ITree> future = executor
            .submit(new DiffTreeGeneratorMdf(HASH_ALGORITHM, (MDFObject) diffRootGroup.getMine()));
        diffTreeBeans.add(new DiffTreeBean(future, diffRootGroup.getMine(), diffRootGroup));

        future = executor.submit(new DiffTreeGeneratorMdf(HASH_ALGORITHM, (MDFObject) diffRootGroup.getOther()));
        diffTreeBeans.add(new DiffTreeBean(future, diffRootGroup.getOther(), diffRootGroup));

        if (diffRootGroup.getRoot() != null) {

          future = executor.submit(new DiffTreeGeneratorMdf(HASH_ALGORITHM, (MDFObject) diffRootGroup.getRoot()));
          diffTreeBeans.add(new DiffTreeBean(future, diffRootGroup.getRoot(), diffRootGroup));
        }
      }
    }

    // Futures are awaited in submission order, so a slow early tree delays attaching the later
    // trees but not computing them.
    for (DiffTreeBean diffTreeBean : diffTreeBeans) {
      try {
        ITree tree = diffTreeBean.getFuture().get();
        Object root = diffTreeBean.getRoot();
        IDiffRootGroup diffRootGroup = diffTreeBean.getDiffRootGroup();

        // The bean's root is compared with the group's roots to decide which slot the tree fills.
        // The root slot is checked last, and only when the group has a root.
        if (diffRootGroup.getMine().equals(root)) {
          diffRootGroup.setMineDiffTree(tree);
        } else if (diffRootGroup.getOther().equals(root)) {
          diffRootGroup.setOtherDiffTree(tree);
        } else if (diffRootGroup.getRoot() != null && diffRootGroup.getRoot().equals(root)) {
          diffRootGroup.setRootDiffTree(tree);
        }
      } catch (InterruptedException e) {
        logger.error(e);
        // Cancels every pending task before rethrowing, so no tree-building or analysis work keeps
        // running after the failure.
        executor.shutdownNow();
        throw e;
      } catch (ExecutionException e) {
        logger.error(e);
        executor.shutdownNow();
        throw e;
      }
    }

    List<Future<List<IDifference>>> extractors = new ArrayList<>();

    for (IDiffRootGroup diffRootGroup : diffRootGroups) {
      extractors.add(executor.submit(new DifferenceAnalyzer(diffRootGroup, new ModfiedElementsExtractorMdf())));
    }

    List<IDifference> result = new ArrayList<>();

    for (Future<List<IDifference>> future : extractors) {
      try {
        result.addAll(future.get());
      } catch (InterruptedException e) {
        logger.error(e);
        executor.shutdownNow();
        throw e;
      } catch (ExecutionException e) {
        logger.error(e);
        executor.shutdownNow();
        throw e;
      }
    }

    // This line is reached only when every future has completed, so the orderly shutdown just lets
    // the idle threads end.
    executor.shutdown();

    return result;
  }

}
