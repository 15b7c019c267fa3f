package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * One FrTp RxPdu used for Receiption
 */
public interface IFrTpRxPdu extends IContainer {

    /**
     * External identifier to reference and identify this Rx PDU.
     * @param value This parameter configures an external identifier to reference and identify this Rx PDU.
     */
    void setFrTpRxPduId(BigInteger value);

    /**
     * External identifier to reference and identify this Rx PDU.
     * @param flexValue This parameter configures an external identifier to reference and identify this Rx PDU.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTpRxPduId(BigInteger flexValue, boolean checkConsistency);

    /**
     * External identifier to reference and identify this Rx PDU.
     * @return This parameter configures an external identifier to reference and identify this Rx PDU.
     */
    BigInteger getFrTpRxPduId();

    /**
     * Reference to the corresponding Rx PDU.
     * @param value This parameter configures a reference to the corresponding Rx PDU.
     */
    void setFrTpRxPduRef(IPdu value);

    /**
     * Reference to the corresponding Rx PDU.
     * @param flexValue This parameter configures a reference to the corresponding Rx PDU.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTpRxPduRef(IPdu flexValue, boolean checkConsistency);

    /**
     * Reference to the corresponding Rx PDU.
     * @return This parameter configures a reference to the corresponding Rx PDU.
     */
    IPdu getFrTpRxPduRef();

}
