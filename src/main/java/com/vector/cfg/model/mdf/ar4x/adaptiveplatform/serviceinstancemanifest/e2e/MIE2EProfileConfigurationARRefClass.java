/*
 * Metaclass for E2E profile configuration references, whose create method supplies
 * MIE2EProfileConfigurationARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIE2EProfileConfigurationARRefClass extends MDFClass<MIE2EProfileConfigurationARRef> {
    MIE2EProfileConfigurationARRef createMIE2EProfileConfigurationARRef();
}
