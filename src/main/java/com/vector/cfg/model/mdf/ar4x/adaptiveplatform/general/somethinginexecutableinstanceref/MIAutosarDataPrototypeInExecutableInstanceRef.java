package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;

/**
* This reference is used to references an AutosarDataPrototype by specifying the context component and the AutosarDataPrototype in the port interface.
*/
@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
public interface MIAutosarDataPrototypeInExecutableInstanceRef extends MIAtpInstanceRef
{
    /**
     * Subinterfaces redeclare CLASS_NAME and hide this one, so the value read depends on the
     * static type used.
     */
    String CLASS_NAME = "AutosarDataPrototypeInExecutableInstanceRef";

    @Override
    MDFClass<? extends MIAutosarDataPrototypeInExecutableInstanceRef> mdfGetClass();
}
