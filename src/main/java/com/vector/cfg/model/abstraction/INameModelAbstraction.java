package com.vector.cfg.model.abstraction;

/**
 * A model abstraction that has a name and stands at an AUTOSAR path.
 */
public interface INameModelAbstraction
{
  String getName();

  /**
   * @return the name without the names of the elements it is nested in
   */
  String getSimpleName();

  String getAutosarPath();
}
