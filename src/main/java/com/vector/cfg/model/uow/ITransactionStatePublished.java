package com.vector.cfg.model.uow;

import javax.annotation.concurrent.ThreadSafe;

/**
 * isTransactionRunning covers all threads; use isTransactionRunningInThisThread for checks on the
 * current thread.
 */
@ThreadSafe
public interface ITransactionStatePublished {

   /**
    * @return {@code true} if any {@link ITransaction} is currently running <b>in this thread or in another thread</b>.
    */
   public boolean isTransactionRunning();

   /**
    * @return {@code true} iff a {@link ITransaction} is currently running <b>in this thread</b>.
    */
   public boolean isTransactionRunningInThisThread();

}
