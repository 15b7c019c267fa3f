/*
 * Container that links two watchdog error events, disable rejected and mode failed, to
 * IDemEventParameter entries. Each has a plain setter, a setter with an allowAtomicReleaseGhost
 * flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IWdgDemEventParameterRefs extends IContainer {
    void setWDG_E_DISABLE_REJECTED(IDemEventParameter value);
    void setWDG_E_DISABLE_REJECTED(IDemEventParameter value, boolean allowAtomicReleaseGhost);
    IDemEventParameter getWDG_E_DISABLE_REJECTED();

    void setWDG_E_MODE_FAILED(IDemEventParameter value);
    void setWDG_E_MODE_FAILED(IDemEventParameter value, boolean allowAtomicReleaseGhost);
    IDemEventParameter getWDG_E_MODE_FAILED();
}
