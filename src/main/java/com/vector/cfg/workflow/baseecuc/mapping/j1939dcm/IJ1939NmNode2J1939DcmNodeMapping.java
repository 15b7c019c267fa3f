/*
 * Contract for filling a J1939Dcm node from its J1939 NM node. It is called on every node the
 * Rx/Tx PDU mapping fetches or creates.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.IJ1939DcmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;

public interface IJ1939NmNode2J1939DcmNodeMapping extends IMapping {

    void execute(IJ1939DcmNode j1939DcmNode, IJ1939NmNode nmNode);
}
