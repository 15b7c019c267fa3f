/*
 * Lists the two values accepted by the channel configuration's NmFiatCNmType setters and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatcnmtype;

public enum ENmFiatCNmType {
    
    /**
     * Order fixes ordinal(): Slave is 0, Master is 1.
     */
    Slave, Master;
    
}
