package com.vector.cfg.model.uow;

/**
 * This enum represent the two states that a Unit Of Work can have.
 *
 */
public enum EUowState {

   /**
    * Both states describe only the outermost Unit of Work.
    */
   OUTERMOST_UOW_STARTED,
   OUTERMOST_UOW_FINISHED;
}
