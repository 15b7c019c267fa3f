package com.vector.cfg.model.uow.internal;

import aquintos.operationsframework.operations.AbstractModelOperation;

import com.google.common.base.Throwables;
import com.vector.cfg.model.metamodel.UUIDFactory;
import com.vector.cfg.model.uow.IUowCacheOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoContext;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.RunStates;

import vi.mdf.nodsl.modeling.internal.IInternalMDFOutermostPackage;

/**
 * This class is the parent for all <code>IUndoableOperation</code>s the UnitOfWork can handle. It stores the cache
 * operations and handles the undo and redo of those.
 */
public abstract class BasicOperation extends AbstractModelOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(BasicOperation.class);

    /**
     * Cache operations in execution order. Undo walks this list backwards and redo walks it
     * forwards, so the order of adds matters.
     */
    private final List<IUowCacheOperation> cacheOperations = new ArrayList<>();

    /** The operations executing in this thread, the innermost first. */
    private static final ThreadLocal<Deque<BasicOperation>> executing = ThreadLocal.withInitial(ArrayDeque::new);

    public BasicOperation(final String label, final IUndoContext context) {
        super(label);
        // Add defined context.
        addContext(context);
        // Every operation gets a fresh UUID for registering its transaction.
        setTransactionUUIDToRegister(UUIDFactory.INSTANCE.createUUID());
    }

    /**
     * A single-state list, so the wrapped work runs with MDF in the TRANSACTIONAL state only.
     */
    static final List<RunStates> transactionalStates = Arrays.asList(RunStates.TRANSACTIONAL);

    /**
     * wraps a given {@link Callable} such that it contains calls to {@link IInternalMDFOutermostPackage#operationStarted()}
     * and {@link IInternalMDFOutermostPackage#operationFinished()} and sets the MDF state to transactional.
     *
     * @param callable callable to be wrapped
     * @param mdfOutermostPackageLoc reference to MDF package to be changed
     * @return wrapped callable
     */
    public static <T> Callable<T> wrapForMdf(final Callable<T> callable,
            @SuppressWarnings("hiding") final MDFOutermostPackage mdfOutermostPackageLoc) {
        return new Callable<T>() {
            @Override
            public T call() throws Exception {
                // Throws ClassCastException if the package does not implement the internal
                // interface.
                final IInternalMDFOutermostPackage iimdfop = (IInternalMDFOutermostPackage) mdfOutermostPackageLoc;
                iimdfop.operationStarted();
                try {
                  return (T) iimdfop.runWithStates(callable, transactionalStates, Collections.emptyMap());
                } finally {
                  iimdfop.operationFinished();
                }
            }
        };
    }

    /**
     * wraps a given {@link Runnable} such that it contains calls to {@link IInternalMDFOutermostPackage#operationStarted()}
     * and {@link IInternalMDFOutermostPackage#operationFinished()} and sets the MDF state to transactional.
     *
     * @param runnable runnable to be wrapped
     * @param mdfOutermostPackageLoc reference to MDF package to be changed
     * @return wrapped runnable
     */
    public static Runnable wrapForMdf(final Runnable runnable,
            @SuppressWarnings("hiding") final MDFOutermostPackage mdfOutermostPackageLoc) {
        return new Runnable() {
            @Override
            public void run() {
                final IInternalMDFOutermostPackage iimdfop = (IInternalMDFOutermostPackage) mdfOutermostPackageLoc;
                iimdfop.operationStarted();
                try {
                    iimdfop.runWithStates(new Callable<Object>() {
                        @Override
                        public Object call() throws Exception {
                            runnable.run();
                            return null;
                        }
                    }, transactionalStates, Collections.emptyMap());
                } catch (Exception e) {
                    // Runnable.run cannot declare checked exceptions, so failures are rethrown
                    // unchecked.
                    throw Throwables.propagate(e);
                } finally {
                    iimdfop.operationFinished();
                }
            }
        };
    }

    public abstract IStatus exec(final IProgressMonitor monitor,
            final IAdaptable info) throws ExecutionException;

    /**
     * Executes the operation; the cache operations of its unit of work are handed to it while it runs. Once a nested
     * operation succeeded, its cache operations go to the enclosing one, which reverts, undoes and redoes them with its
     * changes.
     */
    @Override
    public IStatus execute(final IProgressMonitor monitor, final IAdaptable info) throws ExecutionException {
        executing.get().push(this);
        final IStatus status;
        try {
            status = super.execute(monitor, info);
        } finally {
            executing.get().pop();
        }
        final BasicOperation enclosing = executing.get().peek();
        if (enclosing != null && status.isOK()) {
            enclosing.cacheOperations.addAll(cacheOperations);
            cacheOperations.clear();
        }
        return status;
    }

    /** The innermost operation executing in this thread, if any. */
    static Optional<BasicOperation> getExecutingOperation() {
        return Optional.ofNullable(executing.get().peek());
    }

    @Override
    protected void postRevertExec() {
        super.postRevertExec();

        // After a revert, the cache operations are undone as well, so cache and model stay in
        // step.
        undoCacheOperations();
    }

    public IStatus executeCacheOperation(final IUowCacheOperation cacheOperation) {

        IStatus status = null;
        try {
            status = cacheOperation.execute();
        } catch (Exception e) {
            logger.error(e);
        }

        // The operation is recorded even when execute threw, so it still receives undo and redo
        // calls later.
        cacheOperations.add(cacheOperation);

        // A null status means execute threw or returned nothing, and is reported as ERROR.
        if (null == status) {
            return new Status(IStatus.ERROR, "com.vector.cfg.model.uow", "Error duting execution of CacheOperation");
        }

        return status;
    }

    @Override
    public final IStatus undo(final IProgressMonitor monitor,
                             final IAdaptable info) throws ExecutionException {
        // The model is undone first, then the cache operations.
        final IStatus status = super.undo(monitor, info);
        undoCacheOperations();
        return status;
    }

    public final void undoCacheOperations() {
        // Undoes in reverse order. A failing undo is logged, and the remaining operations are
        // still undone.
        int counter = cacheOperations.size() - 1;
        for (; counter >= 0; counter--) {
            try {
                cacheOperations.get(counter).undo();
            } catch (Exception e) {
                logger.error(e);
            }
        }
    }

    @Override
    public final IStatus redo(final IProgressMonitor monitor,
                             final IAdaptable info) throws ExecutionException {
        final IStatus status = super.redo(monitor, info);

        // Redoes in the original order. A failure is logged and does not stop the remaining redos.
        for (final IUowCacheOperation iUowCacheOperation : cacheOperations) {
            try {
                iUowCacheOperation.redo();
            } catch (Exception e) {
                logger.error(e);
            }
        }

        return status;
    }

    public boolean hasCacheOperations() {
        return !cacheOperations.isEmpty();
    }

    public boolean isPersistencyLocationReadOnly() {
        if (hasCacheOperations()) {
            // Only the first recorded cache operation decides this.
            return cacheOperations.get(0).isFileReadOnly();
        }
        return false;
    }

    public String getFileLocationPath() {
        // Requires at least one cache operation; an empty list throws IndexOutOfBoundsException
        // here.
        return cacheOperations.get(0).getFileLocationPath();
    }

}
