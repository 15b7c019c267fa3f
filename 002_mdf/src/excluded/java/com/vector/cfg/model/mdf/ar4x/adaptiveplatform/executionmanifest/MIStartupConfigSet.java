/*
 * Declares the model view of a package element that groups startup configurations as an ordered
 * list under its "startupConfig" role, read through getStartupConfig.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIStartupConfigSet extends MIUploadablePackageElement {
  String CLASS_NAME = "StartupConfigSet";

    // <editor-fold defaultstate="collapsed" desc="role 'startupConfig' (type: StartupConfig)">
    @AtpStatus(AtpStatusEnum.draft)
    String STARTUP_CONFIG = "startupConfig";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo STARTUP_CONFIG_RELATION_INFO = null;

    /**
     * Only a List getter is declared for this role, with no setter, unlike the single-valued roles
     * of related types.
     */
    List<MIStartupConfig> getStartupConfig();
    // </editor-fold>
}
