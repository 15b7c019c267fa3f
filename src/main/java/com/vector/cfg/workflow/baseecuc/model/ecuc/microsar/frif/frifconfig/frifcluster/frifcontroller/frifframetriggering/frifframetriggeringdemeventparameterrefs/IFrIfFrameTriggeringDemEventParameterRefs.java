/*
 * Holds one reference to a DEM event parameter for a frame triggering. The container is created
 * through IFrIfFrameTriggering and has one getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IFrIfFrameTriggeringDemEventParameterRefs extends IContainer {

    void setFrIfDemFTSlotStatusRef(final IDemEventParameter value);

    void setFrIfDemFTSlotStatusRef(final IDemEventParameter value, final boolean inverseOption);

    IDemEventParameter getFrIfDemFTSlotStatusRef();
}
