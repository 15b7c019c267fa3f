package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxsleepcmdsignals;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;

import java.util.Collection;

/****************************************************************************************
 *
 * <NmStMgrRxSleepCmdSignals> : Interface for ENmStMgrRxSleepCmdSignals
 *
 */
public interface INmStMgrRxSleepCmdSignals extends IContainer {

        /****************************************************************************************
         *
         * addNmStMgrRxSleepCmdSignalRef
         *
         * 
         * @param ComSignal value - The value to be added
         */
        void addNmStMgrRxSleepCmdSignalRef(IComSignal value);

        /****************************************************************************************
         *
         * addNmStMgrRxSleepCmdSignalRef
         *
         * 
         * @param ComSignal value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void addNmStMgrRxSleepCmdSignalRef(IComSignal value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrRxSleepCmdSignalRef
         *
         * 
         * @return Collection<IComSignal>
         */
        Collection<IComSignal> getNmStMgrRxSleepCmdSignalRef();
}
