package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;

import java.util.Collection;

/**
 * Reverse lookup over the preceding references of enable condition groups. Only the given group
 * itself is excluded, so walking successors repeatedly needs its own visited set if groups refer
 * to each other in a longer loop.
 */
public interface IDiagnosticRelations
{
  /**
   * Returns the set of {@link IDiagnosticEnableConditionGroup}s that use the given {@link IDiagnosticEnableConditionGroup}
   * within their list of preceding {@link IDiagnosticEnableConditionGroup}s. This could be called "get succeeding".
   * <p>
   * Note: the method will not consider the given {@link IDiagnosticEnableConditionGroup} itself.
   *
   * @param group
   *        an {@link IDiagnosticEnableConditionGroup} whose succeedings should be returned
   * @return all {@link IDiagnosticEnableConditionGroup}s that use the given {@link IDiagnosticEnableConditionGroup}
   *         as preceding. If there aren't any succeedings, an empty list is returned. Will never return null.
   */
  Collection<IDiagnosticEnableConditionGroup> getDiagnosticEnableConditionGroup(IDiagnosticEnableConditionGroup group);

}
