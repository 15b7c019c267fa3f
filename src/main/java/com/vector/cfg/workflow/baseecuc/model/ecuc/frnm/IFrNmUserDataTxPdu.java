/*
 * Declares the FrNm user-data Tx PDU container. Through its getter and setter it holds only a
 * reference to one PDU from the ECUC PDU collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * EcucParamConfContainerDef FrNmUserDataTxPdu
 */
public interface IFrNmUserDataTxPdu extends IContainer
{

    /**
     * EcucReferenceDef FrNmTxUserDataPduRef
     */
    public IPdu getFrNmTxUserDataPduRef();

    public void setFrNmTxUserDataPduRef(IPdu ipdu);

}
