package com.vector.cfg.model.scopes;

import com.vector.cfg.model.scopes.selection.ISelection;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * The selection passed to activate stays active only until the returned context is closed, so pair
 * each activate with close, e.g. in try-with-resources.
 */
public interface IActivationService {

  /**
   * Activates the given {@link ISelection}.
   *
   * <p>While the returned {@link IScopeContext} is not {@link IScopeContext#close() closed}, the active
   * selection is the given one.
   *
   * @param selection the {@link ISelection} to be activated, may be {@code null}
   */
  IScopeContext activate(@Nullable ISelection selection);

  /**
   * Executes the given {@link Runnable} with the given {@link ISelection} activated.
   */
  void execute(ISelection selection, Runnable task);

  /**
   * Executes the given {@link Callable} with the given {@link ISelection} activated.
   */
  <T> T execute(ISelection selection, Callable<T> task) throws Exception;

  /**
   * Controls the lifetime of an {@link ISelectionService#getActiveSelection()
   * active selection}. The selection stays active until the context
   * is {@link IScopeContext#close() closed}.
   */
  interface IScopeContext extends AutoCloseable {
    /**
     * Overrides close without a checked exception, so try-with-resources needs no catch clause.
     */
    @Override
    void close();
  }
}
