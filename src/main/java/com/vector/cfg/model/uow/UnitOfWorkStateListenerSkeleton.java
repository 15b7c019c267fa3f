package com.vector.cfg.model.uow;

import com.vector.cfg.util.IProjectContext;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Adapter that turns EUowState changes into two overridable hooks. The registration helpers are
 * final, so subclasses cannot change how registration is done.
 */
@ThreadSafe
public abstract class UnitOfWorkStateListenerSkeleton implements IUnitOfWorkStateListener {

   /**
    * Creates a new {@link UnitOfWorkStateListenerSkeleton}
    */
   protected UnitOfWorkStateListenerSkeleton() {
      super();
   }

   /**
    * Registers this {@link UnitOfWorkStateListenerSkeleton} at the {@link IUnitOfWorkServices} of the given
    * {@link IProjectContext}.
    *
    * @param serviceProvider
    *           the {@link IProjectContext} the service is registered at
    */
   public final void registerListenerAtUow(final IProjectContext serviceProvider) {
      // Delegates to the IUnitOfWorkServices overload, so both paths register the same way.
      registerListenerAtUow(serviceProvider.getService(IUnitOfWorkServices.class));
   }

   /**
    * Registers this {@link UnitOfWorkStateListenerSkeleton} at the given {@link IUnitOfWorkServices}.
    *
    * @param uow
    *           the {@link IUnitOfWorkServices} the service is registered at
    */
   public final void registerListenerAtUow(final IUnitOfWorkServices uow) {
      uow.addListener(this);
   }

   @Override
   public void uowStateHasChanged(final EUowState state) {
      // Null or unmatched states fall through without calling either hook.
      if (state == EUowState.OUTERMOST_UOW_STARTED) {
         onUowStateOutermostStarted();
      } else if (state == EUowState.OUTERMOST_UOW_FINISHED) {
         onUowStateOutermostFinished();
      }
   }

   /**
    * Removes this {@link UnitOfWorkStateListenerSkeleton} from the {@link IUnitOfWorkServices} of the given
    * {@link IProjectContext}.
    *
    * @param serviceProvider
    *           the {@link IProjectContext} the service is removed from
    */
   public final void removeListenerFromUow(final IProjectContext serviceProvider) {
      // Pass the same context that was used for registration, so the removal reaches the service
      // holding this listener.
      removedListenerFromUow(serviceProvider.getService(IUnitOfWorkServices.class));
   }

   /**
    * Removes this {@link UnitOfWorkStateListenerSkeleton} from the given {@link IUnitOfWorkServices}.
    *
    * @param uow
    *           the {@link IUnitOfWorkServices} the service is removed from
    */
   public final void removedListenerFromUow(final IUnitOfWorkServices uow) {
      uow.removeListener(this);
   }

   /**
    * Invoked when the state of the {@link IUnitOfWork} has transitioned to {@link EUowState#OUTERMOST_UOW_FINISHED}.
    *
    */
   protected void onUowStateOutermostFinished() {
      // default implementation does nothing
   }

   /**
    * Invoked when the state of the {@link IUnitOfWork} has transitioned to {@link EUowState#OUTERMOST_UOW_STARTED}.
    *
    */
   protected void onUowStateOutermostStarted() {
      // default implementation does nothing
   }

}
