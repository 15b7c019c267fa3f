package com.vector.cfg.util.projectcontext;

import com.vector.cfg.util.IProjectContext;

import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Provides information about available {@link IProjectContext IProjectContext(s)}.
 */
@ThreadSafe
public interface IProjectContextProvider {

  /**
   * @return The only instance of an {@link IProjectContext}. Useful if caller can assume to have exactly one {@link IProjectContext} available.
   */
  Optional<IProjectContext> getUniqueProjectContext();
}
