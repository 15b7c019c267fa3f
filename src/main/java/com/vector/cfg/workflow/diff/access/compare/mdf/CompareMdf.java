package com.vector.cfg.workflow.diff.access.compare.mdf;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.internal.ICompare;
import com.vector.cfg.workflow.diff.internal.MatchingElementsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Compare implementation that is used for MDF trees.<br>
 * <br>
 * Strategy used in this implementation:
 * <ul>
 * <li>each group of modules whose own module is an MDF object is matched in a separate task of {@link MatchingElementsBean}
 * <li>the matched differences of each group are then checked by {@link CheckMatchedElementsMdf}
 * </ul>
 */
public class CompareMdf implements ICompare {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CompareMdf.class);

  private final List<ModuleGroup> moduleGroups;
  /**
   * Passed unchanged to every MdfElementMatching created below.
   */
  private final boolean strictMatching;
  /**
   * @param moduleGroups - to be compared
   */
  public CompareMdf(List<ModuleGroup> moduleGroups) {
    this(moduleGroups, false);
  }

  /**
   * @param moduleGroups - to be compared
   * @param strictMatching - passed to the {@link MdfElementMatching}
   */
  public CompareMdf(List<ModuleGroup> moduleGroups, boolean strictMatching) {
    this.moduleGroups = moduleGroups;
    this.strictMatching = strictMatching;
  }

  /**
   * Compare all modules and all their contents.
   *
   * @throws Exception thrown on a common error
   */
  @Override
  public List<IDifference> getDifferences() throws Exception {
    // The pool is sized to the processor count and shared by both the matching and the checking
    // phase.
    ExecutorService executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
    List<Future<List<IDifference>>> differenceResults = new ArrayList<Future<List<IDifference>>>();
    for (ModuleGroup moduleGroup : moduleGroups) {
      // Groups whose own module is not an MIObject are skipped entirely. getMine() must not be
      // null.
      if (moduleGroup.getMine().getObject() instanceof MIObject) {
        differenceResults.add(executor.submit(new MatchingElementsBean(moduleGroup, new MdfElementMatching(strictMatching))));
      }
    }

    List<IDifference> differences = new ArrayList<IDifference>();
    List<List<IDifference>> matchingDifferences = new ArrayList<List<IDifference>>();
    // All matching must finish before any check starts. An interrupted or failed group is logged
    // and ends the comparison.
    for (Future<List<IDifference>> future : differenceResults) {
      try {
        // wait until the matching is done for all modules
        matchingDifferences.add(future.get());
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

    // start checking the different modules
    List<Future<List<IDifference>>> checkedDifferencesFuture = new ArrayList<Future<List<IDifference>>>();
    for (List<IDifference> matchingDifference : matchingDifferences) {
      // One check task is created per group's matched list.
      checkedDifferencesFuture.add(executor.submit(new CheckMatchedElementsMdf(matchingDifference)));
    }

    try {
      for (Future<List<IDifference>> future : checkedDifferencesFuture) {
        // Results keep the group order. A failing check here propagates out of the method as an
        // ExecutionException.
        differences.addAll(future.get());
      }
    } finally {
      // This runs after every future has returned or one of them has failed.
      executor.shutdown();
    }

    return differences;
  }
}
