/*
 * Lists the two test policies that a RAM block can take through
 * IRamTstBlockParams.setRamTstTestPolicy.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.ramtsttestpolicy;

/**
 * EcuC enumeration pre-defined values
 * 
 */
public enum ERamTstTestPolicy {

    RAMTEST_DESTRUCTIVE, 
    RAMTEST_NON_DESTRUCTIVE

}
