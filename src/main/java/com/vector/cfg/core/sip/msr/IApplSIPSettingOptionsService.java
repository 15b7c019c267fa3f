package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.project.EEnvironmentTargetType;

/**
 * The setting options of the application's SIP, with the target type its licence allows.
 */
public interface IApplSIPSettingOptionsService extends ISIPSettingOptionsService {

    EEnvironmentTargetType getLicensedTargetType();
}
