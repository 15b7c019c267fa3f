package com.vector.cfg.util;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.vector.cfg.util.collections.WeakHashSet;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.debug.Threads;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.internal.Activator;
import com.vector.cfg.util.internal.projectcontext.ProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContextAsserts;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Factory for {@link IProjectContext}s
 *
 */
public enum ProjectContextFactory
{
  /**
   * Single shared factory; all contexts it creates are tracked by one manager.
   */
  INSTANCE;

  private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectContextFactory.class);

  /**
   * Ids start at 1 and are never reused. Prefix "Proj" yields "Proj1", "Proj2", and so on.
   */
  private final AtomicInteger ctxCount = new AtomicInteger(1);

  private final ProjectContextManager mgr = new ProjectContextManager();

  // the application context is looked up lazily on each provider call
  private volatile Provider<IServiceContext> applCtxProvider = () ->
  {
    return (IServiceContext) Activator.getService("com.vector.cfg.core.app.IApplicationContext");
  };

  /**
   * The field is volatile, so threads creating contexts see the replacement. A null provider is
   * rejected.
   */
  public void replaceApplicationContextProvider(Provider<IServiceContext> applCtxProvider)
  {
    Preconditions.checkNotNull(applCtxProvider);
    this.applCtxProvider = applCtxProvider;
  }

  public IProjectContext createContext()
  {
    return createContext("");
  }

  public IProjectContext createContext(String namePrefix)
  {
    Preconditions.checkNotNull(namePrefix);
    return createContext(null, namePrefix);
  }

  public IProjectContext createContext(String namePrefix, IServiceContextCreationOrigin creationOrigin)
  {
    Preconditions.checkNotNull(namePrefix);
    return createContext(null, namePrefix, creationOrigin);
  }

  public IProjectContext createContext(Module additionalModule, String namePrefix)
  {
    return createContext(additionalModule, namePrefix, ServiceContextCreationOrigin.UNKNOWN);
  }

  public IProjectContext createContext(Module additionalModule, String namePrefix, IServiceContextCreationOrigin creationOrigin)
  {
    // The provider is asked again for every new context, so a replacement affects only contexts
    // created afterwards.
    IServiceContext applCtx = applCtxProvider.get();
    return createContext(applCtx, additionalModule, namePrefix, creationOrigin);
  }

  /**
   * Creates a first project context on a background thread and disposes it again, so the extension
   * points and modules of the project services are read before the first project is opened.
   *
   * @return the future of the background initialization
   */
  public Future<?> initFirstProjectContextAsync()
  {
    final ExecutorService executor = Executors.newSingleThreadExecutor(Threads.newDaemonThreadFactory("InitFirstProjectContext"));
    try
    {
      return executor.submit(() ->
      {
        try (IProjectContext projectContext = createContext("InitFirstProjectContext"))
        {
          projectContext.getInjector();
        }
      });
    }
    finally
    {
      executor.shutdown();
    }
  }

  /**
   * Creates a project context under the given application context (e.g. the one a workspace lookup was handed) rather
   * than the one the provider gives.
   */
  public IProjectContext createContext(IServiceContext applCtx, Module additionalModule, String namePrefix, IServiceContextCreationOrigin creationOrigin)
  {
    final LogTimeMeasurement.ILogTimestamp start = LogTimeMeasurement.start(getClass(), logger, "Create ProjectContext", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);

    // getAndIncrement is atomic, so concurrent creations still get distinct names.
    int id = this.ctxCount.getAndIncrement();
    String name = namePrefix + String.valueOf(id);
    IProjectContext projectContext = new ProjectContext(applCtx, name, additionalModule, creationOrigin);
    // Initialization runs before registration. A context whose initialization throws is never
    // tracked, and its time measurement is not stopped.
    ProjectContext impl = (ProjectContext) projectContext;
    impl.initializeAfterConstruction();

    // Held only weakly, so registering a context does not keep it alive.
    this.mgr.add(projectContext);
    // The application context's injector hears of the project context created under it (before the project's own
    // injector exists, whose creation cannot yet hand out its services).
    if (applCtx != null)
    {
      applCtx.injectMembers(projectContext);
    }

    LogTimeMeasurement.stop(start);

    return projectContext;
  }

  /**
   * Contexts whose origin differs from creationOrigin are left out of the count; contexts with
   * origin UNKNOWN are always counted.
   */
  public void assertAmountOfProjectContextAvailable(@Nonnull IServiceContextCreationOrigin creationOrigin, int amountAlive, int amountDisposed)
  {
    Preconditions.checkNotNull(creationOrigin);
    this.mgr.assertAmountOfProjectContextAvailable(creationOrigin, amountAlive, amountDisposed);

    // no service context may be left undisposed either
    ServiceContextAsserts.assertHasNoUndisposedServiceContexts();
  }

  public void assertAmountOfProjectContextAvailable(int amountAlive, int amountDisposed)
  {
    this.mgr.assertAmountOfProjectContextAvailable(null, amountAlive, amountDisposed);

    // no service context may be left undisposed either
    ServiceContextAsserts.assertHasNoUndisposedServiceContexts();
  }

  /**
   * Forgets all tracked contexts and asserts; meant for test teardown only.
   */
  void cleanupAllAssertsTestsOnly()
  {
    this.mgr.cleanup();

    ServiceContextAsserts.cleanupAllAssertsTestsOnly();
  }

  /**
   * Keeps track of {@link IProjectContext}s by use of weak-references only
   *
   */
  static final class ProjectContextManager
  {
    /**
     * The full check makes two pauses of this length between gc requests, adding about 400 ms.
     */
    private final static int GC_SLEEP_MILLIS = 200;

    private final WeakHashSet<IProjectContext> contexts = new WeakHashSet<>();

    private ProjectContextManager()
    {
      super();
    }

    void add(IProjectContext projectContext)
    {
      Preconditions.checkNotNull(projectContext);
      // Every access to the weak set happens under this monitor.
      synchronized (this)
      {
        this.contexts.add(projectContext);
      }
    }

    private void cleanup()
    {
      synchronized (this)
      {
        this.contexts.clear();
      }
    }

    void assertAmountOfProjectContextAvailable(@Nullable IServiceContextCreationOrigin creationOrigin, int amountLive, int amountDisposed)
    {
      // Negative expectations are rejected with IllegalArgumentException.
      Preconditions.checkArgument(amountLive >= 0);
      Preconditions.checkArgument(amountDisposed >= 0);

      /*
       * System.gc() is a notification operation. The JVM may, or may not gc execution immediately
       */
      // A cheap check runs first; only on a mismatch the check is repeated with
      // repeated garbage collection and detailed logging.

      if (isAmountMismatched(creationOrigin, amountLive, amountDisposed, false))
      {
        // start live logging and perform mismatch checking based on disposed flag
        final boolean amountMismatched = isAmountMismatched(creationOrigin, amountLive, amountDisposed, true);
        // The outcome of the second check is what gets asserted. Only the cheap first pass can
        // skip it.
        Preconditions.checkState(!amountMismatched);
      }
    }

    private boolean isAmountMismatched(@Nullable IServiceContextCreationOrigin requiredCreationOrigin, int amountLive, int amountDisposed, boolean fullLogging)
    {
      // Requests collection so unreachable contexts drop out of the weak set before counting. The
      // JVM may ignore the request.
      System.gc();

      if (fullLogging)
      {
        try
        {
          System.gc();
          Thread.sleep(GC_SLEEP_MILLIS);
          System.gc();
          Thread.sleep(GC_SLEEP_MILLIS);
          System.gc();
        }
        catch (InterruptedException e)
        {
          throw InterruptedRuntimeException.propagate(e);
        }
      }

      synchronized (this)
      {
        final int size = this.contexts.size();
        final int assumedTotalContexts = amountLive + amountDisposed;
        // The fast path compares the unfiltered total against live plus disposed.
        if (size == assumedTotalContexts)
        {
          // total amount is ok --> we leave fast
          return false;
        }

        // filter out all that have not the same creation origin if creationOrigin not null
        IProjectContext[] contextArray = this.contexts.toArray(new IProjectContext[0]);
        // A null required origin accepts every context. UNKNOWN contexts match any required
        // origin.
        List<ProjectContext> filteredContexts = Arrays.stream(contextArray) //
            .map(it -> (ProjectContext) it) //
            // if creationOrigin is null we allow all
            // we allow UNKNOWN as well
            .filter(it -> requiredCreationOrigin == null || //
                it.getCreationOrigin() == requiredCreationOrigin || //
                it.getCreationOrigin() == ServiceContextCreationOrigin.UNKNOWN) //
            .collect(Collectors.toList());

        final int totalAmountFiltered = filteredContexts.size();
        if (totalAmountFiltered != assumedTotalContexts)
        {
          if (!fullLogging)
          {
            return true;
          }
          else
          {
            // In full-logging mode a mismatch is only reported here, and the method still returns
            // false.
            logMismatch(amountLive, amountDisposed, filteredContexts);
          }
        }
        return false;
      }
    }

    private void logMismatch(int assumedAmountAlive, int assumedAmountDisposed, List<ProjectContext> filteredContexts)
    {
      // Alive means not disposed: 5 filtered contexts with 2 disposed give 3 alive and 2 disposed.
      int actualAmountAlive = filteredContexts.size();
      int actualAmountDisposed = 0;
      for (IProjectContext ctx : filteredContexts)
      {
        if (ctx.isDisposed())
          ++actualAmountDisposed;
      }
      actualAmountAlive = actualAmountAlive - actualAmountDisposed;

      // An exact live count with no more disposed contexts than assumed is not reported.
      if (assumedAmountAlive == actualAmountAlive && actualAmountDisposed <= assumedAmountDisposed)
      {
        // fewer disposed contexts than assumed are accepted
        return;
      }

      final int actualAmountAliveFinal = actualAmountAlive;
      final int actualAmountDisposedFinal = actualAmountDisposed;
      // Message building and logging run with this class's own access rights, since the full
      // message includes all thread stacks.
      AccessController.doPrivileged((PrivilegedAction<Void>) () ->
      {
        String loggerMsgNoThreadsTmp =
            /*@formatter:off */
            "If you are executing a script task this is probably fine. There are too many/few ProjectContext instances in the system. "
                + "Assumed amount live: " + assumedAmountAlive + "  Assumed amount disposed: " + assumedAmountDisposed + "  "
                + "Actual amount live: " + actualAmountAliveFinal + "  Actual amount disposed: " + actualAmountDisposedFinal + " "
                + "Please activate debug logger to see details."
                /*@formatter:on*/
            ;

        String loggerMsg =
            /*@formatter:off */
            "There are too many/few ProjectContext instances in the system. "
                + "Assumed amount live: " + assumedAmountAlive + "  Assumed amount disposed: " + assumedAmountDisposed + "  "
                + "Actual amount live: " + actualAmountAliveFinal + "  Actual amount disposed: " + actualAmountDisposedFinal + "\r\n"
                + " ProjectContexts:\r\n"
                + describeContexts(filteredContexts)
                + "\r\n\r\n"
                + "All current Thread-Stacks:\r\n"
                + Threads.getAllStackTracesAsString()
                + "\r\n------------------------\r\n"
                /*@formatter:on*/
            ;

        // the full message (with thread stacks) is only logged at debug level
        if (logger.isDebugEnabled())
        {
          // Without debug logging, the short message is logged only inside the domain; outside it
          // nothing is logged.
          logger.debug(loggerMsg);
        }
        else if (VectorDomain.INSTANCE.isProcessInVectorDomain())
        {
          logger.info(loggerMsgNoThreadsTmp);
        }
        return null;
      });

    }

    private String describeContexts(List<ProjectContext> filteredContexts)
    {
      StringBuilder sb = new StringBuilder();
      for (IProjectContext ctx : filteredContexts)
      {
        // Every tracked context must implement IDebugable, otherwise this cast throws.
        sb.append(((IDebugable) ctx).toDebugString());
        sb.append("\r\n----------------------------------------------------------------------------------------------\r\n");
      }
      return sb.toString();
    }

  }
}
