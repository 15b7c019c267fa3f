/*
 * Contract for filling one J1939Dcm diagnostic message support container. The Rx/Tx PDU mapping
 * calls it on every container it fetches or creates. It passes the channel from the same chain,
 * the node's NM node, and the DMx support value derived from the message type, which is null for
 * types outside the enum's range.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport.EJ1939DcmDmxSupport;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;

public interface IJ1939DcmDiagnosticMessageSupportMapping extends IMapping {

    void execute(IJ1939DcmDiagnosticMessageSupport support, IJ1939DcmChannel channel, EJ1939DcmDmxSupport dmxSupport, IJ1939NmNode nmNode);
}
