/*
 * Class proxy that creates new software-component ComMgr user needs elements.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcComMgrUserNeedsClass extends MDFClass<MISwcComMgrUserNeeds> {
    public MISwcComMgrUserNeeds createMISwcComMgrUserNeeds();
}
