/*
 * Transaction modes: with undo and events support, or with neither.
 */
package com.vector.cfg.model.uow;

public enum ETransactionPolicy {
   SUPPORTING_UNDO_AND_EVENTS,
   WITHOUT_UNDO_AND_EVENTS,
}
