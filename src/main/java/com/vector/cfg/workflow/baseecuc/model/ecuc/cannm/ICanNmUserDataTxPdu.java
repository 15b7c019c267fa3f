package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * The NmUserData PDU.
 */
public interface ICanNmUserDataTxPdu extends IContainer
{
    /**
     * Link to a PDU that is used to transmit the user data.
     *
     * <p>
     * A PDU in the PduR may be refered, independant of the realisation of the PduR. Its is normal to name the PDU in
     * the CanNm Tx/Rx PDUs because these are handled internally only.
     *
     * @return the reference target or null
     */
    IPdu getCanNmTxUserDataPduRef();

    /**
     * Link to a PDU that is used to transmit the user data.
     *
     * <p>
     * A PDU in the PduR may be refered, independant of the realisation of the PduR. Its is normal to name the PDU in
     * the CanNm Tx/Rx PDUs because these are handled internally only.
     *
     * @param pdu
     *            the pdu to reference to
     */
    void setCanNmTxUserDataPduRef(IPdu pdu);

}
