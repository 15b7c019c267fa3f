package com.vector.cfg.util.concurrency;

import com.vector.cfg.util.internal.ParallelizedRecursionJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.jobs.Job;

public interface IParallelizedRecursion<T, R> {
  public void calc(T start, ISink<T> todo, ISink<R> result);
  
  
  public interface ISink<T> {
    public void accept(T result);
    
    public void accept(Collection<T> result);
  }
  
  
  /**
   * Blocks until all jobs finish, the monitor is cancelled or the thread is interrupted. Returns false only on cancellation or interruption.
   * A null monitor means it can never be cancelled.
   */
  public static <T, R> boolean perform(IParallelizedRecursion<T, R> toApply, Collection<? extends T> start, int threads, Consumer<Collection<R>> result, @Nullable IProgressMonitor monitor) {
    if (toApply == null || start == null || threads <= 0 || result == null) {
      throw new IllegalArgumentException();
    }
    
    final List<T> globalTodos = new ArrayList<>(start);
    final int[] chunkSize = new int[] { ParallelizedRecursionJob.loadBalancing(globalTodos, threads) }; // mutable to allow dynamic load balancing
    final int[] waitingJobs = new int[1];
    // Starts at threads because every job is scheduled right below.
    final int[] runningJobs = new int[] { threads }; // number of jobs that are currently running
      
    // create new parallel jobs to do the load
    synchronized (globalTodos) {
      for (int i = 0; i < threads; i++) {
        new ParallelizedRecursionJob(toApply, globalTodos, runningJobs, chunkSize, waitingJobs, result).schedule();
      }
    }
    
    // wait for all jobs to finish; but check for cancellation
    while ((monitor == null || !monitor.isCanceled())) {
      try {
        Job.getJobManager().join(globalTodos, monitor);
        break;
      }
      catch (OperationCanceledException e) {
        // A cancelled join is simply retried. The loop ends when join returns, the thread is
        // interrupted or the monitor reports cancellation.
        continue;
      }
      catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        Job.getJobManager().cancel(globalTodos);
        return false;
      }
    }
    
    // cancel if requested
    if (monitor != null && monitor.isCanceled()) {
      // Cancels every job of the globalTodos family, including ones still running.
      Job.getJobManager().cancel(globalTodos);
      return false;
    }
    else {
      return true;
    }
  }
}
