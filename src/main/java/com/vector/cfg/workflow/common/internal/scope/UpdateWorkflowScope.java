package com.vector.cfg.workflow.common.internal.scope;

import com.google.inject.Key;
import com.google.inject.OutOfScopeException;
import com.google.inject.Provider;
import com.google.inject.Scope;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.scope.IUpdateWorkflowScope;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * Guice scope that binds scoped instances to a project, identified by its DPA file.
 * Each project that was entered via {@link #enter(Path)} has its own set of scoped instances until
 * {@link #close(Path)} is called. The active project of a thread is kept in an inheritable thread local;
 * other threads can use an entered project via {@link #attach(Path)} and release it via {@link #detach(Path)}.
 * <p>
 * <i>Thread pools:</i>
 * Threads started from a pool must enter or attach the scope manually before requesting scoped services.
 */
public final class UpdateWorkflowScope implements Scope, IUpdateWorkflowScope
{
	private static final String INVALID_DPA_PATH_MSG = "Invalid DPA file path: '%s'";
	private static final String ABSOLUTE_PATH_REQUIRED_MSG = "Expected absolute path to DPA file.";
	private static final String OUT_OF_SCOPE_MSG = "The requested service is only available in the %s." +
			" When calling from a thread pool ensure that the scope is entered manually. In any other case" +
			" the usage of the requested service is not valid!";
	private static final String CLOSE_MISMATCH_MSG = "Tried to close scope for the project '%s' but the scope was" +
			" entered for the project '%s'. Set log level to DEBUG for '%s' to see the creation stack trace of the scope.";
	private static final String DETACH_MISMATCH_MSG = "Tried to detach scope for the project '%s', but the project '%s'" +
			" is currently active in this thread. Set log level to DEBUG for '%s' to see the creation stack trace of the scope.";
	private static final String ATTACH_MISMATCH_MSG = "Tried to attach scope for the project '%s', but the project '%s' " +
			"is currently active in this thread. Set log level to DEBUG for '%s' to see the creation stack trace of the scope.";
	private static final String ALREADY_ENTERED_MSG = "Scope already entered for the project '%s'. Nested entering is not allowed." +
			" If you want to attach the scope to this thread call the attach() method. Set log level to DEBUG for '%s' to see the creation stack trace of the scope.";
	private static final String ENTER_MISMATCH_MSG = "Scope already entered for the project '%s', but the project '%s' was " +
			"requested. Set log level to DEBUG for '%s' to see the creation stack trace of the scope.";
	private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateWorkflowScope.class);

	/**
	 * The value is inheritable, so threads created by a thread with an active project start with
	 * that project. Pool threads created earlier do not, and must enter or attach.
	 */
	private final InheritableThreadLocal<Path> currentProjectPath = new InheritableThreadLocal<>();
	/**
	 * Keys are real paths from normalizePath, so different paths that resolve to one DPA file
	 * share one context.
	 */
	private final ConcurrentMap<Path, ScopeContext> scopeContexts = new ConcurrentHashMap<>();

	@Override
	public void enter(final Path path)
	{
		Path realPath = normalizePath(path);

		Path currentPath = currentProjectPath.get();
		// A path left in this thread whose context is already closed does not block entering.
		if (currentPath != null && this.scopeContexts.containsKey(currentPath))
		{
			// another project is still active in this thread
			throw new IllegalStateException(String.format(ENTER_MISMATCH_MSG, currentPath, realPath, ScopeContext.class.getName()), getStackTraceOf(this.scopeContexts.get(currentPath)));
		}

		ScopeContext scopeContext = new ScopeContext();
		// putIfAbsent makes the check and the insert one atomic step, so two threads entering the
		// same project cannot both succeed.
		if (this.scopeContexts.putIfAbsent(realPath, scopeContext) != null)
		{
			// the project was already entered; other threads have to use attach()
			throw new IllegalStateException(String.format(ALREADY_ENTERED_MSG, realPath, ScopeContext.class.getName()));
		}

		// This records the path and, only under debug logging, the creation stack trace that the
		// mismatch errors attach as their cause.
		scopeContext.open(realPath);

		this.currentProjectPath.set(realPath);
	}

	@Override
	public void attach(final Path path)
	{
		Path realPath = normalizePath(path);

		Path currentDpa = this.currentProjectPath.get();
		if (currentDpa != null)
		{
			ScopeContext currentContext = this.scopeContexts.get(currentDpa);
			// Attaching to the project already active here is allowed. Attaching does not check
			// that the project was entered; if it was not, scoped lookups throw
			// OutOfScopeException.
			if (currentContext != null && !realPath.equals(currentContext.getDpaFile()))
			{
				// Special case: Fail the verification as there is already a project OTHER then the one we attach to open in this thread
				throw new IllegalStateException(String.format(ATTACH_MISMATCH_MSG, realPath, currentDpa, ScopeContext.class.getName()), getStackTraceOf(this.scopeContexts.get(currentDpa)));
			}
		}

		this.currentProjectPath.set(realPath);
	}

	@Override
	public void detach(final Path path)
	{
		Path realPath = normalizePath(path);

		Path currentDpa = this.currentProjectPath.get();
		if (currentDpa != null)
		{
			ScopeContext currentContext = this.scopeContexts.get(currentDpa);
			if (currentContext != null && !realPath.equals(currentContext.getDpaFile()))
			{
				// Special case: Fail the verification as there is already a different project open in this thread than the one we are detaching from
				throw new IllegalStateException(String.format(DETACH_MISMATCH_MSG, realPath, currentDpa, ScopeContext.class.getName()), getStackTraceOf(this.scopeContexts.get(currentDpa)));
			}
		}

		// Only this thread's reference is cleared; the project's instances stay available to other
		// threads until close.
		this.currentProjectPath.set(null);
	}

	@Override
	public void close(final Path path)
	{
		Path realPath = normalizePath(path);

		ScopeContext scopeContext = this.scopeContexts.get(realPath);

		if (scopeContext == null)
		{
			// Nothing entered for this DPA file, so there is nothing to close
			return;
		}

		Path contextDpaFile = scopeContext.getDpaFile();
		if (!realPath.equals(contextDpaFile))
		{
			// the context must belong to the DPA file passed to close()
			throw new IllegalStateException(String.format(CLOSE_MISMATCH_MSG, realPath, contextDpaFile, ScopeContext.class.getName()), getStackTraceOf(scopeContext));
		}

		// The context is removed before its values are cleared, so new lookups cannot find it
		// mid-reset. Only the calling thread's project is reset; other attached threads get
		// OutOfScopeException afterwards.
		this.scopeContexts.remove(realPath);
		this.currentProjectPath.set(null);
		scopeContext.close();
	}

	@Override
	public Collection<Path> getActiveProjects()
	{
		// This is a read-only view of the live key set, so it reflects later enter and close
		// calls.
		return Collections.unmodifiableCollection(this.scopeContexts.keySet());
	}

	public <T> Provider<T> scope(final Key<T> key, final Provider<T> unscoped)
	{
		return () ->
		{
			// The project is resolved on every get(), not when the provider is built. One provider
			// therefore serves whichever project the calling thread has active.
			Path project = this.currentProjectPath.get();

			if (project == null)
			{
				throw new OutOfScopeException(String.format(OUT_OF_SCOPE_MSG, this.toString()));
			}

			ScopeContext scopeContext = this.scopeContexts.get(project);

			if (scopeContext == null)
			{
				throw new OutOfScopeException(String.format(OUT_OF_SCOPE_MSG, this.toString()));
			}

			// putIfAbsent is an atomic operation, so concurrent lookups all get the first stored value
			ConcurrentMap<Key<?>, Object> valuesInScope = scopeContext.values;
			// The unscoped provider runs only when no value is stored for the key in this project.
			// A null result is not stored, so it is requested again on the next lookup.
			Object value = valuesInScope.get(key);
			if (value == null)
			{
				Object created = unscoped.get();
				if (created != null)
				{
					Object existing = valuesInScope.putIfAbsent(key, created);
					value = existing != null ? existing : created;
				}
			}

			return (T) value;
		};
	}

	@Override
	public String toString()
	{
		return UpdateWorkflowScope.class.getSimpleName();
	}

	// The creation stack trace is only recorded when debug logging is enabled
	@Nullable
	private static Throwable getStackTraceOf(ScopeContext scopeContext)
	{
		if (scopeContext == null)
		{
			return null;
		} else
		{
			return scopeContext.getCreationStackTrace();
		}
	}

	// Always call toRealPath on the provided path to ensure all Path objects refer to the same file (Symlinks etc)
	private static Path normalizePath(final Path path)
	{
		// Relative paths are rejected rather than resolved. toRealPath also requires the file to
		// exist, otherwise an IllegalArgumentException wraps the IOException.
		if (path == null || !path.isAbsolute())
		{
			throw new IllegalArgumentException(ABSOLUTE_PATH_REQUIRED_MSG);
		}

		try
		{
			return path.toRealPath();
		} catch (IOException e)
		{
			throw new IllegalArgumentException(String.format(INVALID_DPA_PATH_MSG, path), e);
		}
	}

	/**
	 * Holds the state of one entered project: the scoped instances by key, the DPA file and the
	 * optional creation trace.
	 */
	static final class ScopeContext
	{
		private final ConcurrentMap<Key<?>, Object> values = new ConcurrentHashMap<>();
		private final AtomicReference<Path> dpaFile = new AtomicReference<>(null);
		private final AtomicReference<Throwable> creationStackTrace = new AtomicReference<>();

		private ScopeContext()
		{
		}

		void open(final Path path)
		{
			this.dpaFile.set(path);
			if (logger.isDebugEnabled())
			{
				this.creationStackTrace.set(new Exception(String.format("ScopeContext created for %s", path)));
			}
		}

		@Nullable
		Path getDpaFile()
		{
			return this.dpaFile.get();
		}

		void close()
		{
			// Reset to original state
			this.values.clear();
			this.dpaFile.set(null);
			this.creationStackTrace.set(null);
		}

		@Nullable
		Throwable getCreationStackTrace()
		{
			return this.creationStackTrace.get();
		}
	}
}
