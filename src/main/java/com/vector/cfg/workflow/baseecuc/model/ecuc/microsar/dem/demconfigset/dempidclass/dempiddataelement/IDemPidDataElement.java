package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;

/**
 * This container describes the used DemDataClass for the according PID data.
 * 
 */
public interface IDemPidDataElement extends IContainer {

    /**
     * Reference to the corresponding DemDataClass
     * 
     */
    void setDemPidDataClassRef(IDemDataClass demPidDataClassRef);

    /**
     * Single-valued reference, so it is set and read back as one data class, unlike the collection
     * of node references.
     */
    void setDemPidDataClassRef(IDemDataClass demPidDataClassRef, boolean forceUnsetOfOtherElements);

    IDemDataClass getDemPidDataClassRef();

}
