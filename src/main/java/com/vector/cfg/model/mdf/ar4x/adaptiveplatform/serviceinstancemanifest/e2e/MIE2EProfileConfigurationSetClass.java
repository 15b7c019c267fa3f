package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Interface of the class MIE2EProfileConfigurationSet.</p>
 *
 * <p>Package: ar4x::Adaptiveplatform::ServiceInstanceManifest::E2E</p>
 */
public interface MIE2EProfileConfigurationSetClass
extends
    MDFClass< MIE2EProfileConfigurationSet >
{


    /**
     * Creates a new object of type MIE2EProfileConfigurationSet
     *
     * @return a new object of type MIE2EProfileConfigurationSet
     */
    MIE2EProfileConfigurationSet createMIE2EProfileConfigurationSet();
}
