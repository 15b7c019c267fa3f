package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * Configuration of a generic module running on a POSIX PSE51 OS.
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGenericModuleInstantiation
    extends MINonOsModuleInstantiation
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "GenericModuleInstantiation";
}
