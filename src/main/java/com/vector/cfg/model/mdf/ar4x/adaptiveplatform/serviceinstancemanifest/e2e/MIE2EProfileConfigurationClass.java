/*
 * Metaclass for E2E profile configurations; every descriptor in MIE2EProfileConfiguration names it
 * as the declaring class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIE2EProfileConfigurationClass extends MDFClass<MIE2EProfileConfiguration> {
    MIE2EProfileConfiguration createMIE2EProfileConfiguration();
}
