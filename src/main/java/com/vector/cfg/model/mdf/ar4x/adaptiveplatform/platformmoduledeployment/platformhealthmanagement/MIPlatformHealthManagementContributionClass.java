/*
 * Typed metaclass for the contribution element, adding a factory method for new
 * MIPlatformHealthManagementContribution instances. The relation metadata in the contribution
 * interface names this metaclass as the declaring type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPlatformHealthManagementContributionClass extends MDFClass<MIPlatformHealthManagementContribution> {

    /**
     * @return New instance of element description.
     * @see MIPlatformHealthManagementContribution
     */
    MIPlatformHealthManagementContribution createMIPlatformHealthManagementContribution();
}
