package com.vector.cfg.util.graph;

import java.util.Collection;

/**
 * Defines an element that has successor relationships to other elements.
 * 
 */
public interface IHasSuccessorElement<T> {

  /**
   * @return the logicalSuccessors
   */
  Collection<IHasSuccessorElement<T>> getLogicalSuccessors();

  /**
   * @return the directSuccessors
   */
  Collection<IHasSuccessorElement<T>> getDirectSuccessors();

  /**
   * @param logicalSuccessor
   *          the logicalSuccessor to add
   */
  void addLogicalSuccessor(IHasSuccessorElement<T> logicalSuccessor);

  /**
   * @param directSuccessor
   *          the directSuccessor to add
   */
  void addDirectSuccessor(IHasSuccessorElement<T> directSuccessor);

  /**
   * Returns the driving element which provides the successor info.
   * 
   * @return the element
   */
  T getElement();

}
