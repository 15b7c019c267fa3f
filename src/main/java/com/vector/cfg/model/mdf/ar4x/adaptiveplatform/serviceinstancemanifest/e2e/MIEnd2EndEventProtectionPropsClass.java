package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Interface of the class MIEnd2EndEventProtectionProps.</p>
 *
 * <p>Package: ar4x::Adaptiveplatform::ServiceInstanceManifest::E2E</p>
 */
public interface MIEnd2EndEventProtectionPropsClass
extends
    MDFClass< MIEnd2EndEventProtectionProps >
{


    /**
     * Creates a new object of type MIEnd2EndEventProtectionProps
     *
     * @return a new object of type MIEnd2EndEventProtectionProps
     */
    MIEnd2EndEventProtectionProps createMIEnd2EndEventProtectionProps();
}
