/*
 * Fills the general FrArTp settings from all AR TP configs. The main-function cycle comes from the
 * first node that has connectors. The transmit-cancellation flag ends up true if any channel asks
 * for it. The ack-with-retry flag is set to false.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frartp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.frartp.IFlexrayArTpConfig2FrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.IFrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;

import javax.inject.Inject;

public class FlexrayArTpConfig2FrArTpGeneral implements IFlexrayArTpConfig2FrArTpGeneral
{

    private final ISystemManager systemManager;

    @Inject
    public FlexrayArTpConfig2FrArTpGeneral(ISystemManager systemManager)
    {
        this.systemManager = systemManager;
    }

    @Override
    public void execute(IFrArTpGeneral frArTpGeneral)
    {
        frArTpGeneral.setFrArTpHaveAckRt(false);

        for (IFlexrayArTpConfig flexrayArTpConfig : systemManager.getFlexrayArTpConfigs())
        {
            for (IFlexrayArTpNode arNode : flexrayArTpConfig.getFlexrayArTpNodes())
            {
                // Nodes without connectors never contribute, and once a cycle is set, later nodes
                // are ignored, even nodes in later configs.
                if(arNode.getConnectors().isEmpty() || frArTpGeneral.getFrArTpMainFuncCycle() != null){
                    continue;
                }
                frArTpGeneral.setFrArTpMainFuncCycle(arNode.getCycleTimeMainFunction());
            }
            for(IFlexrayArTpChannel arChannel : flexrayArTpConfig.getFlexrayArTpChannels()){
                // While the flag is still null, each channel writes its own value. Once the flag
                // is set, only TRUE can replace it, so one true channel makes the result true.
                if(frArTpGeneral.getFrArTpHaveTc() != null && !Boolean.TRUE.equals(arChannel.getTransmitCancellation())){
                    continue;
                }
                frArTpGeneral.setFrArTpHaveTc(arChannel.getTransmitCancellation());
            }
        }
    }
}
