package com.vector.cfg.model.uow;

/**
 * A listener interface for receiving events from Unit of Work concept.
 * The class that is interested in processing with the unit of work implements this interface,
 * and the object created with that class is registered with a component using the component's
 * addUnitOfWorkGeneratorPhaseListener method. When the undo/redo event occurs that object's method is invoked.
 */
public interface IUnitOfWorkValidationAndASAPhaseListener extends IPhaseListener<EUowValidationAndASAPhase> {
}
