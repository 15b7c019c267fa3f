package com.vector.cfg.model.uow;

import javax.annotation.concurrent.ThreadSafe;

/**
 * This listener interface can be used by classes that are interested in processing the start and finish of a Unit of
 * Work. The registration of such a listener is done by calling
 * {@link IUnitOfWorkServices#addListener(IUnitOfWorkStateListener)}.
 */
@ThreadSafe
public interface IUnitOfWorkStateListener {

   /**
    * Invoked when a new {@link EUowState state} for the Unit of Work has been determined.
    *
    *
    * @param newState
    *           the new state the {@link IUnitOfWork} is in.
    */
   void uowStateHasChanged(EUowState newState);

}
