/*
 * CAN-specific NM ECU data, adding one nullable repeat-message indication flag.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface ICanNmEcu extends IBusSpecificNmEcu {

	Boolean getNmRepeatMsgIndicationEnabled();

	void setNmRepeatMsgIndicationEnabled(Boolean nmRepeatMsgIndicationEnabled);

}
