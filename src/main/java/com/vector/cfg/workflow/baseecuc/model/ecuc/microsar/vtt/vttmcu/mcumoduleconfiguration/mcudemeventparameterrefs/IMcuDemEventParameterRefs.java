/*
 * Container interface holding one reference to an IDemEventParameter from the DEM configuration,
 * under the name MCU_E_CLOCK_FAILURE, with the setter pair and getter used throughout.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcudemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IMcuDemEventParameterRefs extends IContainer {

    // MCU_E_CLOCK_FAILURE
    void setMCU_E_CLOCK_FAILURE(IDemEventParameter mCU_E_CLOCK_FAILURE);
    void setMCU_E_CLOCK_FAILURE(IDemEventParameter mCU_E_CLOCK_FAILURE, boolean initial);
    IDemEventParameter getMCU_E_CLOCK_FAILURE();

}
