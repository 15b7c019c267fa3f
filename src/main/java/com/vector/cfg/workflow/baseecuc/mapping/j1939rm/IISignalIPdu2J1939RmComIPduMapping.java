/*
 * Declares the step that fills one J1939Rm COM I-PDU from an outgoing signal I-PDU, using the
 * J1939 NM cluster to find its parameter group number.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939rm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

/**
 * This mapping creates the general initialization parameters of com ipdu
 */
public interface IISignalIPdu2J1939RmComIPduMapping extends IMapping {

    void execute(IISignalIPdu iSignalIPdu, IJ1939RmComIPdu j1939RmComIPdu, IJ1939NmCluster j1939NmCluster);

}
