/*
 * Declares the step that copies a signal-to-I-PDU mapping's selector field code into one extended
 * id of the J1939Rm COM I-PDU, chosen by selector field level.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939rm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public interface IISignalToIPduMapping2J1939RmComIPduMapping extends IMapping {

    void execute(IISignalToIPduMapping iSignalToIPduMapping, IJ1939RmComIPdu j1939RmComIPdu);

}
