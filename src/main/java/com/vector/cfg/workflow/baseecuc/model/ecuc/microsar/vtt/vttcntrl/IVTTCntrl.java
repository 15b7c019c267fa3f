/*
 * Declares the module configuration root that owns two child containers, a general container and a
 * system variables container. Each child is made by a create method that takes an INamingKey, with
 * or without a noate flag. A getter with no key fetches it, so each kind appears once here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttgeneral.IVttGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.IVttSystemVariables;

public interface IVTTCntrl extends IModuleConfiguration {
    IVttGeneral createVttGeneral(INamingKey namingKey);

    IVttGeneral createVttGeneral(INamingKey namingKey, boolean noate);

    IVttGeneral getVttGeneral();

    IVttSystemVariables createVttSystemVariables(INamingKey namingKey);

    IVttSystemVariables createVttSystemVariables(INamingKey namingKey, boolean noate);

    IVttSystemVariables getVttSystemVariables();
}
