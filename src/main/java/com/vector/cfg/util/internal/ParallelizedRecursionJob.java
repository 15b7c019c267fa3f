package com.vector.cfg.util.internal;

import com.vector.cfg.util.concurrency.IParallelizedRecursion;
import com.vector.cfg.util.concurrency.IParallelizedRecursion.ISink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * One of the jobs of {@link IParallelizedRecursion#perform}. The jobs share the list of open
 * elements; its monitor guards the list and the shared counters, and the list is the job family.
 * Each job takes up to {@code chunkSize[0]} elements at a time and hands its results to the
 * consumer when it ends. A job without work waits; when all running jobs wait, the work is done.
 */
public class ParallelizedRecursionJob<T, R> extends Job {

    /** How often a waiting job looks for cancellation, in milliseconds. */
    private static final long WAIT_MS = 100;

    private final IParallelizedRecursion<T, R> toApply;
    private final List<T> globalTodos;
    private final int[] runningJobs;
    private final int[] chunkSize;
    private final int[] waitingJobs;
    private final Consumer<Collection<R>> result;

    public ParallelizedRecursionJob(IParallelizedRecursion<T, R> toApply, List<T> globalTodos, int[] runningJobs,
            int[] chunkSize, int[] waitingJobs, Consumer<Collection<R>> result) {
        super(ParallelizedRecursionJob.class.getSimpleName());
        setSystem(true);
        this.toApply = toApply;
        this.globalTodos = globalTodos;
        this.runningJobs = runningJobs;
        this.chunkSize = chunkSize;
        this.waitingJobs = waitingJobs;
        this.result = result;
    }

    /** The number of elements a job takes at a time: an equal share of the open ones, at least one. */
    public static int loadBalancing(Collection<?> todos, int threads) {
        return Math.max(1, todos.size() / Math.max(1, threads));
    }

    @Override
    public boolean belongsTo(Object family) {
        return family == this.globalTodos;
    }

    @Override
    protected IStatus run(IProgressMonitor monitor) {
        final List<R> results = new ArrayList<>();
        final ISink<T> todoSink = new ISink<T>() {
            @Override
            public void accept(T todo) {
                synchronized (globalTodos) {
                    globalTodos.add(todo);
                    rebalance();
                }
            }

            @Override
            public void accept(Collection<T> todos) {
                synchronized (globalTodos) {
                    globalTodos.addAll(todos);
                    rebalance();
                }
            }
        };
        final ISink<R> resultSink = new ISink<R>() {
            @Override
            public void accept(R element) {
                results.add(element);
            }

            @Override
            public void accept(Collection<R> elements) {
                results.addAll(elements);
            }
        };
        try {
            List<T> chunk;
            while ((chunk = takeChunk(monitor)) != null) {
                for (T todo : chunk) {
                    if (monitor.isCanceled()) {
                        return Status.CANCEL_STATUS;
                    }
                    this.toApply.calc(todo, todoSink, resultSink);
                }
            }
            return monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
        } finally {
            synchronized (this.globalTodos) {
                this.runningJobs[0]--;
                this.result.accept(results);
                this.globalTodos.notifyAll();
            }
        }
    }

    /** @return the next elements to work on, or {@code null} when the work is done or cancelled */
    private List<T> takeChunk(IProgressMonitor monitor) {
        synchronized (this.globalTodos) {
            while (this.globalTodos.isEmpty()) {
                if (monitor.isCanceled() || this.waitingJobs[0] + 1 >= this.runningJobs[0]) {
                    // all other running jobs wait as well: nobody can add work any more
                    this.globalTodos.notifyAll();
                    return null;
                }
                this.waitingJobs[0]++;
                try {
                    this.globalTodos.wait(WAIT_MS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return null;
                } finally {
                    this.waitingJobs[0]--;
                }
            }
            final int size = this.globalTodos.size();
            final List<T> tail = this.globalTodos.subList(Math.max(0, size - this.chunkSize[0]), size);
            final List<T> chunk = new ArrayList<>(tail);
            tail.clear();
            return chunk;
        }
    }

    /** Called with the lock held after elements were added: wakes waiting jobs and shares the work anew. */
    private void rebalance() {
        this.chunkSize[0] = loadBalancing(this.globalTodos, this.runningJobs[0]);
        this.globalTodos.notifyAll();
    }
}
