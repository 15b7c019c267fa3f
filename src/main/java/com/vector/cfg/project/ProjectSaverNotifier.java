/*
 * Calls one callback on each item in a list fixed at construction, and logs any exception so that
 * one failing item does not stop the others.
 */
package com.vector.cfg.project;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProjectSaverNotifier<T>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectSaverNotifier.class);
  private final List<T> items = new ArrayList<>();

  public ProjectSaverNotifier(Collection<T> items)
  {
    // The items are copied, so later changes to the caller's collection do not change which items
    // are notified.
    this.items.addAll(items);
  }

  public void notifyAll(IProjectSaverNotifierRunnable<T> runnable)
  {
    for (T item : items)
    {
      try
      {
        runnable.notify(item);
      }
      catch (Exception e)
      {
        logger.error(e);
      }
    }
  }

  interface IProjectSaverNotifierRunnable<T>
  {
    void notify(T t) throws Exception;
  }
}
