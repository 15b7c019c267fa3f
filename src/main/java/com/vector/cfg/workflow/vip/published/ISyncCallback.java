package com.vector.cfg.workflow.vip.published;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;

import java.util.Collection;

/**
 * Implemented by the API user to define a sync implementation.
 */
public interface ISyncCallback {
   /**
    * Handles the rule events of a validation.
    *
    * @param resultSink
    *     The sink to report the result of the validation.
    *
    * @param events
    *     The rule events to handle.
    */
   void handleEvents(IValidationResultSink resultSink, Collection<IRuleEvent> events);
}
