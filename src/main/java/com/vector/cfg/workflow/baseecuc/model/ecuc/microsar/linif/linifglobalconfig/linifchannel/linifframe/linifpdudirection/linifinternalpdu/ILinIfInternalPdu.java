package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * ECU-C Interface of the ECUC Container LinIfInternalPdu
 */
public interface ILinIfInternalPdu extends IContainer {
    
}
