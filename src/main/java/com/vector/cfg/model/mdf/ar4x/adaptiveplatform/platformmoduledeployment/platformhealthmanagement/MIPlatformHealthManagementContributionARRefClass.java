/*
 * Typed metaclass for the reference element, adding a factory method that returns a new
 * MIPlatformHealthManagementContributionARRef, the type whose dest and refTargets describe a
 * pointer to a contribution.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPlatformHealthManagementContributionARRefClass extends MDFClass<MIPlatformHealthManagementContributionARRef> {

    /**
     * @return New instance of element description.
     * @see MIPlatformHealthManagementContributionARRef
     */
    MIPlatformHealthManagementContributionARRef createMIPlatformHealthManagementContributionARRef();
}
