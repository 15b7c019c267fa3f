/*
 * Base model type for platform module endpoint configurations. It adds no attributes to
 * MIARElement and only narrows mdfGetClass, which subtypes such as the Ethernet configuration
 * narrow further.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformModuleEndpointConfiguration extends MIARElement {

    @SuppressWarnings("unused")
    String CLASS_NAME = "PlatformModuleEndpointConfiguration";

    MDFClass<? extends MIPlatformModuleEndpointConfiguration> mdfGetClass();
}
