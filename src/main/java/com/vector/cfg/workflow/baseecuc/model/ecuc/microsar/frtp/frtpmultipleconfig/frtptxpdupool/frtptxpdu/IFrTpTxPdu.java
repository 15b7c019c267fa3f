package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * One FrTp TxPdu used for Transmission
 */
public interface IFrTpTxPdu extends IContainer {

    /**
     * External identifier to reference and identify this Tx PDU.
     * @param value This parameter configures an external identifier to reference and identify this Tx PDU.
     */
    void setFrTpTxConfirmationPduId(BigInteger value);

    /**
     * External identifier to reference and identify this Tx PDU.
     * @param flexValue This parameter configures an external identifier to reference and identify this Tx PDU.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTpTxConfirmationPduId(BigInteger flexValue, boolean checkConsistency);

    /**
     * External identifier to reference and identify this Tx PDU.
     * @return This parameter configures an external identifier to reference and identify this Tx PDU.
     */
    BigInteger getFrTpTxConfirmationPduId();

    /**
     * Reference to the corresponding Tx PDU.
     * @param value This parameter configures a reference to the corresponding Tx PDU.
     */
    void setFrTpTxPduRef(IPdu value);

    /**
     * Reference to the corresponding Tx PDU.
     * @param flexValue This parameter configures a reference to the corresponding Tx PDU.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTpTxPduRef(IPdu flexValue, boolean checkConsistency);

    /**
     * Reference to the corresponding Tx PDU.
     * @return This parameter configures a reference to the corresponding Tx PDU.
     */
    IPdu getFrTpTxPduRef();

}
