package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Provides the generic implementation of a AUTOSAR ECUC-Query.
 *
 * @param <T> Containing type extending {@link IContainer}.
 */
public abstract class BaseEcucQuery<T extends IContainer> implements IEcucQuery<T> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(BaseEcucQuery.class);

  /**
   * Final so that every lookup in a subclass goes through the precondition check first.
   */
  @Override
  public final T getObject(final INamingKey name, final IEcucManager ecuc) {
    // When the check fails, getObjectInternal is never called and the result is null.
    if (!checkPreCondition(name, ecuc)) {
      // The guard skips building the message string when debug logging is off.
      if (logger.isDebugEnabled()) {
        logger.debug("Preconditions for query '" + getClass().getName() + "' not fulfilled. Query was not executed.");
      }
      return null;
    }

    return getObjectInternal(name, ecuc);
  }

  /**
   * Retrieves the requested namingKey in the current {@link IEcucManager}.
   * For the retrieval use the respective getter.
   */
  protected abstract T getObjectInternal(INamingKey name, IEcucManager ecuc);

  /**
   * Must return true only if every link that getObjectInternal dereferences is non-null.
   */
  protected abstract boolean checkPreCondition(INamingKey name, IEcucManager ecuc);

}
