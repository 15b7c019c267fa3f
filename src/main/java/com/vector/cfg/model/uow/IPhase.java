package com.vector.cfg.model.uow;

/**
 * Enum implementations satisfy name() without extra code.
 */
public interface IPhase {

   /** @return the position of the phase inside the state machine */
   int getPosition();

   /** @return the name of the phase */
   String name();

   /** @return true if this phase is a final phase, after this phase no more execution will be done */
   boolean isFinalPhase();
}
