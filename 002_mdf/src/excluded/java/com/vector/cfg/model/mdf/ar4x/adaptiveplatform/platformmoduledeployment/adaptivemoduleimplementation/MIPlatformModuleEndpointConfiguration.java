package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Base class to specify the common config-metadata for the serialization endpoint.
 * It can be used to create user defined endpoints.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformModuleEndpointConfiguration extends MIARElement
{
   /**
    * Declares no properties of its own; the ethernet subtype adds addresses, ports and the
    * connector reference.
    */
   public static final String CLASS_NAME = "PlatformModuleEndpointConfiguration";


}
