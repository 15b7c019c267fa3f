package com.vector.cfg.model.uow;

import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.util.UncheckedCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.ThreadSafe;

/** Locking methods for {@link IModelExecutionContext}. */
@ThreadSafe
public interface ITransactionLocking {
   /** @return the readLock of the ModificationService for the connected model */
   Lock getMdfModelTransactionReadLock();

   /**
    * checks if the {@link ITransactionLocking#getMdfModelTransactionReadLock()} is locked by the current thread
    *
    * @return true if the modelTransactionLock is locked by the current thread
    */
   boolean isMdfModelTransactionReadLockLocked();

   /**
    * Executes a Callable in a Lock acquired by calling the lock() method of
    * {@link ITransactionLocking#getMdfModelTransactionReadLock()} against the model. If a Thread, executing this
    * method, interrupts the acquirement of the lock, it will return null.
    *
    */
   <T> T executeWithMdfReadLock(Callable<T> callable);

   /**
    * Executes a Runnable in a Lock acquired by calling the lock() method of
    * {@link ITransactionLocking#getMdfModelTransactionReadLock()} against the model.
    *
    */
   void executeWithMdfReadLock(Runnable runnable);

   /**
    * Executes a given Callable in a Lock acquired by calling the lockInterruptibly() method of
    * {@link ITransactionLocking#getMdfModelTransactionReadLock()} against the model. If a Thread, executing this
    * method, interrupts the acquirement of the lock, it will throw an InterruptedException.
    *
    */
   public <T> T executeWithMdfReadLockBlocking(Callable<T> callable);

   /**
    * Executes a given Runnable in a Lock acquired by calling the lockInterruptibly() method of
    * {@link ITransactionLocking#getMdfModelTransactionReadLock()} against the model. If a Thread, executing this
    * method, interrupts the acquirement of the lock, it will throw an InterruptedException.
    *
    */
   public void executeWithMdfReadLockBlocking(Runnable runnable);

   /**
    * Executes a UncheckedCallable in a Lock acquired by calling the lock() method of
    * {@link ITransactionLocking#getMdfModelTransactionReadLock()} against the model in a way, that the modification
    * service (all modification commands) throw an exception during execution
    */
   public <T> T executeWithMdfWriteDisabled(UncheckedCallable<T> callable);

   /**
    * This method locks the Model interruptibly and disables the CTDI checking by returning an "AutoCloseable that
    * increments the disable CTDI check counter, the close method. This AutoCloseable calls the close() of the previous
    * AutoCloseable and decrements the CTDI counter. The "AutoCloseable" should be opened in a try-with-resources block.
    * <br>
    * {@code
    * <br>
    * try (IModelExecutionContext autoCloseable = modelExecutionContext.executeWithMdfModelInterruptionDisabled()) {
    * ...
    * }}
    * <br>
    * {@link IModelExecutionContext#close()} of this {@link Callable}
    * will unlock the model, based on {@link ILockService#unlock()} or
    * {@link ILockService#unlockFromEDT()} respectively,
    * by checking the lockRequests counter.
    * If the counter is 0, the call will be ignored.
    * If the counter is smaller than zero, then an error message will be shown (see {@link LockException}).
    *
    * @deprecated is public but should only be used by ModPlugin. Remove as soon as possible
    */
   @Deprecated
   public IModelExecutionContext executeWithMdfModelInterruptionDisabled();

   /**
    * This method locks the Model interruptibly and restores the CTDI checking by returning an "AutoCloseable that
    * reverts the call of {@link ITransactionLocking#executeWithMdfModelInterruptionDisabled()}
    * by incrementing the enable CTDI check counter {@link ILockService#incrementCTDIEnableCheck()}, and unlocks the Model,
    * based on {@link ILockService#unlock()} or {@link ILockService#unlockFromEDT} respectively,
    * by checking the lockRequests counter.
    * If the counter is 0, the call will be ignored.
    * If the counter is smaller than zero, then an error message will be shown (see {@link LockException}).
    * <br>
    * <br>
    * usage:
    * {@code
    * <br>
    * try (IModelExecutionContext autoCloseable = modelExecutionContext.executeWithMdfModelInterruptionEnabled()) {
    * ...
    * }
    * }
    *
    * @return the {@link IModelExecutionContext} to be closed afterwards
    */
   public IModelExecutionContext executeWithMdfModelInterruptionEnabled();

}
