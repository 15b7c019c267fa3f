/*
 * Lists the six RAM test algorithms that one parameter set can choose through
 * IRamTstAlgParams.setRamTstAlgorithm.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstalgorithm;

/**
 * EcuC enumeration pre-defined values
 * 
 */
public enum ERamTstAlgorithm {

    RAMTST_ABRAHAM_TEST, 
    RAMTST_CHECKERBOARD_TEST, 
    RAMTST_GALPAT_TEST, 
    RAMTST_MARCH_TEST, 
    RAMTST_TRANSP_GALPAT_TEST, 
    RAMTST_WALK_PATH_TEST

}
