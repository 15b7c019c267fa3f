package com.vector.cfg.model.derived;

/**
 * A derived container that the user deleted from the configuration and that could be restored.
 */
public interface IRemovedDerivedContainerInfo {

  /** @return the short name of the removed container */
  String getName();

  /** @return the definition path of the removed container, or {@code null} if unknown */
  String getDefinition();
}
