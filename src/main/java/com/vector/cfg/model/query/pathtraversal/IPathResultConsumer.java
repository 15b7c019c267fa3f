package com.vector.cfg.model.query.pathtraversal;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * Defines method that will be called after the ends of a path is reached
 * , i.e. the path is completely traversed or fails.
 */
public interface IPathResultConsumer {

  /**
   * Called when a path has been traversed completely and ended in result.
   */
  void newResultElement(DefRef mainElementDefRef, MIHasDefinition result, ImmutableSet<MIHasDefinition> pathToElement);

  /**
   * Called when traversal of a path fails before its end is reached.
   */
  void newNoPathFound(DefRef mainElementDefRef, ImmutableSet<MIHasDefinition> pathToElement);
}
