/*
 * Declares a draft subtype of MIServiceInstanceToMachineMapping that inherits all its relations
 * and adds only a narrowed mdfGetClass and the CLASS_NAME constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDdsServiceInstanceToMachineMapping
extends
MIServiceInstanceToMachineMapping
{
    @Override
    MDFClass<? extends MIDdsServiceInstanceToMachineMapping> mdfGetClass();

    public static final String CLASS_NAME = "DdsServiceInstanceToMachineMapping";
}
