/*
 * FlexRay-specific NM ECU data with nullable flags for repeat message indication and hardware
 * vote.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface IFlexrayNmEcu extends IBusSpecificNmEcu {

	Boolean getNmRepeatMsgIndicationEnabled();

	void setNmRepeatMsgIndicationEnabled(final Boolean nmRepeatMsgIndicationEnabled);

	Boolean getNmHwVoteEnabled();

	void setNmHwVoteEnabled(final Boolean nmHwVoteEnabled);

}
