package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmuserdatatxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/****************************************************************************************
 *
 * <NmStMgrNmUserDataTxPdu> : Interface for ENmStMgrNmUserDataTxPdu
 *
 */
public interface INmStMgrNmUserDataTxPdu extends IContainer {

        /****************************************************************************************
         *
         * setNmStMgrTxUserDataPduId
         *
         * 
         * @param BigInteger value - The value to be set
         */
        void setNmStMgrTxUserDataPduId(BigInteger value);

        /****************************************************************************************
         *
         * setNmStMgrTxUserDataPduId
         *
         * 
         * @param BigInteger value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void setNmStMgrTxUserDataPduId(BigInteger value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrTxUserDataPduId
         *
         * 
         * @return BigInteger
         */
        BigInteger getNmStMgrTxUserDataPduId();

        /****************************************************************************************
         *
         * setNmStMgrTxUserDataPduRef
         *
         * <br>Reference to an Basic PDU
         * <br>See Class: Pdu
         * 
         * @param Pdu value - The value to be set
         */
        void setNmStMgrTxUserDataPduRef(IPdu value);

        /****************************************************************************************
         *
         * setNmStMgrTxUserDataPduRef
         *
         * <br>Reference to an Basic PDU
         * <br>See Class: Pdu
         * 
         * @param Pdu value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void setNmStMgrTxUserDataPduRef(IPdu value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrTxUserDataPduRef
         *
         * <br>Reference to an Basic PDU
         * <br>See Class: Pdu
         * 
         * @return IPdu
         */
        IPdu getNmStMgrTxUserDataPduRef();
}
