/*
 * Group of PDU triggerings: addIPdu wraps a triggering in a conditional reference whose parent is
 * this group and returns it, and getIPdus lists those references.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;

import java.util.List;

public interface IPdurIPduGroup extends IIdentifiable {

    IPduTriggeringRefConditional addIPdu(IPduTriggering pduTriggering);

    List<IPduTriggeringRefConditional> getIPdus();

}
