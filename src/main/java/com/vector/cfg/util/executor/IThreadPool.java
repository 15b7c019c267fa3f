package com.vector.cfg.util.executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Pools created by ExecutorServiceImpl are ScheduledThreadPoolExecutor instances, so every method
 * here follows that class's rules. After stopAll, new submissions are rejected with
 * RejectedExecutionException. A periodic task repeats until it is cancelled or one of its runs
 * throws, which suppresses all later runs. The pool never grows past its core size, so long
 * periodic tasks can hold up one-shot ones while all NUM_THREADS threads are busy.
 */
public interface IThreadPool {

    /**
     * Executes the given command.
     * 
     * @param command
     *            the command to execute
     */
    void execute(Runnable command);

    /**
     * Submits a Callable task for execution.
     * 
     * @param callable
     *            the task to submit
     * @return a Future representing pending completion of the task
     * @param <T>
     *            result type of the callable
     */
    <T> Future<T> submit(Callable<T> callable);

    /**
     * Executes the given task periodically with a given initial delay and a fixed rate between the starts of
     * successive executions.
     * 
     * @param command
     *            the task to execute
     * @param initialDelay
     *            the time to delay first execution
     * @param period
     *            the period between successive executions
     * @param unit
     *            the time unit of the initialDelay and period parameters
     * @return a ScheduledFuture representing pending completion of the task
     */
    ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    /**
     * Executes the given task with a given initial delay and a fixed delay between the end of one execution of a task,
     * until the next starts.
     * 
     * @param command
     *            the task to execute
     * @param initialDelay
     *            the time to delay first execution
     * @param delay
     *            the delay between completion of one execution to the start of the next
     * @param unit
     *            the time unit of the initialDelay and delay parameters
     * @return a ScheduledFuture representing pending completion of the task
     */
    ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

    /**
     * Executes the given tasks, returning a list of Futures holding their status and results when all complete.
     * 
     * @param tasks
     *            the collection of tasks
     * @return a list of Futures representing the tasks, in the same sequential order as produced by the iterator for the
     *         given task list, each of which has completed.
     * @throws InterruptedException
     *             if interrupted while waiting, in which case unfinished tasks are cancelled.
     * @param <T>
     *            result type of the tasks
     */
    <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException;
}
