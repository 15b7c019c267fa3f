package com.vector.cfg.model.uow;

/**
 * A listener interface for receiving events from Unit of Work concept.
 * The class that is interested in processing with the unit of work implements this interface,
 * and the object created with that class is registered with a component using the component's
 * addUnitOfWorkPhaseListener method. When the undo/redo event occurs that object's method is invoked.
 *
 * @see #uowPhaseHasChanged(UowPhase)
 */
public interface IUnitOfWorkPhaseListener extends IPhaseListener<UowPhase> {

   /**
    * Invoked when the {@link UowPhase phase of the unit of work} has changed.
    *
    * @param newPhase the phase to which the unit of work has transitioned.
    * @see #phaseHasChanged(UowPhase)
    */
   void uowPhaseHasChanged(UowPhase newPhase);

   /**
    * Bridges the generic callback to uowPhaseHasChanged, so implementers write only the
    * UoW-specific method.
    */
   @Override
   default void phaseHasChanged(UowPhase newPhase) {
      // Generic IPhaseListener dispatchers reach the UoW callback only through this delegation.
      uowPhaseHasChanged(newPhase);
   }
}
