/*
 * Declares a NmStMgr user-data Tx PDU container whose only setting is a single IPdu reference, set
 * and read as a pair.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface INmStMgrNmUserDataTxPdu extends IContainer {

    public void setNmStMgrTxUserDataPduRef(IPdu pduRef);

    public IPdu getNmStMgrTxUserDataPduRef();

}
