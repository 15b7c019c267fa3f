package com.vector.cfg.workflow.vtt.published;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;

import java.util.Collection;

/**
 * Callbacks that also need counterpart lookups can extend AbstractSyncCallbackWithHelper, which
 * accepts the ISpecialSyncHelper injection exactly once.
 */
public interface ISyncCallback {

	/**
	 * The given {@code changeEvents} are the change events that occurred in the affected module or the affected vtt test, depending on which
	 * {@link MultiChangeModule} has been used for registration. You get exactly those events that come from the
	 * associated {@link MultiChangeModule} and that point to tested modules or vtt test objects, but they are converted
	 * to configurationObjects on the peer side, i.e. if the configuration-object is a BbModuleCall, you get for a Vtt
	 * event the corresponding BbFunctionCall and for a regular module a VttContainer, which means that you can
	 * immediately access the container on the peer side.
	 * 
	 * @param resultSink used for reporting problems or infos.
	 * @param changeEvents change events.
	 */
	void handleEvents(IValidationResultSink resultSink, Collection<IRuleEvent> changeEvents);

}
