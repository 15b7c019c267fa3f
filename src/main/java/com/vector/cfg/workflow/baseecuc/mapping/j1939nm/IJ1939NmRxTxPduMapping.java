/*
 * Contract for adding the Rx and Tx PDU containers to a J1939Nm channel.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;

public interface IJ1939NmRxTxPduMapping extends IMapping {

    void execute(IJ1939NmChannel j1939NmChannel);
}
