package com.vector.cfg.workflow.diff.access.compare.sysdesc;

import com.google.common.collect.Lists;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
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
 * Compare system desc files
 *
 */
public class CompareSysDesc implements ICompare {

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(CompareSysDesc.class);
  private final List<ModuleGroup> moduleGroups;
  private final IDiffAccessService diffAccessService;

  /**
   * Constructor to get differences
   *
   * @param moduleGroups       The module groups
   * @param diffAccessService  The diff access service
   */
  public CompareSysDesc(final List<ModuleGroup> moduleGroups,
      final IDiffAccessService diffAccessService) {
    this.moduleGroups = moduleGroups;
    this.diffAccessService = diffAccessService;
  }

  /**
   * Collect the differences
   *
   * @throws Exception If the check of the matched elements fails on
   *                   multiple threads
   */
  @Override
  public List<IDifference> getDifferences() throws Exception {
    final List<IDifference> differences = Lists.newArrayList();

    // One pool serves both the matching and the checking phase; it is sized to the processor
    // count.
    final ExecutorService exec = Executors.newFixedThreadPool(Runtime
        .getRuntime().availableProcessors());

    final List<Future<List<IDifference>>> futuresMatching = new ArrayList<>();
    for (final ModuleGroup moduleGroup : this.moduleGroups) {
      final Future<List<IDifference>> future = exec
          .submit(new MatchingElementsBean(moduleGroup,
              new SysDescElementMatching()));
      futuresMatching.add(future);
    }

    List<IDifference> elements;
    final List<List<IDifference>> matchedElements = Lists.newArrayList();
    // Results are collected in submission order. A matching task that fails or is interrupted is
    // logged and ends the comparison.
    for (final Future<List<IDifference>> f : futuresMatching) {
      try {
        elements = f.get();
        matchedElements.add(elements);
      } catch (final InterruptedException e) {
        CompareSysDesc.logger.error(e);
        exec.shutdownNow();
        throw e;
      } catch (final ExecutionException e) {
        CompareSysDesc.logger.error(e);
        exec.shutdownNow();
        throw e;
      }
    }

    final List<Future<List<IDifference>>> futuresCheckMatched = new ArrayList<>();

    // The check phase starts only after every matching task has finished; each group's matched
    // list becomes its own task.
    for (final List<IDifference> difList : matchedElements) {

      final Future<List<IDifference>> future = exec
          .submit(new CheckMatchedElementsSysDesc(difList,
              this.diffAccessService));
      futuresCheckMatched.add(future);
    }

    // A failing check task is not caught either, and its exception reaches the caller.
    try {
      for (final Future<List<IDifference>> f : futuresCheckMatched) {
        differences.addAll(f.get());
      }
    } finally {
      exec.shutdown();
    }

    return differences;
  }

}
