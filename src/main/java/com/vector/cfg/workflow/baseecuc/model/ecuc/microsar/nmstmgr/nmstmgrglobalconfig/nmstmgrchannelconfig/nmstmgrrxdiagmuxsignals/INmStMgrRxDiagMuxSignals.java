package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxdiagmuxsignals;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;

import java.util.Collection;

/****************************************************************************************
 *
 * <NmStMgrRxDiagMuxSignals> : Interface for ENmStMgrRxDiagMuxSignals
 *
 */
public interface INmStMgrRxDiagMuxSignals extends IContainer {

        /****************************************************************************************
         *
         * addNmStMgrRxDiagMuxSignalRef
         *
         * 
         * @param ComSignal value - The value to be added
         */
        void addNmStMgrRxDiagMuxSignalRef(IComSignal value);

        /****************************************************************************************
         *
         * addNmStMgrRxDiagMuxSignalRef
         *
         * 
         * @param ComSignal value - The value to be set
         * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
         */
        void addNmStMgrRxDiagMuxSignalRef(IComSignal value, boolean shouldBeValidated);

        /****************************************************************************************
         *
         * getNmStMgrRxDiagMuxSignalRef
         *
         * 
         * @return Collection<IComSignal>
         */
        Collection<IComSignal> getNmStMgrRxDiagMuxSignalRef();
}
