/*
 * Groups access to the E2E metamodel types: each getter returns the class proxy for one type, and
 * the enum factory turns a literal name into a types-enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import javax.jmi.reflect.RefPackage;

/**
 * <p>Interface for package E2E.</p>
 *
 * <p>Package: ar4x::Adaptiveplatform::ServiceInstanceManifest::E2E</p>
 */

public interface MIE2ePackage
extends
    RefPackage
{


    MIE2EProfileConfigurationClass getMIE2EProfileConfiguration();
    MIE2EProfileConfigurationARRefClass getMIE2EProfileConfigurationARRef();
    /**
     * The returned proxy offers createMIE2EProfileConfigurationSet for building new set objects.
     */
    MIE2EProfileConfigurationSetClass getMIE2EProfileConfigurationSet();
    /**
     * The returned proxy offers createMIEnd2EndEventProtectionProps for building new event
     * protection entries.
     */
    MIEnd2EndEventProtectionPropsClass getMIEnd2EndEventProtectionProps();
    MIEnd2EndMethodProtectionPropsClass getMIEnd2EndMethodProtectionProps();


    /**
     * Creates the enum literal of the given name.
     */
    MIE2EProfileConfigurationTypesEnum createE2EProfileConfigurationTypesEnum(java.lang.String literalName);


}
