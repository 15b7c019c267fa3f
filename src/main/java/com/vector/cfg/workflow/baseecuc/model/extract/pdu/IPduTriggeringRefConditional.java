/*
 * Reference that an IPdurIPduGroup holds to one PDU triggering; the group creates it through
 * addIPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;

public interface IPduTriggeringRefConditional extends IArObject {

    @Override
    IPdurIPduGroup getParent();

    IPduTriggering getPduTriggering();
}
