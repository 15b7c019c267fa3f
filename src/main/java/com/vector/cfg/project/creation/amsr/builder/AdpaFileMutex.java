/*
 * Eclipse job scheduling rule keeping apart jobs that touch the same files: two instances conflict
 * when they share at least one path.
 */
package com.vector.cfg.project.creation.amsr.builder;

import java.nio.file.Path;
import java.util.Collection;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

public class AdpaFileMutex implements ISchedulingRule {

  private final Collection<Path> paths;

  public AdpaFileMutex(final Collection<Path> paths) {
    this.paths = paths;
  }

  private Collection<Path> getPaths() {
    return paths;
  }

  /**
   * Containment uses the conflict test, so any rule sharing a path counts as contained.
   */
  @Override
  public boolean contains(ISchedulingRule rule) {
    return isConflicting(rule);
  }

  @Override
  public boolean isConflicting(ISchedulingRule rule) {
    return this == rule || (rule instanceof AdpaFileMutex && overlaps((AdpaFileMutex) rule));
  }

  private boolean overlaps(final AdpaFileMutex other) {
    return other.getPaths().stream().anyMatch(paths::contains);
  }

}
