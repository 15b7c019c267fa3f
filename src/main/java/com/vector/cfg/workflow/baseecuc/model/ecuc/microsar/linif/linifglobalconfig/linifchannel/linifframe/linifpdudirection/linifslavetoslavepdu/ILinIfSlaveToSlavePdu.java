package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * ECU-C Interface of the ECUC Container LinIfSlaveToSlavePdu
 */
public interface ILinIfSlaveToSlavePdu extends IContainer {
    
}
