package com.vector.cfg.model.uow;

/**
 * A listener interface for receiving events from the (Unit-of-Work-)Undo-Redo framework.
 * The class that is interested in processing with the undo-redo framework implements this
 * interface, and the object created with that class is registered with a component using
 * the component's addPhaseListener method. When the undo-redo framework runs
 * the appropriate method for the mechanism is invoked.
 *
 * @param <PHASE> the {@link IPhase} type this listener {@link IPhaseListener#phaseHasChanged(IPhase) listens} to
 */
public interface IPhaseListener<PHASE extends IPhase> {

   /**
    * Invoked for each {@link PHASE} transition.
    *
    * @param newPhase the {@link IPhase} that has become active
    */
   void phaseHasChanged(PHASE newPhase);
}
