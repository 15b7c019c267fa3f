/*
 * Class proxy for unassign-frame-id entries, reached through the package's getMIUnassignFrameId()
 * and providing one factory that creates such an entry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUnassignFrameIdClass extends MDFClass<MIUnassignFrameId> {

    /***********************************************************************
        Object Factory Methods.
    ***********************************************************************/

    MIUnassignFrameId createMIUnassignFrameId();


}
