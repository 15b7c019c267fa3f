package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu.nmstmgrfaultmaskingcategory.ENmStMgrFaultMaskingCategory;

import java.math.BigDecimal;

/****************************************************************************************
 *
 * <NmStMgrMonitoredPdu> : Interface for ENmStMgrMonitoredPdu
 *
 */
public interface INmStMgrMonitoredPdu extends IContainer {

        /****************************************************************************************
         *
         * setNmStMgrFaultMaskingCategory
         *
         * @param NmStMgrFaultMaskingCategory value - The value to be set
         */
        void setNmStMgrFaultMaskingCategory(ENmStMgrFaultMaskingCategory value);

        /****************************************************************************************
         *
         * setNmStMgrFaultMaskingCategory
         *
         * @param NmStMgrFaultMaskingCategory value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void setNmStMgrFaultMaskingCategory(ENmStMgrFaultMaskingCategory value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrFaultMaskingCategory
         *
         * 
         * @return ENmStMgrFaultMaskingCategory
         */
        ENmStMgrFaultMaskingCategory getNmStMgrFaultMaskingCategory();

        /****************************************************************************************
         *
         * setNmStMgrJT1Timeout
         *
         * 
         * @param NmStMgrJT1Timeout value - The value to be set
         */
        void setNmStMgrJT1Timeout(BigDecimal value);

        /****************************************************************************************
         *
         * setNmStMgrJT1Timeout
         *
         * 
         * @param NmStMgrJT1Timeout value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void setNmStMgrJT1Timeout(BigDecimal value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrJT1Timeout
         *
         * 
         * @return BigDecimal
         */
        BigDecimal getNmStMgrJT1Timeout();

        /****************************************************************************************
         *
         * setNmStMgrMonitoredPduRef
         *
         * <br>Reference to a Com IPDU
         * <br>See Class: ComIPdu
         * 
         * @param ComIPdu value - The value to be set
         */
        void setNmStMgrMonitoredPduRef(IComIPdu value);

        /****************************************************************************************
         *
         * setNmStMgrMonitoredPduRef
         *
         * <br>Reference to a Com IPDU
         * <br>See Class: ComIPdu
         * 
         * @param ComIPdu value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void setNmStMgrMonitoredPduRef(IComIPdu value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrMonitoredPduRef
         *
         * <br>Reference to a Com IPDU
         * <br>See Class: ComIPdu
         * 
         * @return IComIPdu
         */
        IComIPdu getNmStMgrMonitoredPduRef();

        /****************************************************************************************
         *
         * setNmStMgrMonitoredPduSignalRef
         *
         * 
         * @param ComSignal value - The value to be set
         */
        void setNmStMgrMonitoredPduSignalRef(IComSignal value);

        /****************************************************************************************
         *
         * setNmStMgrMonitoredPduSignalRef
         *
         * 
         * @param ComSignal value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void setNmStMgrMonitoredPduSignalRef(IComSignal value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrMonitoredPduSignalRef
         *
         * 
         * @return IComSignal
         */
        IComSignal getNmStMgrMonitoredPduSignalRef();
}
