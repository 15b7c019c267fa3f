/*
 * Declares a container with one reference parameter, typed as an IDemEventParameter from another
 * module's part of the model rather than as a plain value. It is written through two setter
 * overloads, the second adding an allowDelete flag, and read back with one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs;

public interface IFrControllerDemEventParameterRefs extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer{

    void setFrDemCtrlTestResultRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter value);
    public void setFrDemCtrlTestResultRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter value, boolean allowDelete);
    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter getFrDemCtrlTestResultRef();

}
