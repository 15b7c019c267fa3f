/*
 * Declares a container for one monitored PDU, whose only setting is a reference to an IComIPdu
 * that is set and read as a pair.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

public interface INmStMgrMonitoredPdu extends IContainer {

    public void setNmStMgrMonitoredPduRef(IComIPdu pduRef);

    public IComIPdu getNmStMgrMonitoredPduRef();

}
