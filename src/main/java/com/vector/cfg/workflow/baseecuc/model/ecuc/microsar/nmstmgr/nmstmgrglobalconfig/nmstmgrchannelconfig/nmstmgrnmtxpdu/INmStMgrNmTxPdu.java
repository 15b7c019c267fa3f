package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/****************************************************************************************
 *
 * <NmStMgrNmTxPdu> : Interface for ENmStMgrNmTxPdu
 *
 */
public interface INmStMgrNmTxPdu extends IContainer {

        /****************************************************************************************
         *
         * setNmStMgrTxConfirmationPduId
         *
         * 
         * @param BigInteger value - The value to be set
         */
        void setNmStMgrTxConfirmationPduId(BigInteger value);

        /****************************************************************************************
         *
         * setNmStMgrTxConfirmationPduId
         *
         * 
         * @param BigInteger value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void setNmStMgrTxConfirmationPduId(BigInteger value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrTxConfirmationPduId
         *
         * 
         * @return BigInteger
         */
        BigInteger getNmStMgrTxConfirmationPduId();

        /****************************************************************************************
         *
         * setNmStMgrTxPduCycleTime
         *
         * 
         * @param NmStMgrTxPduCycleTime value - The value to be set
         */
        void setNmStMgrTxPduCycleTime(BigDecimal value);

        /****************************************************************************************
         *
         * setNmStMgrTxPduCycleTime
         *
         * 
         * @param NmStMgrTxPduCycleTime value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void setNmStMgrTxPduCycleTime(BigDecimal value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrTxPduCycleTime
         *
         * 
         * @return BigDecimal
         */
        BigDecimal getNmStMgrTxPduCycleTime();

        /****************************************************************************************
         *
         * setNmStMgrTxPduRef
         *
         * <br>Reference to an Basic PDU
         * <br>See Class: Pdu
         * 
         * @param Pdu value - The value to be set
         */
        void setNmStMgrTxPduRef(IPdu value);

        /****************************************************************************************
         *
         * setNmStMgrTxPduRef
         *
         * <br>Reference to an Basic PDU
         * <br>See Class: Pdu
         * 
         * @param Pdu value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void setNmStMgrTxPduRef(IPdu value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrTxPduRef
         *
         * <br>Reference to an Basic PDU
         * <br>See Class: Pdu
         * 
         * @return IPdu
         */
        IPdu getNmStMgrTxPduRef();
}
