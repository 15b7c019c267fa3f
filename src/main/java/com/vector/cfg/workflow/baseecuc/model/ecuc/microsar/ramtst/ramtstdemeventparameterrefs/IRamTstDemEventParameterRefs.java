/*
 * Declares a container that holds one DemEventParameter reference named RAMTST_E_RAM_FAILURE, with
 * a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * This container contains the external references to  DemEventParameter.
 * 
 */
public interface IRamTstDemEventParameterRefs extends IContainer {

    /**
     * Reference to DemEventParameter
     */    
    void setRAMTST_E_RAM_FAILURE(IDemEventParameter  param);
    
    /**
     * Works like the plain setter but also takes a forceSetting flag, whose effect the
     * implementation decides.
     */
    void setRAMTST_E_RAM_FAILURE(IDemEventParameter  param, boolean forceSetting);

    IDemEventParameter  getRAMTST_E_RAM_FAILURE();

}
