/*
 * Describes a SOME/IP transport-protocol connection whose tp SDU, transport PDU triggering and
 * separation time are each set after creation through paired setters.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.someip;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;

import java.math.BigDecimal;

public interface ISomeipTpConnection extends IArObject {

	IPduTriggering getTpSdu();

	void setTpSdu( IPduTriggering tpSdu );

	IPduTriggering getTransportPdu();

	void setTransportPdu( IPduTriggering transportPdu );

	BigDecimal getSeparationTime();

	void setSeparationTime( BigDecimal separationTime );

}
