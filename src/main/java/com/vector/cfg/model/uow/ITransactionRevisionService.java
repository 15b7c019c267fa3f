package com.vector.cfg.model.uow;

/**
 * A {@link ITransactionRevisionService} maintains a long-value whose increment notifies others of changes
 * of the model state, respectively when any changes where transmitted into the UnitOfWork.
 * This long-value, we call model revision, normally just increments after each action, but can go in steps depending on
 * to our needs. But it never decrements.
 *
 */
public interface ITransactionRevisionService {

   /**
    * Returns the transaction revision that is active at the moment and accordingly should increase whenever the model
    * state changes. As there are no other rules about when to increase this value calling this method requires, at least
    * if it takes a longer time until this very value is requested a second time, the current value is increased first
    * and then returned.
    *
    * @return the current transaction revision
    */
   long getCurrentTransactionRevision();
}
